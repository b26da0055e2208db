/*
 * Loads the mod once through Launcher before any test, then checks what the registries, creative
 * tabs, players and brewing registry hold afterwards. The helpers share the work: item() looks a
 * path up in the farmerslarder namespace, modItems() picks out the mod's items, player() builds a
 * player at food level 0 on a client or server level, and use() finishes one use of a fresh stack.
 */
package net.mcreator.farmerslarder;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.farmerslarder.init.FarmerslarderModItems;
import net.mcreator.farmerslarder.init.FarmerslarderModMobEffects;
import net.mcreator.farmerslarder.potion.IceResistanceEffectMobEffect;
import net.mcreator.farmerslarder.potion.SugarRushEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and plays each job through it. */
class FarmerslarderModTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Reading BAGEL before loading must throw NullPointerException, so the items only exist
		// once Launcher.load has fired registration.
		assertThrows(NullPointerException.class, FarmerslarderModItems.BAGEL::get);
		mod = Launcher.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("farmerslarder", path));
	}

	/**
	 * Counts as the mod's every registered item whose class is a subclass of Item, kept in
	 * registry order, which the tab test depends on.
	 */
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.getClass() != Item.class).toList();
	}

	static Player player(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Starting at 0 lets a test read a food's nutrition straight off foodLevel after one use.
		player.foodLevel = 0;
		return player;
	}

	static ItemStack use(Player player, String path, int count) {
		// The result is whatever stack the item hands back; leftovers such as bottles go to the
		// player's inventory or dropped list instead.
		return item(path).m_5922_(new ItemStack(item(path), count), player.m_9236_(), player);
	}

	@Test
	void loadConstructsTheMod() {
		assertInstanceOf(FarmerslarderMod.class, mod);
	}

	@Test
	void itemsStandRegisteredWithTheirProperties() {
		assertEquals(25, modItems().size());
		assertSame(FarmerslarderModItems.BAGEL.get(), item("bagel"));
		assertEquals(Rarity.UNCOMMON, item("trifecta_sundae").getRarity());
		assertEquals(16, item("cooking_oil").m_41459_());
	}

	@Test
	void effectsStandRegistered() {
		assertInstanceOf(SugarRushEffectMobEffect.class, FarmerslarderModMobEffects.SUGAR_RUSH_EFFECT.get());
		assertInstanceOf(IceResistanceEffectMobEffect.class, FarmerslarderModMobEffects.ICE_RESISTANCE_EFFECT.get());
	}

	@Test
	void onlyTheFoodAndDrinksTabGetsTheItemsInOrder() {
		// Expects the first registered tab to list every mod item in modItems order and the second
		// tab to stay empty.
		assertEquals(List.of(modItems(), List.of()), Registries.f_279569_.values().stream().map(CreativeModeTab::items).toList());
	}

	@Test
	void drinksAndTheSundaeGiveTheirEffectsOnTheServerOnly() {
		var sugarRush = FarmerslarderModMobEffects.SUGAR_RUSH_EFFECT.get();
		var effects = Map.of("cactus_juice", MobEffects.f_19607_, "sweet_berry_juice", sugarRush, "trifecta_sundae", sugarRush,
				"glowberry_juice", MobEffects.f_19611_, "pumpkin_juice", FarmerslarderModMobEffects.ICE_RESISTANCE_EFFECT.get());
		// Map.of iterates in no fixed order, so each entry gets its own fresh server-side player
		// and the checks cannot affect one another.
		effects.forEach((path, effect) -> {
			Player player = player(false);
			use(player, path, 1);
			assertEquals(600, player.m_21124_(effect).m_19557_(), path);
			assertEquals(0, player.m_21124_(effect).m_19564_(), path);
		});
		// A client-side player must come out with no effects, because the procedures skip when
		// m_5776_ is true.
		Player client = player(true);
		use(client, "cactus_juice", 1);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void drinksLeaveABottleAndTheSundaeABowlByTheRules() {
		Player player = player(false);
		assertEquals(Items.f_42399_, use(player, "trifecta_sundae", 1).m_41720_());
		assertEquals(Items.f_42590_, use(player, "cactus_juice", 1).m_41720_());
		// From a stack of two, the returned stack keeps one juice and the leftover Items.f_42590_
		// lands in inventory slot 0.
		assertEquals(1, use(player, "cactus_juice", 2).m_41613_());
		assertEquals(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		player.m_150109_().items.clear();
		// Thirty-six full stacks fill every slot Player.Inventory allows, so the next leftover
		// cannot be added and must be dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items.add(new ItemStack(item("jerky"), 64));
		use(player, "cactus_juice", 2);
		assertEquals(Items.f_42590_, player.dropped.get(0).m_41720_());
		Player creative = player(false);
		// In creative mode the stack is not used up, so its count stays 1 and nothing is added to
		// the inventory.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, use(creative, "cactus_juice", 1).m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	void eachFoodRestoresItsNutritionAndCookingOilIsNoFood() {
		for (Item item : modItems()) {
			Player player = player(false);
			// From a stack of two, a food leaves one and a non-food item keeps both; for non-food,
			// foodLevel must stay 0.
			assertEquals(item.m_41472_() ? 1 : 2, use(player, ForgeRegistries.ITEMS.getKey(item).path(), 2).m_41613_());
			assertEquals(item.m_41472_() ? item.m_41473_().m_38744_() : 0, player.foodLevel);
		}
	}

	@Test
	void craftingLeavesBottlesAndABowl() {
		for (Item item : modItems()) {
			String path = ForgeRegistries.ITEMS.getKey(item).path();
			// Juices and cooking_oil must leave Items.f_42590_, trifecta_sundae Items.f_42399_,
			// and every other item nothing, which the empty stack reports as null.
			Item kept = path.matches(".*_juice|cooking_oil") ? Items.f_42590_ : path.equals("trifecta_sundae") ? Items.f_42399_ : null;
			assertEquals(kept, new ItemStack(item).getCraftingRemainingItem().m_41720_(), path);
		}
	}

	@Test
	void sugarRushSpeedsAndIceResistanceThaws() {
		Player player = player(false);
		// After both effects are added and the player is frozen for 140 ticks, one tick must yield
		// f_19596_ at amplifier 1 and zero frozen ticks.
		player.m_7292_(new MobEffectInstance(FarmerslarderModMobEffects.SUGAR_RUSH_EFFECT.get(), 600, 1));
		player.m_7292_(new MobEffectInstance(FarmerslarderModMobEffects.ICE_RESISTANCE_EFFECT.get(), 600, 0));
		player.m_146917_(140);
		player.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_146888_());
	}

	@Test
	void waterBucketAndANutBrewMilk() {
		ItemStack water = new ItemStack(Items.f_42447_), nut = new ItemStack(item("roasted_pepitas"));
		assertEquals(Items.f_42455_, BrewingRecipeRegistry.getOutput(water, nut).m_41720_());
		// Swapping in a bagel as the ingredient, or Items.f_42399_ as the base, must give an empty
		// result.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(item("bagel"))).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42399_), nut).m_41619_());
	}
}
