/*
 * A plain block with the properties from m_284310_() and no behaviour of its own.
 */
package forge.nativerunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
