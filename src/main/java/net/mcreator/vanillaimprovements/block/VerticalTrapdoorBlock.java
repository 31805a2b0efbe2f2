/*
 * Plain block built from Properties.m_284310_, no overrides.
 */
package net.mcreator.vanillaimprovements.block;

import net.minecraft.world.level.block.Block;

public class VerticalTrapdoorBlock extends Block {
	public VerticalTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
