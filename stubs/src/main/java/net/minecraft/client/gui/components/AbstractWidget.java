// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public void m_5691_() {}

	/**
	 * Ignores the button and active or visible state, unlike the real widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}
}
