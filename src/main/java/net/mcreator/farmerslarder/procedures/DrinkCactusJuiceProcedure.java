/*
 * Gives a living entity MobEffects.f_19607_ for 600 ticks at amplifier 0. It skips non-living
 * entities and any entity whose level's m_5776_ is true.
 */
package net.mcreator.farmerslarder.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkCactusJuiceProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
	}
}
