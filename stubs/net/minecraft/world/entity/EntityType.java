// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.Function;
/**
 * Holds only a factory, unlike Minecraft's Builder-made EntityType.
 */
public record EntityType<T extends Mob>(Function<EntityType<T>, T> factory) {}
