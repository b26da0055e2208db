/*
 * Defines a food item of UNCOMMON rarity that keeps the default use animation and, when eaten,
 * runs GetASugarRushProcedure on the eater and returns an Items.f_42399_ stack, which is also its
 * crafting remainder. The finish-use flow matches the juice items: base logic first, then the
 * container either replaces an empty stack or goes to a Player.
 */
package net.mcreator.farmerslarder.item;

import net.mcreator.farmerslarder.procedures.GetASugarRushProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrifectaSundaeItem extends Item {
	public TrifectaSundaeItem() {
		// Its food builder passes 6 and 1.0f and leaves out the m_38765_ call that every juice
		// item makes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.0f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		GetASugarRushProcedure.execute(entity);

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
