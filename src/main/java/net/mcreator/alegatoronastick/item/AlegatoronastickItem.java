/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alegatoronastick.item;

import net.minecraft.world.item.Item;

public class AlegatoronastickItem extends Item {
	public AlegatoronastickItem() {
		super(new Item.Properties());
	}
}
