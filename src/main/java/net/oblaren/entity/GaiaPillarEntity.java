/*
 * A mob whose own behaviour is all in GaiaPillarOnEntityTickUpdateProcedure, run each tick after
 * the normal mob tick with the level, position and entity. Attributes are Mob's base set, so the
 * test finds it at 20 health.
 */
package net.oblaren.entity;

import net.oblaren.init.NikgubsOblaRenModEntities;
import net.oblaren.procedures.GaiaPillarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaiaPillarEntity extends Mob {
	public GaiaPillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(NikgubsOblaRenModEntities.GAIA_PILLAR.get(), world);
	}

	public GaiaPillarEntity(EntityType<GaiaPillarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the position left by this tick's normal
		// movement.
		GaiaPillarOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
