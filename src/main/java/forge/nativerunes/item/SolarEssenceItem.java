/*
 * An item created with default properties and nothing overridden.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class SolarEssenceItem extends Item {
	public SolarEssenceItem() {
		super(new Item.Properties());
	}
}
