// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22281_); }

	/**
	 * Only one level check here; the real rule also tests difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level world, Object reason, BlockPos pos, Object random) {
		return !world.m_46461_();
	}
}
