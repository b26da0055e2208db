package net.mcreator.farmerslarder.procedures;

import net.mcreator.farmerslarder.init.FarmerslarderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkPumpkinJuiceProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FarmerslarderModMobEffects.ICE_RESISTANCE_EFFECT.get(), 600, 0));
	}
}
