/*
 * Reacts to each Forge LivingDeathEvent whose killer holds GOLD_HOARDER in m_21205_. It rolls for
 * a random item from the forge:gold_hoarder_valuables item tag and drops copies at the dead
 * entity's position. Items that are not BlockItems always pass the block test, while BlockItems
 * pass only if their block is Blocks.f_50016_. Items.f_42415_ gets a second 50-of-100 roll and one
 * or two copies; any other passing item gets one to four copies.
 */
package net.oblaren.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.oblaren.init.NikgubsOblaRenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoldHoarderValuablesCreationProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from m_7639_ on the damage source, and a null result ends execute
			// at its null check.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack drop = ItemStack.f_41583_;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NikgubsOblaRenModItems.GOLD_HOARDER.get()) {
			// Only rolls of 1 through 20 out of 1 to 100 go on to pick an item.
			if (Mth.m_14072_(new Random(), 1, 100) <= 20) {
				// If the tag has no element, Items.f_41852_ is used instead.
				drop = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:gold_hoarder_valuables"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				if ((drop.m_41720_() instanceof BlockItem bi ? bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_) {
					if (drop.m_41720_() == Items.f_42415_) {
						if (Mth.m_14072_(new Random(), 1, 100) <= 50) {
							// The copy count is rolled once in the initializer, not on every pass
							// of the loop.
							for (int index = 0, count = Mth.m_14072_(new Random(), 1, 2); index < count; index++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// m_41777_ gives each ItemEntity its own stack instead of
									// sharing drop.
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), drop.m_41777_());
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						for (int index = 0, count = Mth.m_14072_(new Random(), 1, 4); index < count; index++) {
							// Items spawn only on a Level whose m_5776_ is false; otherwise the
							// loop runs without effect.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), drop.m_41777_());
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
