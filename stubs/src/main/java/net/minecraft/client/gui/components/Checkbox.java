// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	/**
	 * The message argument is ignored here; Minecraft's Checkbox keeps it as its label.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
