// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: the vanilla effects (registered under their vanilla ids); instant health, regeneration and wither act, speed/slowness/strength/weakness carry their attribute modifiers
package net.minecraft.world.effect;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/**
	 * Haste carries no attribute modifier here, while the game's haste adds an attack speed
	 * modifier.
	 */
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624).m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19601_ = register("instant_health", () -> new Acting(MobEffectCategory.BENEFICIAL, 16262179, 0));
	public static final MobEffect f_19605_ = register("regeneration", () -> new Acting(MobEffectCategory.BENEFICIAL, 13458603, 2));
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376).m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19615_ = register("wither", () -> new Acting(MobEffectCategory.HARMFUL, 7561558, 4));
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return register(id, () -> new MobEffect(category, color));
	}

	private static MobEffect register(String id, Supplier<MobEffect> effect) {
		MobEffect e = effect.get();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}

	/** The vanilla effects that act on their ticks: 0 instant health, 2 regeneration, 4 wither */
	static class Acting extends MobEffect {
		private final int kind;

		Acting(MobEffectCategory category, int color, int kind) {
			super(category, color);
			this.kind = kind;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			if (kind < 2)
				return duration >= 1;
			int interval = (kind == 2 ? 50 : 40) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (kind) {
				// Instant health heals every entity here, while in the game it hurts undead
				// entities instead of healing them.
				case 0 -> entity.m_5634_(Math.max(4 << amplifier, 0));
				case 2 -> {
					if (entity.m_21223_() < entity.m_21233_())
						entity.m_5634_(1);
				}
				default -> entity.m_6469_(entity.m_269291_().source(DamageTypes.f_268493_), 1);
			}
		}
	}
}
