/*
 * Reacts to each Forge CriticalHitEvent that is a vanilla critical by reading the attacker's
 * CRUSHING_BLOW level on its m_21205_ stack, rolling against that level, and giving the target one
 * of four 40-tick effects. The public overload runs the same logic without an event. Both paths
 * meet in the private execute, which never reads its event argument.
 */
package net.oblaren.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.oblaren.init.NikgubsOblaRenModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrushingBlowEffectProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getPlayer(), event.isVanillaCritical());
	}

	/**
	 * Passes null for the event, which the private method ignores.
	 */
	public static void execute(Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		// If either entity is missing, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a
		// held stack.
		if (isvanillacritical && EnchantmentHelper.m_44843_(NikgubsOblaRenModEnchantments.CRUSHING_BLOW.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The roll passes when it is at most the enchantment level; a level of 3, for example,
			// passes on a roll of 1, 2 or 3.
			if (Mth.m_14072_(new Random(), 1, 5) <= EnchantmentHelper.m_44843_(NikgubsOblaRenModEnchantments.CRUSHING_BLOW.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
				// Two further rolls, each passing only on 1, choose among four effects, and each
				// roll builds its own Random. The chosen effect is applied at amplifier 0, and a
				// target that is not living gets nothing.
				if (Mth.m_14072_(new Random(), 1, 2) <= 1) {
					if (Mth.m_14072_(new Random(), 1, 2) <= 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
					}
				} else {
					if (Mth.m_14072_(new Random(), 1, 2) <= 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
					}
				}
			}
		}
	}
}
