/*
 * Defines a drinkable food item that runs DrinkPumpkinJuiceProcedure on the drinker when use
 * finishes and returns an Items.f_42590_ container, which is also its crafting remainder. The base
 * finish-use logic acts on the stack first; the override then returns the container in place of an
 * empty stack, or keeps the stack and gives the container to the Player.
 */
package net.mcreator.farmerslarder.item;

import net.mcreator.farmerslarder.procedures.DrinkPumpkinJuiceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PumpkinJuiceItem extends Item {
	public PumpkinJuiceItem() {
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
		// super must run before the m_41619_ check, because that check has to see the stack as the
		// base method left it.
		super.m_5922_(itemstack, world, entity);

		DrinkPumpkinJuiceProcedure.execute(entity);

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
