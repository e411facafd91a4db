/*
 * A netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvosSwordItem extends SwordItem {
	public EvosSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
