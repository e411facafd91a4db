// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	/**
	 * Holds only two professions, unlike the game's full list.
	 */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("farmer"), f_35591_);
}
