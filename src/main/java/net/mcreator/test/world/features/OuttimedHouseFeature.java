/*
 * World-generation feature typed on Object; feature() returns a new instance on each call.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OuttimedHouseFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new OuttimedHouseFeature();
	}
}
