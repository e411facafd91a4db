/*
 * Grants two effects for 840 ticks each, but only while the level's m_46461_ is true. It then
 * queues the item with 5680 for the player's m_36335_ tracker and, when world.m_5776_ is true, an
 * m_109113_ call with the stack.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A world that is not a Level defaults to false here, so it skips everything, including
		// the queued task.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// Amplifiers 6 and 4 mean levels VII and V, and 840 ticks is 42 seconds at 20 ticks
			// per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 840, 6, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 840, 4, false, true));
			NativeRunesMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5680);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			});
		}
	}
}
