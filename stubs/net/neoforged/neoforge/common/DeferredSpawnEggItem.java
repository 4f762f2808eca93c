// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colours are ignored here; NeoForge tints the egg with them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public String toString() { return "spawn egg of " + make(type.get()).getClass().getSimpleName(); }
	private static <T extends Mob> T make(EntityType<T> type) { return type.factory().apply(type); }
}
