// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.world.item.*;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> screen;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7861_();
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static class GameRenderer {
		public ItemStack itemActivation;

		public void m_109113_(ItemStack stack) { itemActivation = stack; }
	}
}
