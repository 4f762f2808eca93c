/*
 * A Mob with no added behaviour; its constructor only hands its type to Mob.
 */
package net.mcreator.alegatoronastick.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class AlegatorEntity extends Mob {
	public AlegatorEntity(EntityType<AlegatorEntity> type) {
		super(type);
	}
}
