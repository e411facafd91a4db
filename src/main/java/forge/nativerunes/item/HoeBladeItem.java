/*
 * A netherite-tier hoe with attack damage bonus -4 and attack speed modifier 0.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HoeBladeItem extends HoeItem {
	public HoeBladeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
