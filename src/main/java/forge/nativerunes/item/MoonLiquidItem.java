/*
 * Bucket for MOON_LIQUID, built from the registry entry itself; its properties set m_41487_ to 1
 * and m_41495_ to Items.f_42446_.
 */
package forge.nativerunes.item;

import forge.nativerunes.init.NativeRunesModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoonLiquidItem extends BucketItem {
	public MoonLiquidItem() {
		super(NativeRunesModFluids.MOON_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
