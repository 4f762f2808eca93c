// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob {
	/**
	 * Takes no Level and keeps no type, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<?> type) {}
}
