// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends AbstractWidget {
	private final OnPress onPress;

	/**
	 * The texture, offsets and texture size are ignored here; Minecraft's ImageButton draws the
	 * button with them.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(x, y, width, height); this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
