/*
 * An item with default properties and no behaviour added.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class EndermanHearthItem extends Item {
	public EndermanHearthItem() {
		super(new Item.Properties());
	}
}
