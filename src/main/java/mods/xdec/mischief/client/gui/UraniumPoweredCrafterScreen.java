/*
 * Client screen for the uranium powered crafter. It copies the world, coordinates and player from
 * its menu, draws a background texture, a 16 by 16 image and four translated labels, and adds one
 * button that triggers crafter action 0 on both server and client.
 */
package mods.xdec.mischief.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mods.xdec.mischief.MischiefMod;
import mods.xdec.mischief.network.UraniumPoweredCrafterButtonMessage;
import mods.xdec.mischief.world.inventory.UraniumPoweredCrafterMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumPoweredCrafterScreen extends AbstractContainerScreen<UraniumPoweredCrafterMenu> {
	/**
	 * Same map object as the menu's static field, so it is shared by all instances, and each init
	 * overwrites the button entry under its key.
	 */
	private final static HashMap<String, Object> guistate = UraniumPoweredCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_materialise;
	public UraniumPoweredCrafterScreen(UraniumPoweredCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the draw size and the texture size, so the background image is
		// drawn whole at 250 by 166.
		f_97726_ = 250;
		f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mischief:textures/screens/uranium_powered_crafter.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and switched off after them, so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mischief:textures/screens/dhf.png"), this.f_97735_ + 73, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player, and returning true
		// stops the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mischief.uranium_powered_crafter.label_uranium_powered_crafter"), 7, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mischief.uranium_powered_crafter.label_power_source"), 7, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mischief.uranium_powered_crafter.label_materials"), 111, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mischief.uranium_powered_crafter.label_outcome"), 121, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_materialise = Button.m_253074_(Component.m_237115_("gui.mischief.uranium_powered_crafter.button_materialise"), e -> {
			// Button id 0 and the coordinates go to the server by packet, and handleButtonAction
			// also runs here with the same arguments.
			MischiefMod.PACKET_HANDLER.sendToServer(new UraniumPoweredCrafterButtonMessage(0, x, y, z));
			UraniumPoweredCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_materialise", button_materialise);
		this.m_142416_(button_materialise);
	}
}
