/*
 * Entry class for mod id farmerslarder. Its constructor fetches the mod event bus and hands it, in
 * this order, to the REGISTRY of the items, mob effects and tabs holders.
 */
package net.mcreator.farmerslarder;

import net.mcreator.farmerslarder.init.FarmerslarderModItems;
import net.mcreator.farmerslarder.init.FarmerslarderModMobEffects;
import net.mcreator.farmerslarder.init.FarmerslarderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmerslarder")
public class FarmerslarderMod {
	public FarmerslarderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarmerslarderModItems.REGISTRY.register(bus);
		FarmerslarderModMobEffects.REGISTRY.register(bus);
		FarmerslarderModTabs.REGISTRY.register(bus);
	}
}
