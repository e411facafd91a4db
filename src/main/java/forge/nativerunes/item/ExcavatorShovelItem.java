/*
 * A netherite-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ExcavatorShovelItem extends ShovelItem {
	public ExcavatorShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
