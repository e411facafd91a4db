/*
 * Plain item with default properties and nothing overridden.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class LunarSampleItem extends Item {
	public LunarSampleItem() {
		super(new Item.Properties());
	}
}
