/*
 * Defines a crafting ingredient with no food builder and no finish-use override; its only custom
 * behaviour is returning an Items.f_42590_ stack as what stays in the crafting grid after a recipe
 * uses it.
 */
package net.mcreator.farmerslarder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookingOilItem extends Item {
	public CookingOilItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
