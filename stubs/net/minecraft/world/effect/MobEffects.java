// Stand-in for Minecraft's MobEffects: the ones the mod names, doing nothing here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19611_ = register("night_vision");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(id), effect);
		return effect;
	}
}
