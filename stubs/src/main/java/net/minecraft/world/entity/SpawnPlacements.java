// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();

	/**
	 * Placement and heightmap are dropped; a repeat registration replaces instead of throwing.
	 */
	public static <T extends LivingEntity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, predicate); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}
}
