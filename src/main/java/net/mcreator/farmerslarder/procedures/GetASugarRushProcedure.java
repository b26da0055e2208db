/*
 * Gives a living entity the mod's SUGAR_RUSH_EFFECT for 600 ticks at amplifier 0, unless its
 * level's m_5776_ is true. The test expects sweet_berry_juice and trifecta_sundae to give exactly
 * this.
 */
package net.mcreator.farmerslarder.procedures;

import net.mcreator.farmerslarder.init.FarmerslarderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetASugarRushProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(FarmerslarderModMobEffects.SUGAR_RUSH_EFFECT.get(), 600, 0));
	}
}
