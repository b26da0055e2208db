/*
 * Declares the mod's 25 items as registry entries under the farmerslarder namespace, each field
 * pairing a registry path with a supplier that builds one item class. Forge calls the suppliers
 * during item registration, not when this class loads, so each RegistryObject is only a handle
 * until then. FarmerslarderModTabs reads these handles with get() while filling a creative tab,
 * which works only after registration has run.
 */
package net.mcreator.farmerslarder.init;

import net.mcreator.farmerslarder.item.BagelItem;
import net.mcreator.farmerslarder.item.BambooShootsItem;
import net.mcreator.farmerslarder.item.BraisedBambooShootsItem;
import net.mcreator.farmerslarder.item.CactusJuiceItem;
import net.mcreator.farmerslarder.item.CakeBlockaIceCreamItem;
import net.mcreator.farmerslarder.item.ChocolateIceCreamItem;
import net.mcreator.farmerslarder.item.CookingOilItem;
import net.mcreator.farmerslarder.item.DriedBerriesItem;
import net.mcreator.farmerslarder.item.GardenVeggieSoupItem;
import net.mcreator.farmerslarder.item.GlowberryJuiceItem;
import net.mcreator.farmerslarder.item.GranolaBarItem;
import net.mcreator.farmerslarder.item.HardboiledEggItem;
import net.mcreator.farmerslarder.item.JerkyItem;
import net.mcreator.farmerslarder.item.PumpkinBreadItem;
import net.mcreator.farmerslarder.item.PumpkinCurryItem;
import net.mcreator.farmerslarder.item.PumpkinJuiceItem;
import net.mcreator.farmerslarder.item.RoastedPepitasItem;
import net.mcreator.farmerslarder.item.RoastedSunflowerSeedsItem;
import net.mcreator.farmerslarder.item.SauteedFiddleheadsItem;
import net.mcreator.farmerslarder.item.SunflowerSeedsItem;
import net.mcreator.farmerslarder.item.SweetBerryIceCreamItem;
import net.mcreator.farmerslarder.item.SweetBerryJuiceItem;
import net.mcreator.farmerslarder.item.TrailmixItem;
import net.mcreator.farmerslarder.item.TrifectaSundaeItem;
import net.mcreator.farmerslarder.item.WildGreensSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmerslarderModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration starts; if it is not,
	 * none of the suppliers below run and get() on any of these fields fails. The namespace forms
	 * the first half of each id, so the entry on the next line becomes
	 * farmerslarder:sunflower_seeds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmerslarder");
	/**
	 * Each path must be unique within this register and use only lowercase resource-location
	 * characters; a repeated path makes register throw while this class is being initialized.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> BAMBOO_SHOOTS = REGISTRY.register("bamboo_shoots", () -> new BambooShootsItem());
	public static final RegistryObject<Item> ROASTED_SUNFLOWER_SEEDS = REGISTRY.register("roasted_sunflower_seeds", () -> new RoastedSunflowerSeedsItem());
	public static final RegistryObject<Item> ROASTED_PEPITAS = REGISTRY.register("roasted_pepitas", () -> new RoastedPepitasItem());
	public static final RegistryObject<Item> DRIED_BERRIES = REGISTRY.register("dried_berries", () -> new DriedBerriesItem());
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	/**
	 * The path trailmix has no underscore, unlike the other multi-word paths; models, textures,
	 * recipes and loot tables must use the path as written, not the field name.
	 */
	public static final RegistryObject<Item> TRAILMIX = REGISTRY.register("trailmix", () -> new TrailmixItem());
	public static final RegistryObject<Item> GRANOLA_BAR = REGISTRY.register("granola_bar", () -> new GranolaBarItem());
	public static final RegistryObject<Item> WILD_GREENS_SALAD = REGISTRY.register("wild_greens_salad", () -> new WildGreensSaladItem());
	public static final RegistryObject<Item> PUMPKIN_BREAD = REGISTRY.register("pumpkin_bread", () -> new PumpkinBreadItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = REGISTRY.register("sweet_berry_ice_cream", () -> new SweetBerryIceCreamItem());
	/**
	 * Changing a path string renames the item's id, so stacks saved in existing worlds and any
	 * data file naming the old id stop resolving to this item.
	 */
	public static final RegistryObject<Item> CAKE_BLOCKA_ICE_CREAM = REGISTRY.register("cake_blocka_ice_cream", () -> new CakeBlockaIceCreamItem());
	/**
	 * TrifectaSundaeItem gives back Items.f_42399_ rather than the Items.f_42590_ that the juice
	 * and oil items use.
	 */
	public static final RegistryObject<Item> TRIFECTA_SUNDAE = REGISTRY.register("trifecta_sundae", () -> new TrifectaSundaeItem());
	/**
	 * CookingOilItem has no food builder and no finish-use override, so it acts only as a crafting
	 * input that leaves Items.f_42590_ behind.
	 */
	public static final RegistryObject<Item> COOKING_OIL = REGISTRY.register("cooking_oil", () -> new CookingOilItem());
	/**
	 * The four juice classes on these lines share one finish-use pattern and differ only in the
	 * procedure they call and in the first food-builder value: 0 for cactus juice, 1 for the
	 * others.
	 */
	public static final RegistryObject<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice", () -> new CactusJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> GLOWBERRY_JUICE = REGISTRY.register("glowberry_juice", () -> new GlowberryJuiceItem());
	public static final RegistryObject<Item> PUMPKIN_JUICE = REGISTRY.register("pumpkin_juice", () -> new PumpkinJuiceItem());
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	public static final RegistryObject<Item> HARDBOILED_EGG = REGISTRY.register("hardboiled_egg", () -> new HardboiledEggItem());
	public static final RegistryObject<Item> GARDEN_VEGGIE_SOUP = REGISTRY.register("garden_veggie_soup", () -> new GardenVeggieSoupItem());
	public static final RegistryObject<Item> PUMPKIN_CURRY = REGISTRY.register("pumpkin_curry", () -> new PumpkinCurryItem());
	public static final RegistryObject<Item> SAUTEED_FIDDLEHEADS = REGISTRY.register("sauteed_fiddleheads", () -> new SauteedFiddleheadsItem());
	public static final RegistryObject<Item> BRAISED_BAMBOO_SHOOTS = REGISTRY.register("braised_bamboo_shoots", () -> new BraisedBambooShootsItem());
}
