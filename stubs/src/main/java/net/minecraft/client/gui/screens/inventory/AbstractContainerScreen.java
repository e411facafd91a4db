// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <W extends AbstractWidget> W m_142416_(W widget) { widgets.add(widget); return widget; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }
	/**
	 * Draws only the background and labels; the real render also draws widgets, slots and
	 * tooltips.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); m_280003_(guiGraphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scancode, int modifiers) { return false; }
	protected void m_181908_() {}
	/**
	 * Only clears the screen here; the real method first closes the player's container.
	 */
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
