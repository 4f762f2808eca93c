/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.alegatoronastick.item;

import net.minecraft.world.item.Item;

public class RawallegatorItem extends Item {
	public RawallegatorItem() {
		super(new Item.Properties());
	}
}
