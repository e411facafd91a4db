// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
