/*
 * A plain item with default properties and no added behaviour.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class DayRuneItem extends Item {
	public DayRuneItem() {
		super(new Item.Properties());
	}
}
