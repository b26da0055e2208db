/*
 * Adds every item from FarmerslarderModItems to one existing creative-mode tab. Because the class
 * subscribes to the mod event bus, Forge calls buildTabContentsVanilla once for each tab being
 * filled, and the handler acts only when the event's tab key is CreativeModeTabs.f_256839_. Each
 * item is read through RegistryObject.get(), which relies on item registration having finished
 * before this event fires.
 */
package net.mcreator.farmerslarder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmerslarderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farmerslarder");

	/**
	 * The handler must stay public and static, because the class-level subscriber annotation
	 * registers only static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which holds because ResourceKey instances are interned,
		// so a given tab key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These 25 calls follow the field order in FarmerslarderModItems one for one; an item
			// added there appears in this tab only if a matching call is added here.
			tabData.m_246326_(FarmerslarderModItems.SUNFLOWER_SEEDS.get());
			tabData.m_246326_(FarmerslarderModItems.BAMBOO_SHOOTS.get());
			tabData.m_246326_(FarmerslarderModItems.ROASTED_SUNFLOWER_SEEDS.get());
			tabData.m_246326_(FarmerslarderModItems.ROASTED_PEPITAS.get());
			tabData.m_246326_(FarmerslarderModItems.DRIED_BERRIES.get());
			tabData.m_246326_(FarmerslarderModItems.JERKY.get());
			tabData.m_246326_(FarmerslarderModItems.TRAILMIX.get());
			tabData.m_246326_(FarmerslarderModItems.GRANOLA_BAR.get());
			tabData.m_246326_(FarmerslarderModItems.WILD_GREENS_SALAD.get());
			tabData.m_246326_(FarmerslarderModItems.PUMPKIN_BREAD.get());
			tabData.m_246326_(FarmerslarderModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.m_246326_(FarmerslarderModItems.SWEET_BERRY_ICE_CREAM.get());
			tabData.m_246326_(FarmerslarderModItems.CAKE_BLOCKA_ICE_CREAM.get());
			tabData.m_246326_(FarmerslarderModItems.TRIFECTA_SUNDAE.get());
			tabData.m_246326_(FarmerslarderModItems.COOKING_OIL.get());
			tabData.m_246326_(FarmerslarderModItems.CACTUS_JUICE.get());
			tabData.m_246326_(FarmerslarderModItems.SWEET_BERRY_JUICE.get());
			tabData.m_246326_(FarmerslarderModItems.GLOWBERRY_JUICE.get());
			tabData.m_246326_(FarmerslarderModItems.PUMPKIN_JUICE.get());
			tabData.m_246326_(FarmerslarderModItems.BAGEL.get());
			tabData.m_246326_(FarmerslarderModItems.HARDBOILED_EGG.get());
			tabData.m_246326_(FarmerslarderModItems.GARDEN_VEGGIE_SOUP.get());
			tabData.m_246326_(FarmerslarderModItems.PUMPKIN_CURRY.get());
			tabData.m_246326_(FarmerslarderModItems.SAUTEED_FIDDLEHEADS.get());
			tabData.m_246326_(FarmerslarderModItems.BRAISED_BAMBOO_SHOOTS.get());
		}
	}
}
