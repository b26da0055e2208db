// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42455_ = register("milk_bucket");

	/**
	 * Default properties for all, unlike Minecraft's bucket and bottle classes.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
