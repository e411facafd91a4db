/*
 * An item using default properties, with nothing overridden.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class MoonRuneItem extends Item {
	public MoonRuneItem() {
		super(new Item.Properties());
	}
}
