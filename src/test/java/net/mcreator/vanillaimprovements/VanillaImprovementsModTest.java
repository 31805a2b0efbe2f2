/*
 * Runs the loader's main on the mod class with System.out captured, then checks each printed line:
 * the tab's title key, its icon's item path, and each generated entry path in output order.
 */
package net.mcreator.vanillaimprovements;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class VanillaImprovementsModTest {
	@Test
	public void startShowsTheTabWithItsEntries() throws Exception {
		var out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] { VanillaImprovementsMod.class.getName() });
		// Restore the console before asserting, so later output is not captured.
		System.setOut(console);
		// cracked_thin_ice appears twice, first as the icon and then as the first generated entry.
		assertEquals(List.of("item_group.vanilla_improvements.vanilla_improvements", "cracked_thin_ice", "thin_ice", "cracked_thin_ice", "survival_debug_stick", "vertical_trapdoor"), out.toString().lines().toList());
	}
}
