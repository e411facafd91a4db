/*
 * Adds two trades to one villager profession when Forge builds the trade tables on the game event
 * bus.
 */
package forge.nativerunes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NativeRunesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trades to f_35591_.
		if (event.getType() == VillagerProfession.f_35591_) {
			// Key 4 is a trade level: the trade costs 3 of f_42616_ plus 2 hell dust for one
			// snowflake, with up to 3 uses, 10 villager xp and price multiplier 0.052.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NativeRunesModItems.HELL_DUST.get(), 2), new ItemStack(NativeRunesModItems.SNOWFLAKE.get()), 3, 10, 0.052f));
			// At level 5 the price is 4 of f_42616_ plus 1 hell dust, with 5 uses, 11 xp and
			// multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NativeRunesModItems.HELL_DUST.get()), new ItemStack(NativeRunesModItems.SNOWFLAKE.get()), 5, 11, 0.05f));
		}
	}
}
