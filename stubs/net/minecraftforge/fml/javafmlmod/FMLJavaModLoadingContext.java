// Stand-in for Forge's FMLJavaModLoadingContext, with the stand-in loader's main.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Forge has no such method: this builds the class named in args[0], runs the queued
	 * registrations, then prints every tab.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		LISTENERS.forEach(Runnable::run);
		for (var tab : Registries.f_279569_.values()) {
			System.out.println(tab.title().key());
			System.out.println(path(tab.icon().get().item()));
			tab.generator().accept(null, item -> System.out.println(path(item)));
		}
	}

	private static String path(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).findFirst().get().getKey().m_135815_();
	}
}
