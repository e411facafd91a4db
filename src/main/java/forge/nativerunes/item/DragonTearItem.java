/*
 * Plain item with default properties and no behaviour of its own.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class DragonTearItem extends Item {
	public DragonTearItem() {
		super(new Item.Properties());
	}
}
