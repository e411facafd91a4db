/*
 * Sends a player to the native_runes:moon level from a GUI when slot 0 of the open menu holds moon
 * paper and the "checkbox:Check" box reports true. The checks run in that order and stop silently
 * at the first failure. On success, one item is taken from slot 0 and the menu gets m_38946_. The
 * player is then moved with m_8999_, with packets sent before and after the move.
 */
package forge.nativerunes.procedures;

import forge.nativerunes.init.NativeRunesModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonCluperGuiRecipeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Slot 0 is read only when the open menu f_36096_ is a Supplier whose get returns a Map;
		// otherwise ItemStack.f_41583_ is compared, and that fails the test.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NativeRunesModItems.MOON_PAPER.get()) {
			if (guistate.containsKey("checkbox:Check")) {
				// guistate is a raw HashMap, so the value under the key has to be cast to
				// Checkbox.
				if (((Checkbox) guistate.get("checkbox:Check")).m_93840_()) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!_serverPlayer.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
									new ResourceLocation("native_runes:moon"));
							// Returning here leaves the paper in slot 0 when the player is already
							// in the moon level.
							if (_serverPlayer.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
							// If m_129880_ gives null, nothing is taken from the slot and no
							// packet is sent.
							if (nextLevel != null) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									Slot slot = (Slot) slots.get(0);
									slot.m_6201_(1);
									player.f_36096_.m_38946_();
								}
								// The game event packet goes out before m_8999_. Abilities, one
								// packet for each active effect, and level event 1032 are sent
								// after it.
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(
										ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(),
										_serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
										_serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer
										.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(
											_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032,
										BlockPos.f_121853_, 0, false));
							}
						}
					}
				}
			}
		}
	}
}
