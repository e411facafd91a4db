/*
 * Another plain block, built from m_284310_() like MoonStoneBlock, with no added behaviour.
 */
package forge.nativerunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneCraterBlock extends Block {
	public MoonStoneCraterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
