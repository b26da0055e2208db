// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) { super(level); }

	/**
	 * Replaces any active instance of the same effect outright; Minecraft merges the new one into
	 * it instead.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Each effect acts when it says so, then counts down (unless it was just given anew) and ends at 0. */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.m_19544_();
			int duration = instance.m_19557_(), amplifier = instance.m_19564_();
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(this, amplifier);
			if (effects.get(effect) != instance)
				continue;
			if (duration > 1)
				effects.put(effect, new MobEffectInstance(effect, duration - 1, amplifier));
			else
				effects.remove(effect);
		}
	}
}
