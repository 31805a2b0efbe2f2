/*
 * Mod entry point for the id vanilla_improvements. Its constructor only subscribes the block, item
 * and tab REGISTRY fields to the mod event bus, so their entries are created later, when the
 * loader fires registration.
 */
package net.mcreator.vanillaimprovements;

import net.mcreator.vanillaimprovements.init.VanillaImprovementsModBlocks;
import net.mcreator.vanillaimprovements.init.VanillaImprovementsModItems;
import net.mcreator.vanillaimprovements.init.VanillaImprovementsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_improvements")
public class VanillaImprovementsMod {
	public VanillaImprovementsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaImprovementsModBlocks.REGISTRY.register(bus);
		VanillaImprovementsModItems.REGISTRY.register(bus);
		VanillaImprovementsModTabs.REGISTRY.register(bus);
	}
}
