/*
 * Adds one brewing-stand recipe to Forge's registry during common setup: a bottle-slot stack
 * matching one fixed item plus an ingredient tagged forge:nuts yields one stack of another fixed
 * item. Forge calls isInput, isIngredient and getOutput on the single registered instance.
 */
package net.mcreator.farmerslarder.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkFromNutsRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread, because setup events can run
		// in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MilkFromNutsRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The check goes by the forge:nuts item tag, so any item placed in that tag counts as an
		// ingredient.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:nuts"))).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets the fallback stack instead of
		// the output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42455_);
		return ItemStack.f_41583_;
	}
}
