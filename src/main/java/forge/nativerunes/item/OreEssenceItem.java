/*
 * Plain item created with default properties and no added behaviour.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class OreEssenceItem extends Item {
	public OreEssenceItem() {
		super(new Item.Properties());
	}
}
