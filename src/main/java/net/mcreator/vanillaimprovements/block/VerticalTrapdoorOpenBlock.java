/*
 * Plain block from Properties.m_284310_, with nothing overridden.
 */
package net.mcreator.vanillaimprovements.block;

import net.minecraft.world.level.block.Block;

public class VerticalTrapdoorOpenBlock extends Block {
	public VerticalTrapdoorOpenBlock() {
		super(Properties.m_284310_());
	}
}
