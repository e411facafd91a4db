// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	protected long dayTime;

	public Level(boolean clientSide, ResourceKey<Level> dimension) { f_46443_ = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Flags are ignored and the write always succeeds, unlike the game, which can refuse
	 * out-of-bounds positions.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }

	/**
	 * Only records the centre and power; nothing is destroyed or damaged.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction mode) { explosions.add(new double[]{x, y, z, power}); }

	public enum ExplosionInteraction { MOB }
}
