// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "No attributes registered for the entity type");
		health = getMaxHealth();
	}

	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.f_22276_); }
	/**
	 * Always replaces any existing effect, and is false only for the same instance; the real
	 * method merges or refuses.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
}
