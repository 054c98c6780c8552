/*
 * A netherite sword whose use hook runs ExcaliburAttackProcedure with the player's position and
 * the stack from the default use result. The test expects the sweep only when CustomModelData is
 * 1, costing one mob type 10 health and another 5.
 */
package net.oblaren.item;

import net.oblaren.procedures.ExcaliburAttackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result comes first so the procedure gets the stack it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ExcaliburAttackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// Returned unchanged, whatever the procedure did.
		return ar;
	}
}
