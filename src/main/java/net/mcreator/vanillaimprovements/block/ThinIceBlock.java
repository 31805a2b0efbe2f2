/*
 * Plain block from Properties.m_284310_, with no behavior of its own.
 */
package net.mcreator.vanillaimprovements.block;

import net.minecraft.world.level.block.Block;

public class ThinIceBlock extends Block {
	public ThinIceBlock() {
		super(Properties.m_284310_());
	}
}
