// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
	public ResourceKey<CreativeModeTab> getTabKey() { return tab.key(); }

	public void m_246326_(Item item) { tab.items().add(item); }
}
