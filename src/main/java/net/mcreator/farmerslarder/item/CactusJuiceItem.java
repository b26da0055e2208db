/*
 * Defines a drinkable food item whose finish-use override runs DrinkCactusJuiceProcedure on the
 * drinker and then returns an Items.f_42590_ stack, the same item getCraftingRemainingItem leaves
 * in a crafting grid. The base method handles the stack first, and the override then either
 * returns the container in place of an emptied stack or hands it to a Player separately.
 */
package net.mcreator.farmerslarder.item;

import net.mcreator.farmerslarder.procedures.DrinkCactusJuiceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CactusJuiceItem extends Item {
	public CactusJuiceItem() {
		// Its food builder passes 0 as the first value, where the other three juice items pass 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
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

		DrinkCactusJuiceProcedure.execute(entity);

		// retval is returned only when m_41619_ is true after super ran; in every other case the
		// original stack stays in hand.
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
