/*
 * Registers the mod's two custom status effects, SUGAR_RUSH_EFFECT and ICE_RESISTANCE_EFFECT,
 * through a deferred register for mob effects under the farmerslarder namespace; as with the
 * items, the effect objects are built only when Forge runs the suppliers during registration.
 */
package net.mcreator.farmerslarder.init;

import net.mcreator.farmerslarder.potion.IceResistanceEffectMobEffect;
import net.mcreator.farmerslarder.potion.SugarRushEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmerslarderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmerslarder");
	public static final RegistryObject<MobEffect> SUGAR_RUSH_EFFECT = REGISTRY.register("sugar_rush_effect", () -> new SugarRushEffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_RESISTANCE_EFFECT = REGISTRY.register("ice_resistance_effect", () -> new IceResistanceEffectMobEffect());
}
