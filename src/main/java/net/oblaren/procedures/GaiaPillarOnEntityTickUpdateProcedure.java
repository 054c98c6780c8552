/*
 * Handles a pillar entity by keeping only the y part of its m_20184_ motion. Once the block just
 * below passes m_60815_, the entity stores its position under x_lock, y_lock and z_lock along with
 * three flags, and from then on each call snaps it back to that spot. Every call also registers a
 * server-tick listener that removes the entity after 180 ticks. On a ServerLevel, each call spawns
 * SPARK particles as well.
 */
package net.oblaren.procedures;

import net.oblaren.init.NikgubsOblaRenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GaiaPillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		// The lock applies only when all three flags are set; they are written together below.
		if (entity.getPersistentData().m_128471_("x_defined") && entity.getPersistentData().m_128471_("y_defined") && entity.getPersistentData().m_128471_("z_defined")) {
			entity.m_6021_(entity.getPersistentData().m_128459_("x_lock"), entity.getPersistentData().m_128459_("y_lock"), entity.getPersistentData().m_128459_("z_lock"));
			// A ServerPlayer is also moved through its connection's m_9774_ with the same locked
			// coordinates and its current rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x_lock"), entity.getPersistentData().m_128459_("y_lock"), entity.getPersistentData().m_128459_("z_lock"), entity.m_146908_(), entity.m_146909_());
		}
		// The block probed is 0.001 below the m_20186_ value, so an entity resting on a surface
		// reads the block under it. The flag test keeps later calls from overwriting the first
		// lock.
		if (world.m_8055_(new BlockPos(x, entity.m_20186_() - 0.001, z)).m_60815_() && !(entity.getPersistentData().m_128471_("x_defined") && entity.getPersistentData().m_128471_("y_defined") && entity.getPersistentData().m_128471_("z_defined"))) {
			entity.getPersistentData().m_128347_("x_lock", entity.m_20185_());
			entity.getPersistentData().m_128347_("y_lock", entity.m_20186_());
			entity.getPersistentData().m_128347_("z_lock", entity.m_20189_());
			entity.getPersistentData().m_128379_("x_defined", true);
			entity.getPersistentData().m_128379_("y_defined", true);
			entity.getPersistentData().m_128379_("z_defined", true);
		}
		// Each call registers a separate listener with its own counter, so listeners made by
		// earlier calls reach 180 first.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, giving one increment per server tick, so run fires on
				// the 180th.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Removal happens only when m_5776_ on the entity's level is false. The listener
				// unregisters either way, so it acts once.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 180);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) NikgubsOblaRenModParticleTypes.SPARK.get(), x, y, z, 15, 8, 8, 8, 0.02);
	}
}
