// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }

	/**
	 * Unlike Forge, empty inputs are passed to each recipe.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
}
