/*
 * A plain item with default properties and no overridden methods.
 */
package forge.nativerunes.item;

import net.minecraft.world.item.Item;

public class EvolutionSoulItem extends Item {
	public EvolutionSoulItem() {
		super(new Item.Properties());
	}
}
