/*
 * Mod entry point: its constructor fetches the mod event bus once and hands it to the REGISTRY of
 * DrillpickyModItems first, then DrillpickyModFeatures.
 */
package net.mcreator.test;

import net.mcreator.test.init.DrillpickyModFeatures;
import net.mcreator.test.init.DrillpickyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drillpicky")
public class DrillpickyMod {
	public DrillpickyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrillpickyModItems.REGISTRY.register(bus);
		DrillpickyModFeatures.REGISTRY.register(bus);
	}
}
