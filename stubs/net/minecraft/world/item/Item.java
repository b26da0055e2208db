// Stand-in for Minecraft's Item, with Forge's crafting remainder.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, itemstack) : itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Always false, since Properties holds no remainder; Minecraft's is true when one was set.
	 */
	public boolean m_41470_() { return false; }

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return ItemStack.f_41583_; }

	public boolean m_41472_() { return properties.food != null; }

	public FoodProperties m_41473_() { return properties.food; }

	public int m_41459_() { return properties.maxStackSize; }

	public Rarity getRarity() { return properties.rarity; }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
