// Stand-in for Minecraft's Player; a creative player eats without using up the stack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 20;

	public Player(Level level) { super(level); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Only records the stack, where Minecraft spawns it as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// Adds nutrition only, capped at 20; Minecraft also raises saturation.
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/** Joins a stack of the same item with room for it, else takes one of 36 slots. */
		public boolean m_36054_(ItemStack stack) {
			for (ItemStack slot : items)
				if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41720_().m_41459_()) {
					slot.grow(stack.m_41613_());
					return true;
				}
			return items.size() < 36 && items.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
		}
	}
}
