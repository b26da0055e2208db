/*
 * Defines a drinkable food item that runs DrinkSweetBerryJuiceProcedure on the drinker when use
 * finishes and returns an Items.f_42590_ container, which is also what it leaves in a crafting
 * grid. After the base finish-use logic, an empty stack is swapped for the container; otherwise
 * the stack is kept and the container is routed to the Player.
 */
package net.mcreator.farmerslarder.item;

import net.mcreator.farmerslarder.procedures.DrinkSweetBerryJuiceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SweetBerryJuiceItem extends Item {
	public SweetBerryJuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		DrinkSweetBerryJuiceProcedure.execute(entity);

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false for retval, the same stack is passed to m_36176_
				// with false, so the container is sent to one call or the other.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
