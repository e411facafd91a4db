/*
 * A plain item created with default properties and no overrides.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties());
	}
}
