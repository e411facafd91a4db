/*
 * Gives the using entity a 440-tick effect only while the level's m_46461_ is false. It then
 * queues a task that passes the item and 4000 to the player's m_36335_ tracker and, when
 * world.m_5776_ is true, calls m_109113_ with the stack.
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

public class DarkRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A world that is not a Level counts as false here, so it always takes this branch.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// 440 ticks is 22 seconds at 20 ticks per second, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 440, 1, false, true));
			NativeRunesMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			});
		}
	}
}
