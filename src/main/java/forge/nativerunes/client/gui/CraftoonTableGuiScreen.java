/*
 * Builds the container screen for CraftoonTableGuiMenu. It draws a base texture and two overlay
 * images, shows a text while the mouse is over one area, and adds one image button. Pressing the
 * button sends a CraftoonTableGuiButtonMessage with id 0 and the menu's coordinates to the server
 * through NativeRunesMod.PACKET_HANDLER. It also calls handleButtonAction locally with the same
 * arguments, and stores the button in the guistate map shared with the menu class.
 */
package forge.nativerunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import forge.nativerunes.NativeRunesMod;
import forge.nativerunes.network.CraftoonTableGuiButtonMessage;
import forge.nativerunes.world.inventory.CraftoonTableGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftoonTableGuiScreen extends AbstractContainerScreen<CraftoonTableGuiMenu> {
	/**
	 * This is the same static map as CraftoonTableGuiMenu.guistate, so every screen instance and
	 * the menu class share one map, and a newer screen overwrites entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = CraftoonTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;

	public CraftoonTableGuiScreen(CraftoonTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, coordinates and player are copied once, so the button callback always
		// reports the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the drawn size and the texture size, so the whole base
		// image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("native_runes:textures/screens/craftoon_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the comparisons are strict, the active area is offsets 61 to 83 across and 38 to
		// 60 down. For example, with f_97735_ at 100, mouseX must be 161 to 183.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 60 + 24 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 37 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.native_runes.craftoon_table_gui.tooltip_click_to_confirm"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending keep the images' own colours and alpha.
		// Blending is turned off after the three draws so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is drawn whole at its native size, and a new ResourceLocation is built on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("native_runes:textures/screens/earth_gui.png"), this.f_97735_ + 103, this.f_97736_ + 10, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("native_runes:textures/screens/new_realm.png"), this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 40, 20, 40, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the parent never receives it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.native_runes.craftoon_table_gui.label_moon_cluper"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 13 after the texture origin is the vertical step to the second 13-pixel row of the
		// 23-by-26 texture.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 43, 23, 13, 0, 0, 13, new ResourceLocation("native_runes:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			NativeRunesMod.PACKET_HANDLER.sendToServer(new CraftoonTableGuiButtonMessage(0, x, y, z));
			CraftoonTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
