/*
 * Gives the using entity a 400-tick effect at amplifier 2, level III, with no condition. It then
 * queues the item with 600 for the player's m_36335_ tracker and, when world.m_5776_ is true, an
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
import net.minecraft.world.level.LevelAccessor;

public class WindRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds at 20 ticks per second; entities that are not a LivingEntity
		// still reach the queued task.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 2, false, true));
		NativeRunesMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		});
	}
}
