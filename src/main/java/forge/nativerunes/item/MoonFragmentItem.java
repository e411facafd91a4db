/*
 * An item with default properties and no behaviour of its own.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class MoonFragmentItem extends Item {
	public MoonFragmentItem() {
		super(new Item.Properties());
	}
}
