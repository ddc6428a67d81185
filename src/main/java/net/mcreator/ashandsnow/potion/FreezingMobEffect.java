package net.mcreator.ashandsnow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	/**
	 * Keeps the entity at least fully frozen, so the game's own freezing slows and hurts it. The
	 * game thaws it by 2 ticks later in the same tick, before it checks for full freezing, so the
	 * effect sets 2 more.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Math.max keeps any higher value already set: a mob at m_146891_() + 60 stays there, as
		// ModContentTest checks.
		entity.m_146917_(Math.max(entity.m_146888_(), entity.m_146891_() + 2));
	}

	/**
	 * True for every duration and amplifier; neither argument changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
