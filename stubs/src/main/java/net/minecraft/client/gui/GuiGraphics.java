// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing asset file, where the real game draws the missing-texture pattern.
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "Missing texture " + texture);
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip " + text + " " + x + " " + y); }
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text + " " + x + " " + y); return x; }
}
