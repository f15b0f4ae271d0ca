/*
 * Client screen for the AkumaChooseMenu container that draws a background image, one fixed line of
 * text and four choice buttons. Each button sends an AkumaChooseButtonMessage to the server with
 * its index (0 to 3) and the menu's x, y, z. It also runs
 * AkumaChooseButtonMessage.handleButtonAction locally with the same values. World, position and
 * player are copied from the container once, in the constructor.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.AkumaChooseButtonMessage;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaChooseScreen extends AbstractContainerScreen<AkumaChooseMenu> {
	/**
	 * Same map object as AkumaChooseMenu.guistate, so both classes share one state.
	 */
	private final static HashMap<String, Object> guistate = AkumaChooseMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AkumaChooseScreen(AkumaChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 204;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/akumascreen.png"));
		// The 500 by 375 image starts 117 left of and 29 above f_97735_/f_97736_, so it extends
		// past the 260 by 204 set in the constructor.
		this.m_93133_(ms, this.f_97735_ -117, this.f_97736_ -29, 0, 0, 500, 375, 500, 375);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it. Every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "More villains soon", 83, 171, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, so closing the screen undoes the
		// change made when it opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The local call runs the handler at once, without waiting for the server to process the
		// same index.
		this.m_142416_(new Button(this.f_97735_ -2, this.f_97736_ +46, 119, 20, new TextComponent("Scarler Lady Wi-Fi"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(0, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +142, this.f_97736_ +36, 119, 20, new TextComponent("Scarlet Queen Wasp"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(1, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +148, this.f_97736_ +119, 113, 20, new TextComponent("Scarlet Cat Blanc"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(2, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -11, this.f_97736_ +117, 98, 20, new TextComponent("Stormy Weather"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(3, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
