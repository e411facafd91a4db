/*
 * An item with default properties and no overridden methods.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class PlantRuneItem extends Item {
	public PlantRuneItem() {
		super(new Item.Properties());
	}
}
