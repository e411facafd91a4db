/*
 * Turns a dark matter core into anti-matter when a living entity holding a dragon tear triggers it
 * at that block. The core position gets m_46961_, an explosion of power 3 follows, a player loses
 * one tear, and an anti-matter item entity is spawned later by a queued task.
 */
package forge.nativerunes.procedures;

import forge.nativerunes.NativeRunesMod;
import forge.nativerunes.init.NativeRunesModBlocks;
import forge.nativerunes.init.NativeRunesModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntiMatterRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity compare ItemStack.f_41583_ instead, so they never
		// match; the held item and the block must both match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NativeRunesModItems.DRAGON_TEAR.get()
				&& NativeRunesModBlocks.DARK_MATTER_CORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(NativeRunesModItems.DRAGON_TEAR.get());
				// Takes at most 1 item, matching by item type only; non-player entities lose no
				// tear yet still get the drop.
				player.m_150109_()
						.m_36022_(stack -> stackToRemove.m_41720_() == stack.m_41720_(), 1,
								player.f_36095_.m_39730_());
			}
			// The task is queued with delay 5, and the spawn only happens if world is a
			// ServerLevel when it runs; the item appears 0.5 above y.
			NativeRunesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							new ItemStack(NativeRunesModItems.ANTI_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
