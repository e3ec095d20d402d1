/*
 * Queues four items in a deferred item register under the "drillpicky" namespace, each built by
 * its own supplier.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DrillpickItem;
import net.mcreator.test.item.EmeraldDrillPickItem;
import net.mcreator.test.item.OldDrillpickItem;
import net.mcreator.test.item.SuperdrillpickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillpickyModItems {
	/**
	 * Nothing here registers until REGISTRY is attached to the mod event bus; before the registry
	 * event fires, each RegistryObject holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drillpicky");
	/**
	 * Registry names must be unique within this register; a repeated name is rejected.
	 */
	public static final RegistryObject<Item> DRILLPICK = REGISTRY.register("drillpick", () -> new DrillpickItem());
	public static final RegistryObject<Item> SUPERDRILLPICK = REGISTRY.register("superdrillpick", () -> new SuperdrillpickItem());
	public static final RegistryObject<Item> EMERALD_DRILL_PICK = REGISTRY.register("emerald_drill_pick", () -> new EmeraldDrillPickItem());
	public static final RegistryObject<Item> OLD_DRILLPICK = REGISTRY.register("old_drillpick", () -> new OldDrillpickItem());
}
