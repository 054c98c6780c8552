/*
 * JUnit checks of the mod's behaviour. The mod is loaded once for the class, while JUnit makes a
 * new instance per test, so each test gets a fresh ServerLevel. Helpers spawn entities at y 64,
 * make mobs of a chosen MobType and give a player a fresh item in the main hand. Tests cover
 * registry counts, packet ids, the pillar's tick procedure, Excalibur's sweep, Blasphemy's model
 * switch, renderers, particles, Crushing Blow and Gold Hoarder drops.
 */
package net.oblaren;

import static net.oblaren.init.NikgubsOblaRenModEntities.*;
import static net.oblaren.init.NikgubsOblaRenModItems.*;
import static net.oblaren.init.NikgubsOblaRenModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.oblaren.entity.BlasphemyProjectileEntity;
import net.oblaren.init.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * Built with a null first argument, so its instances come only from the direct constructors in
	 * mob() and the pet below.
	 */
	static final EntityType<Mob> MOB = EntityType.Builder.<Mob>m_20704_(null, MobCategory.MONSTER).m_20712_("mob");
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once, so registrations and listeners carry across every test.
		ModLoader.load();
	}

	<T extends Entity> T spawn(T entity, double x, double z) {
		// Position is set before the entity joins the level, always at height 64.
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	Mob mob(MobType type) {
		return new Mob(MOB, level) {
			// Overriding the MobType lets tests make targets that the sweep and enchantment treat
			// differently.
			public MobType m_6336_() {
				return type;
			}
		};
	}

	Player holding(RegistryObject<Item> item) {
		Player player = spawn(new Player(level), 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void modLoads() {
		// items, entity types, enchantments, particle types, sound events
		assertEquals(List.of(8L, 3L, 1L, 3L, 6L), ModLoader.REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(k -> k.m_135827_().equals(NikgubsOblaRenMod.MODID)).count()).toList());
		// Only the two mobs register attributes; the projectile has none.
		assertEquals(Set.of(GAIA_PILLAR.get(), HEART_OF_FINAL_ENTITY.get()), ModLoader.attributes.attributes.keySet());
		// Exactly one task must be queued for setup.
		assertEquals(1, ModLoader.setup.work.size());
	}

	@Test
	void networkIdsFollowCallOrder() {
		// Ids follow registration order from 0, so a new message shifts every later id.
		NikgubsOblaRenMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		NikgubsOblaRenMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(String.class, 0, Integer.class, 1), NikgubsOblaRenMod.PACKET_HANDLER.ids);
	}

	@Test
	void gaiaPillarLocksOnGroundAndExpires() {
		// The block at y 63 lies under the first pillar only; the second, at x 9, has nothing
		// below.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		Entity pillar = spawn(GAIA_PILLAR.get().m_20615_(level), 0.5, 0.5), floating = spawn(GAIA_PILLAR.get().m_20615_(level), 9, 0);
		// Horizontal speed given before the tick must be gone after it: x plus z speed ends at 0.
		pillar.m_20256_(new Vec3(1, 0, 1));
		level.tick();
		assertEquals(0, pillar.m_20184_().f_82479_ + pillar.m_20184_().f_82481_);
		// The pillar with nothing beneath never records y_defined.
		assertFalse(floating.getPersistentData().m_128471_("y_defined"));
		// Moved to (3, 64, 3), the grounded pillar must return to (0.5, 64, 0.5) on the next tick.
		pillar.m_6034_(3, 64, 3);
		level.tick();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(pillar.m_20185_(), pillar.m_20186_(), pillar.m_20189_()));
		// Ticks until 179*30 = 5370 particles are sent; the pillar must still exist then and be
		// gone one tick later.
		while (level.sent.size() < 179 * 30)
			level.tick();
		assertFalse(pillar.m_146910_());
		level.tick();
		// The floating pillar must also be gone, and every sent particle must be SPARK.
		assertTrue(pillar.m_146910_() && floating.m_146910_() && level.sent.stream().allMatch(p -> p == SPARK.get()));
	}

	@Test
	void excaliburSweepHurtsByMobType() {
		// Each value is stored as the stack's CustomModelData; only 1 makes the sweep act.
		for (float hit : new float[] { 1, 0 }) {
			Player player = holding(EXCALIBUR);
			player.m_21205_().m_41784_().m_128347_("CustomModelData", hit);
			// Yaw 90 faces negative x, so the targets at x -3, within half a block of z 0, lie
			// ahead.
			player.m_146922_(90);
			player.m_146926_(10);
			Mob undead = spawn(mob(MobType.f_21641_), -3, 0), other = spawn(mob(MobType.f_21640_), -3, 0.5);
			TamableAnimal pet = spawn(new TamableAnimal((EntityType) MOB, level) {}, -3, -0.5);
			// Tamed by the player, so the sweep must leave it at full health.
			pet.m_21828_(player);
			LivingEntity pillar = spawn(GAIA_PILLAR.get().m_20615_(level), -3, 0);
			// Cleared so the last check sees only particles from this use.
			level.sent.clear();
			EXCALIBUR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// With hit 1: 20-10 = 10 for the f_21641_ mob and 20-5 = 15 for the f_21640_ one; the
			// pet, pillar and player keep 20, and yaw and pitch stay 90 and 10.
			assertEquals(List.of(20 - 10 * hit, 20 - 5 * hit, 20f, 20f, 20f, 90f, 10f), List.of(undead.m_21223_(), other.m_21223_(), pet.m_21223_(), pillar.m_21223_(), player.m_21223_(), player.m_146908_(), player.m_146909_()));
			// Particles appear only when the sweep fires.
			assertEquals(hit == 1, !level.sent.isEmpty());
		}
	}

	@Test
	void blasphemyModelFollowsDamage() {
		ItemStack stack = holding(BLASPHEMY).m_21205_();
		for (int damage : new int[] { 767, 768 }) {
			// 767 must leave CustomModelData at 0, and 768 set it to 1 after one tick.
			stack.m_41721_(damage);
			level.tick();
			assertEquals(damage == 768 ? 1 : 0, stack.m_41784_().m_128459_("CustomModelData"));
		}
	}

	@Test
	void renderersUseBakedModelsAndExistingTextures() {
		for (EntityType<?> type : List.of(GAIA_PILLAR.get(), HEART_OF_FINAL_ENTITY.get())) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.renderers.get(type);
			// Both the body texture and the eye layer's texture must exist under
			// /assets/<namespace>/<path>.
			for (var texture : List.of(renderer.m_5478_(null), renderer.layers.get(0).m_5708_().texture()))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			List<float[]> boxes = new ArrayList<>();
			// A collecting consumer must see exactly one box, the body layer's single cube.
			renderer.model.m_7695_(null, boxes::add, 0, 0, 1, 1, 1, 1);
			assertEquals(1, boxes.size());
		}
		EntityType<BlasphemyProjectileEntity> projectile = NikgubsOblaRenModEntities.BLASPHEMY_PROJECTILE.get();
		var renderer = (ThrownItemRenderer<BlasphemyProjectileEntity>) ModLoader.renderers.get(projectile);
		// The thrown-item renderer must draw the projectile item.
		assertSame(NikgubsOblaRenModItems.BLASPHEMY_PROJECTILE.get(), renderer.render(projectile.m_20615_(level)).m_41720_());
	}

	@Test
	void particlesSpawnWithSpritesFromTheirLists() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		List<String> sprites = new ArrayList<>();
		// Each type is created once at the origin, and its first sprite name recorded.
		for (RegistryObject<ParticleType<?>> type : List.of(SPARK, BLUE_SPARK, GROVEBLADE_LEAF))
			sprites.add(((TextureSheetParticle) engine.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0)).sprite.m_135815_());
		// Sparks show their single sprite; the leaf starts at frame 0.
		assertEquals(List.of("spark", "blue_spark", "groveblade_leaf_0"), sprites);
		// The leaf was added last.
		TextureSheetParticle leaf = (TextureSheetParticle) engine.particles.get(engine.particles.size() - 1);
		for (int tick = 1; tick <= 9; tick++) {
			engine.m_107388_();
			// After 3 ticks the leaf must show frame 3, with f_107231_ at 0.18 to two places.
			if (tick == 3)
				assertEquals(List.of(18, "groveblade_leaf_3"), List.of(Math.round(leaf.f_107231_ * 100), leaf.sprite.m_135815_()));
		}
		// The leaf must survive 9 ticks and be removed on the 10th.
		assertTrue(engine.particles.contains(leaf));
		engine.m_107388_();
		assertFalse(engine.particles.contains(leaf));
	}

	@Test
	void crushingBlowOnlyOnVanillaCritical() {
		Player player = holding(YAMATO);
		// Level 5, to show the effect's strength does not scale with level.
		player.m_21205_().m_41663_(NikgubsOblaRenModEnchantments.CRUSHING_BLOW.get(), 5);
		Mob plain = mob(MobType.f_21640_), critical = mob(MobType.f_21640_);
		// One event not marked critical and one critical with the 1.5 modifier; only the second
		// may add an effect.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, plain, 1, false));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, critical, 1.5f, true));
		assertTrue(plain.effects.isEmpty());
		MobEffectInstance effect = critical.effects.values().iterator().next();
		assertTrue(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19614_).contains(effect.m_19544_()));
		// Exactly one effect, one of the four listed, lasting 40 ticks at amplifier 0.
		assertEquals(List.of(1, 40, 0), List.of(critical.effects.size(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void goldHoarderDropsTaggedValuables() {
		Set<Item> valuables = Set.of(Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42587_);
		for (RegistryObject<Item> weapon : List.of(GAIA, GOLD_HOARDER)) {
			Player player = holding(weapon);
			level.entities.clear();
			int[] drops = new int[5];
			// Kills 10000 fresh mobs with 100 damage each; drops[n] counts kills that added n
			// entities to the level.
			for (int i = 0, before = 0; i < 10000; i++, before = level.entities.size()) {
				mob(MobType.f_21640_).m_6469_(DamageSource.m_19344_(player), 100);
				drops[level.entities.size() - before]++;
			}
			// 1 to 4 drops are equally likely
			assertTrue(weapon == GAIA || drops[4] * 7 > 10000 - drops[0]);
			// Gaia kills must drop nothing, Gold Hoarder kills something.
			assertEquals(weapon == GOLD_HOARDER, !level.entities.isEmpty());
			// Every drop must be one of the four items with pickup delay 10.
			level.entities.forEach(d -> assertTrue(valuables.contains(((ItemEntity) d).m_32055_().m_41720_()) && ((ItemEntity) d).pickupDelay == 10));
		}
	}
}
