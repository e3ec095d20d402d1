// Stand-in for Forge's registries; its main is the mod loader.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A sorted TreeMap, unlike Forge's ITEMS, which is an IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS + "\n" + FEATURES);
	}
}
