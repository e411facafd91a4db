/*
 * An item created with default properties and no extra behaviour.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class HellDustItem extends Item {
	public HellDustItem() {
		super(new Item.Properties());
	}
}
