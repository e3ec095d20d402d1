/*
 * Declares an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SuperdrillpickItem extends Item {
	public SuperdrillpickItem() {
		super(new Item.Properties());
	}
}
