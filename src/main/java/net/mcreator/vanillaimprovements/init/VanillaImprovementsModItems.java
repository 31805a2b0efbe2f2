/*
 * Registers a block item for each block from the blocks registry, plus one item with its own
 * class, in a deferred item registry under the same namespace. The block helper takes each item's
 * name from its block's registry id, so a block and its item share one name.
 */
package net.mcreator.vanillaimprovements.init;

import net.mcreator.vanillaimprovements.item.SurvivalDebugStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaImprovementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_improvements");

	public static final RegistryObject<Item> THIN_ICE = block(VanillaImprovementsModBlocks.THIN_ICE);
	public static final RegistryObject<Item> CRACKED_THIN_ICE = block(VanillaImprovementsModBlocks.CRACKED_THIN_ICE);
	public static final RegistryObject<Item> SURVIVAL_DEBUG_STICK = REGISTRY.register("survival_debug_stick", () -> new SurvivalDebugStickItem());
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR = block(VanillaImprovementsModBlocks.VERTICAL_TRAPDOOR);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_OPEN = block(VanillaImprovementsModBlocks.VERTICAL_TRAPDOOR_OPEN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the RegistryObject holds nothing until the
		// block registry has run, so reading it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
