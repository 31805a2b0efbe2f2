/*
 * Declares the mod's four blocks in a deferred block registry under the vanilla_improvements
 * namespace, each one built lazily by its supplier when the registry fires. The items file reads
 * these RegistryObject fields to make matching block items, and the tabs file reads them for its
 * icon and entries.
 */
package net.mcreator.vanillaimprovements.init;

import net.mcreator.vanillaimprovements.block.ThinIceBlock;
import net.mcreator.vanillaimprovements.block.ThinIceBreakStageBlock;
import net.mcreator.vanillaimprovements.block.VerticalTrapdoorBlock;
import net.mcreator.vanillaimprovements.block.VerticalTrapdoorOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaImprovementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_improvements");
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	public static final RegistryObject<Block> CRACKED_THIN_ICE = REGISTRY.register("cracked_thin_ice", () -> new ThinIceBreakStageBlock());

	/**
	 * The open trapdoor is a separate block id of its own, not a state of VERTICAL_TRAPDOOR.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR = REGISTRY.register("vertical_trapdoor", () -> new VerticalTrapdoorBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_OPEN = REGISTRY.register("vertical_trapdoor_open", () -> new VerticalTrapdoorOpenBlock());
}
