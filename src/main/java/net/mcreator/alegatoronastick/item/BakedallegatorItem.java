/*
 * Item with default properties that adds nothing to Item itself.
 */
package net.mcreator.alegatoronastick.item;

import net.minecraft.world.item.Item;

public class BakedallegatorItem extends Item {
	public BakedallegatorItem() {
		super(new Item.Properties());
	}
}
