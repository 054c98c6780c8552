/*
 * A thrown projectile that carries the mod's Blasphemy projectile item. One constructor serves
 * spawn packets by taking the registered entity type; the other takes the type directly. The test
 * checks the thrown-item renderer draws this item.
 */
package net.oblaren.entity;

import net.oblaren.init.NikgubsOblaRenModEntities;
import net.oblaren.init.NikgubsOblaRenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlasphemyProjectileEntity extends ThrowableItemProjectile {
	public BlasphemyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read, so the entity type must already be registered when a
		// spawn packet arrives.
		this(NikgubsOblaRenModEntities.BLASPHEMY_PROJECTILE.get(), world);
	}

	public BlasphemyProjectileEntity(EntityType<? extends BlasphemyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NikgubsOblaRenModItems.BLASPHEMY_PROJECTILE.get();
	}
}
