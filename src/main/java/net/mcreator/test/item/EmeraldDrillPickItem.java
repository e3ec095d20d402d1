/*
 * Declares an emerald item built from default properties, with no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraldDrillPickItem extends Item {
	public EmeraldDrillPickItem() {
		super(new Item.Properties());
	}
}
