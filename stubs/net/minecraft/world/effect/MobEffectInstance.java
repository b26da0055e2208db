// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Text format differs from Minecraft's toString.
	 */
	@Override
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_) + " (" + m_19557_ + " ticks, amplifier " + m_19564_ + ")"; }
}
