/*
 * Plain block from Properties.m_284310_; it adds no behavior.
 */
package net.mcreator.vanillaimprovements.block;

import net.minecraft.world.level.block.Block;

public class ThinIceBreakStageBlock extends Block {
	public ThinIceBreakStageBlock() {
		super(Properties.m_284310_());
	}
}
