// Stands in for Minecraft with Forge: loads the mod, then plays its arguments (see README.md).
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Launcher {
	public static Object load() throws Exception {
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		Path root = toml.getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers and ignores their mod id and side settings. Forge
			// also registers FORGE-bus subscribers on its game event bus and skips those meant for
			// another mod or side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		Object mod = modClass.getConstructor().newInstance();
		// Posts a single RegisterEvent, whereas Forge posts one per registry.
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		for (CreativeModeTab tab : Registries.f_279569_.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": stacks to " + item.m_41459_() + ", " + item.getRarity()
				+ (item.m_41472_() ? ", nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() : "")));
		System.out.println("effects " + ForgeRegistries.MOB_EFFECTS.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.key().location() + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Player player = new Player(new Level(false));
		player.foodLevel = 10;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "use" -> {
					ItemStack stack = stack(args[++i], Integer.parseInt(args[++i]));
					if (!stack.m_41619_())
						System.out.println("returned " + stack.m_41720_().m_5922_(stack, player.m_9236_(), player) + "; in hand " + stack + "; inventory "
								+ player.m_150109_().items + "; food level " + player.foodLevel + "; effects " + player.getActiveEffects());
				}
				case "brew" -> System.out.println("brews " + BrewingRecipeRegistry.getOutput(stack(args[++i], 1), stack(args[++i], 1)));
				case "craft" -> System.out.println("the grid keeps " + stack(args[++i], 1).getCraftingRemainingItem());
				case "creative" -> player.m_150110_().f_35937_ = true;
				case "freeze" -> player.m_146917_(140);
				case "tick" -> {
					player.tick();
					System.out.println("effects " + player.getActiveEffects() + "; frozen ticks " + player.m_146888_());
				}
			}
		}
	}

	private static ItemStack stack(String id, int count) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown item " + id);
		return new ItemStack(item, count);
	}
}
