/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.alegatoronastick.item;

import net.minecraft.world.item.Item;

public class BakedallegatoronastickItem extends Item {
	public BakedallegatoronastickItem() {
		super(new Item.Properties());
	}
}
