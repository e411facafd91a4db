/*
 * Picks at most one of seven effects at random for 1000 ticks. It then always queues the item with
 * 3000 for the player's m_36335_ tracker and, when world.m_5776_ is true, an m_109113_ call with
 * the stack.
 */
package forge.nativerunes.procedures;

import forge.nativerunes.NativeRunesMod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UniverseRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random, so the odds compound: 0.3, then 0.7×0.3=0.21,
		// 0.49×0.3=0.147, 0.343×0.3≈0.103, then ≈0.060, ≈0.036 and ≈0.043, which leaves about
		// 0.101 for no effect.
		if (Math.random() < 0.3) {
			// Where m_5776_ is true the rolls still run, but no effect is added; amplifiers across
			// the branches range from 0 to 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, true));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 3, false, true));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 2, false, true));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 4, false, true));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 5, false, true));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 6, false, true));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 2, false, true));
		}
		// The queued task runs even when no effect was chosen.
		NativeRunesMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		});
	}
}
