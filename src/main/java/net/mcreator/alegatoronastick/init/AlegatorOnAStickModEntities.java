/*
 * Holds the mod's entity-type register and its single entry, the "alegator" type, whose factory
 * builds AlegatorEntity instances through the constructor reference.
 */
package net.mcreator.alegatoronastick.init;

import net.mcreator.alegatoronastick.entity.AlegatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlegatorOnAStickModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alegator_on_a_stick");
	/**
	 * The supplier runs only when the register is bound through the mod bus, so no EntityType
	 * exists while this class merely loads, and reading the holder before then gives no usable
	 * value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlegatorEntity>> ALEGATOR = REGISTRY.register("alegator", () -> new EntityType<>(AlegatorEntity::new));
}
