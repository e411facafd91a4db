/*
 * A netherite-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DestroyerPickaxeItem extends PickaxeItem {
	public DestroyerPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
