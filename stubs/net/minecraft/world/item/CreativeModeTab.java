// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

/**
 * Minecraft's tab has no key field.
 */
public record CreativeModeTab(ResourceKey<CreativeModeTab> key, List<Item> items) {}
