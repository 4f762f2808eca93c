/*
 * Declares the mod's items as lazy entries in a deferred item register under the
 * alegator_on_a_stick namespace. Each entry holds a supplier, so an item is only constructed when
 * the register runs during registration. The register has to be attached to the mod event bus for
 * any of these items to exist.
 */
package net.mcreator.alegatoronastick.init;

import net.mcreator.alegatoronastick.item.AlegatoronastickItem;
import net.mcreator.alegatoronastick.item.BakedallegatorItem;
import net.mcreator.alegatoronastick.item.BakedallegatoronastickItem;
import net.mcreator.alegatoronastick.item.RawallegatorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlegatorOnAStickModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alegator_on_a_stick");
	/**
	 * The egg receives the deferred entity holder rather than a resolved type, so it can be built
	 * before the entity is looked up; the two -1 values are its tint colours.
	 */
	public static final DeferredItem<Item> ALEGATOR_SPAWN_EGG = REGISTRY.register("alegator_spawn_egg", () -> new DeferredSpawnEggItem(AlegatorOnAStickModEntities.ALEGATOR, -1, -1, new Item.Properties()));
	/**
	 * These string ids become the registry names saved in worlds, so renaming one orphans existing
	 * stacks of that item.
	 */
	public static final DeferredItem<Item> RAWALLEGATOR = REGISTRY.register("rawallegator", RawallegatorItem::new);
	public static final DeferredItem<Item> ALEGATORONASTICK = REGISTRY.register("alegatoronastick", AlegatoronastickItem::new);
	public static final DeferredItem<Item> BAKEDALLEGATORONASTICK = REGISTRY.register("bakedallegatoronastick", BakedallegatoronastickItem::new);
	public static final DeferredItem<Item> BAKEDALLEGATOR = REGISTRY.register("bakedallegator", BakedallegatorItem::new);
}
