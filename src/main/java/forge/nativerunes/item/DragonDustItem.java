/*
 * A plain item with default properties; nothing is overridden.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class DragonDustItem extends Item {
	public DragonDustItem() {
		super(new Item.Properties());
	}
}
