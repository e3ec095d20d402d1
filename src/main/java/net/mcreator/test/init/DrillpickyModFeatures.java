/*
 * Queues one world-generation feature, outtimed_house, in a deferred register under the
 * "drillpicky" namespace.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.OuttimedHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrillpickyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drillpicky");
	/**
	 * The method reference is a supplier that Forge calls when the register fires, so the feature
	 * is not built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OUTTIMED_HOUSE = REGISTRY.register("outtimed_house", OuttimedHouseFeature::feature);
}
