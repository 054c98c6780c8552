/*
 * A mob with nothing beyond Mob's behaviour: no tick logic, an empty init hook and Mob's base
 * attribute set unchanged.
 */
package net.oblaren.entity;

import net.oblaren.init.NikgubsOblaRenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeartOfFinalEntityEntity extends Mob {
	public HeartOfFinalEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered type, which must exist by then.
		this(NikgubsOblaRenModEntities.HEART_OF_FINAL_ENTITY.get(), world);
	}

	public HeartOfFinalEntityEntity(EntityType<HeartOfFinalEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
