/*
 * Registers one creative tab whose icon is the cracked thin ice block and whose contents are added
 * by a lambda. Both the icon and the entries read RegistryObjects from the blocks and items
 * registries inside lambdas, so those objects are only resolved after the registries have filled.
 */
package net.mcreator.vanillaimprovements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaImprovementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_improvements");
	public static final RegistryObject<CreativeModeTab> VANILLA_IMPROVEMENTS = REGISTRY.register("vanilla_improvements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_improvements.vanilla_improvements")).m_257737_(() -> new ItemStack(VanillaImprovementsModBlocks.CRACKED_THIN_ICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaImprovementsModBlocks.THIN_ICE.get().m_5456_());
				tabData.m_246326_(VanillaImprovementsModBlocks.CRACKED_THIN_ICE.get().m_5456_());
				tabData.m_246326_(VanillaImprovementsModItems.SURVIVAL_DEBUG_STICK.get());
				// The list names four entries, and VERTICAL_TRAPDOOR_OPEN gets none here even
				// though it has a block item.
				tabData.m_246326_(VanillaImprovementsModBlocks.VERTICAL_TRAPDOOR.get().m_5456_());
			}).m_257652_());
}
