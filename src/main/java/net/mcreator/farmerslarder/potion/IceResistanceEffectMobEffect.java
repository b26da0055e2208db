/*
 * A beneficial effect. Its m_6584_ answers true for any duration and amplifier, so every check
 * runs m_6742_, which calls m_146917_(0) on the entity; the test expects this to clear frozen
 * ticks.
 */
package net.mcreator.farmerslarder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceResistanceEffectMobEffect extends MobEffect {
	public IceResistanceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146917_(0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
