/*
 * Plain item from default Properties, with no behavior of its own.
 */
package net.mcreator.vanillaimprovements.item;

import net.minecraft.world.item.Item;

public class SurvivalDebugStickItem extends Item {
	public SurvivalDebugStickItem() {
		super(new Properties());
	}
}
