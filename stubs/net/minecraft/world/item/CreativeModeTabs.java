// Stand-in for Minecraft's CreativeModeTabs: two vanilla tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");

	/**
	 * Tabs start empty and are stored at class load, unlike Minecraft's bootstrap.
	 */
	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(id));
		Registries.f_279569_.put(key.location(), new CreativeModeTab(key, new ArrayList<>()));
		return key;
	}
}
