// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	/**
	 * Only stores coordinates; the real method also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
