/*
 * When the stack's "CustomModelData" equals 1, sweeps the entity's rotation through an arc. It
 * first turns back 60 degrees, then steps forward one degree 120 times. At each step it spawns
 * SPARK particles and damages living entities near a point 3 units along m_20154_ from the given
 * position. The yaw and pitch are saved first and restored at the end, so the entity finishes
 * facing where it began. Any other model value does nothing.
 */
package net.oblaren.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.oblaren.entity.GaiaPillarEntity;
import net.oblaren.entity.HeartOfFinalEntityEntity;
import net.oblaren.init.NikgubsOblaRenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExcaliburAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// The tag is read as a double, so only an exact 1 starts the sweep;
		// BlasphemyModelChangerProcedure writes 0 or 1 to the same key.
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 1) {
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			// Starting 60 back means a start yaw of 90 gives strikes at 31 through 150, since each
			// step turns before it strikes.
			entity.m_146922_(entity.m_146908_() - 60);
			entity.m_146926_(entity.m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Each rotation change is copied into f_19859_, f_19860_ and, for living entities,
			// f_20884_ and f_20886_; the loop and the restore repeat this sequence.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// sweep the view through 120 degrees, one degree per step, striking whatever is in front
			for (int step = 0; step < 120; step++) {
				entity.m_146922_(entity.m_146908_() + 1);
				entity.m_146926_(entity.m_146909_());
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NikgubsOblaRenModParticleTypes.SPARK.get(), x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1.2, z + entity.m_20154_().f_82481_ * 3, 2, 0.1, 0.1, 0.1, 0.3);
				// The centre is recomputed after every turn and is the same point the particles
				// use: 3 units along m_20154_, raised by 1.2.
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1.2, z + entity.m_20154_().f_82481_ * 3);
				// Candidates in a box of 1.5 around the centre are sorted nearest first, but every
				// match is processed, so the order only sets who is hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Excludes non-living entities, GaiaPillar and HeartOfFinal entities, and
					// tamables whose m_21830_ returns true for the attacker.
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof GaiaPillarEntity) && !(entityiterator instanceof HeartOfFinalEntityEntity)) {
						if (!(entityiterator instanceof TamableAnimal tamable && entity instanceof LivingEntity _owner && tamable.m_21830_(_owner))) {
							// Entities whose m_6336_ is MobType.f_21641_ take 10, others take 5,
							// and the attacker itself takes neither. The damage call runs at every
							// step a target stays in the box, so one call can reach it up to 120
							// times.
							if (!(entityiterator == entity) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("excalibur").m_19380_(), 10);
							} else if (!(entityiterator == entity) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6336_() != MobType.f_21641_ : false)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("excalibur").m_19380_(), 5);
							}
						}
					}
				}
			}
			// Puts back the saved yaw and pitch and repeats the copying, so the sweep leaves no
			// lasting turn.
			entity.m_146922_((float) yaw);
			entity.m_146926_((float) pitch);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
