/*
 * A beneficial effect. Whenever m_6742_ runs, it gives the entity MobEffects.f_19596_ for 20 ticks
 * at this effect's own amplifier. Because m_6584_ always answers true, that short effect is
 * renewed on every check while sugar rush lasts.
 */
package net.mcreator.farmerslarder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushEffectMobEffect extends MobEffect {
	public SugarRushEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, amplifier));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
