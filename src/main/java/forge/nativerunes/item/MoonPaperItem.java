/*
 * A plain item with default properties; the tests place it in the Moon Cluper's slot.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class MoonPaperItem extends Item {
	public MoonPaperItem() {
		super(new Item.Properties());
	}
}
