/*
 * Builds the container screen for MoonCluperGuiMenu, on the same pattern as the craftoon table
 * screen. It adds a second hover area with its own text, a small overlay image and a checkbox. The
 * forward button sends a MoonCluperGuiButtonMessage with id 0 and the menu's coordinates to the
 * server, and also calls handleButtonAction locally with the same arguments. Both the button and
 * the checkbox are published in the guistate map shared with MoonCluperGuiMenu.
 */
package forge.nativerunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import forge.nativerunes.NativeRunesMod;
import forge.nativerunes.network.MoonCluperGuiButtonMessage;
import forge.nativerunes.world.inventory.MoonCluperGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonCluperGuiScreen extends AbstractContainerScreen<MoonCluperGuiMenu> {
	/**
	 * Shared static map from MoonCluperGuiMenu. Each newly opened screen replaces the entries
	 * stored under its keys.
	 */
	private final static HashMap<String, Object> guistate = MoonCluperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The checkbox is only created and stored here; this class never reads its state, so any use
	 * of it has to go through guistate.
	 */
	Checkbox Check;
	ImageButton imagebutton_page_forward;

	public MoonCluperGuiScreen(MoonCluperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("native_runes:textures/screens/moon_cluper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give offsets 71 to 93 across and 39 to 61 down. The button placed at
		// offset 69 therefore starts two pixels left of this area.
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 70 + 24 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 38 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.native_runes.moon_cluper_gui.tooltip_click_to_confirm"), mouseX, mouseY);
		// This second area covers offsets 5 to 27 across and 39 to 61 down, which holds the
		// 12-by-12 image drawn at (8, 44) and most of the 20-pixel-wide checkbox at (6, 61). Both
		// areas are checked, but they do not overlap.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 4 + 24 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 38 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.native_runes.moon_cluper_gui.tooltip_take_resources_like_wood"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("native_runes:textures/screens/mooncluper_gui.png"), this.f_97735_ + 103, this.f_97736_ + 10, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(new ResourceLocation("native_runes:textures/screens/search.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Key code 256 is consumed and not passed to the parent; all other keys go to
		// super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.native_runes.moon_cluper_gui.label_moon_cluper"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 13 at offset (69, 43). The 13 steps to the second row of the
		// 23-by-26 texture.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 43, 23, 13, 0, 0, 13, new ResourceLocation("native_runes:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			NativeRunesMod.PACKET_HANDLER.sendToServer(new MoonCluperGuiButtonMessage(0, x, y, z));
			// Runs the same action id on the client right after sending it, so the handler is
			// invoked both through the message and directly here.
			MoonCluperGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// The checkbox starts unselected. Because it is rebuilt on every m_7856_ call, any earlier
		// selection on this screen is lost.
		Check = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.native_runes.moon_cluper_gui.Check"), false);
		guistate.put("checkbox:Check", Check);
		this.m_142416_(Check);
	}
}
