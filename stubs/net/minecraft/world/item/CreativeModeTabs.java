// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A string here; Minecraft uses a ResourceKey.
	 */
	public static final String SPAWN_EGGS = "minecraft:spawn_eggs";
}
