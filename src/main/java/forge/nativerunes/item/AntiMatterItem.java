/*
 * An item with default properties and no behaviour of its own.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class AntiMatterItem extends Item {
	public AntiMatterItem() {
		super(new Item.Properties());
	}
}
