// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	float health = 20, lastHurt;
	int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
	}
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Always stores the effect and returns true, while Minecraft can refuse an effect or merge it
	 * with one that is already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		boolean inWindow = invulnerableTime > 10;
		float dealt = inWindow ? amount - lastHurt : amount;
		if (health <= 0 || dealt <= 0)
			return false;
		if (!inWindow)
			invulnerableTime = 20;
		lastHurt = amount;
		health = Math.max(0, health - dealt);
		if (health == 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}
}
