/*
 * A plain item using default properties and no overrides.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class GlacialRuneItem extends Item {
	public GlacialRuneItem() {
		super(new Item.Properties());
	}
}
