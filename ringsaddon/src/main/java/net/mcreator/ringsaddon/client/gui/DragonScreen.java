/*
 * Client-side container screen for a DragonMenu that draws a 100 by 100 texture, a title string
 * and three labelled buttons. The constructor copies the menu's level, block coordinates and
 * player into fields. Each button later sends a DragonButtonMessage carrying its index and those
 * coordinates to the server, then runs the same message handler locally.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.DragonButtonMessage;
import net.mcreator.ringsaddon.world.inventory.DragonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonScreen extends AbstractContainerScreen<DragonMenu> {
	private static final HashMap<String, Object> guistate = DragonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DragonScreen(DragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 169;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_7333_ draws first, then the superclass pass, and m_7025_ runs
		// last so its output sits on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 before the texture is bound into slot 0, and m_69461_
		// afterwards pairs with m_69478_ so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/dragonscreen.png"));
		// The image is drawn 32 right and 37 down from the f_97735_/f_97736_ origin, using the
		// whole 100 by 100 texture at its full size.
		m_93133_(poseStack, this.f_97735_ + 32, this.f_97736_ + 37, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; any
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text sits at a fixed 48,15 with colour value -52429; unlike the buttons, it adds no
		// f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Dragon Powers", 48, 15, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the setting is
		// reversed when this runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index (0 Lightning, 1 Water, 2 Wind) with x, y, z to the server,
		// then calls handleButtonAction with the same values on this side, so the action runs on
		// both. Positions are offsets from f_97735_/f_97736_; Water's -27 places it left of that
		// origin.
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 37, 72, 20, new TextComponent("Lightning"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new DragonButtonMessage(0, x, y, z));
			DragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -27, this.f_97736_ + 64, 51, 20, new TextComponent("Water"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new DragonButtonMessage(1, x, y, z));
			DragonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 143, 46, 20, new TextComponent("Wind"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new DragonButtonMessage(2, x, y, z));
			DragonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
