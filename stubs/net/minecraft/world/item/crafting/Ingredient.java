// Stand-in for Minecraft's Ingredient; tags are read from all data/NS/tags/items/PATH.json on the class path.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(Set<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet())); }

	/**
	 * Unlike Minecraft, which resolves tags lazily from loaded data, this reads matching JSON
	 * files now and treats each value as a plain item id.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Set<Item> items = new HashSet<>();
		try {
			for (URL url : Collections.list(Ingredient.class.getClassLoader().getResources("data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json")))
				try (InputStream in = url.openStream()) {
					JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonArray("values")
							.forEach(value -> items.add(ForgeRegistries.ITEMS.get(new ResourceLocation(value.getAsString()))));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
