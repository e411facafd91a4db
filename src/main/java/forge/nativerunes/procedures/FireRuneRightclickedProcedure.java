/*
 * Gives the using entity a 560-tick effect at amplifier 1 with no condition. It then queues a task
 * that passes the item and 660 to the player's m_36335_ tracker and, when world.m_5776_ is true,
 * calls m_109113_ with the stack.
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

public class FireRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 560, 1, false, true));
		// The effect is only added where m_5776_ is false, and the Minecraft call only runs where
		// it is true, so each side does one of the two.
		NativeRunesMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 660);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		});
	}
}
