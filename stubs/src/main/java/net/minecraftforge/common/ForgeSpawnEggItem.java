// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }

	/**
	 * Spawns at the user on any use and always spends an egg, creative included.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		LivingEntity mob = type.get().m_20615_(world);
		mob.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		world.m_7967_(mob);
		entity.m_21120_(hand).m_41774_(1);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
