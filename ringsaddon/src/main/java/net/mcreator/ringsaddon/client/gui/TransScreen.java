/*
 * Shows a 176 by 166 textured panel for a TransMenu with a caption, one player-name text field and
 * an OK button whose press handler does nothing. The field is built in m_7856_ and stored in the
 * menu's static guistate map under "text:player_name", which is how code outside this screen can
 * reach it. The draw, key and tick methods all dereference the field, so they rely on m_7856_
 * having run first. m_7856_ and m_7379_ pass true and then false to the same call on f_91068_,
 * bracketing the screen's life.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.world.inventory.TransMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransScreen extends AbstractContainerScreen<TransMenu> {
	/**
	 * Same map object as TransMenu.guistate, so each new screen's put replaces the entry left by
	 * an earlier one.
	 */
	private final static HashMap<String, Object> guistate = TransMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox player_name;

	public TransScreen(TransMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/trans.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after the steps above, so it appears on top of them.
		player_name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the field can see it, so it can never be typed into the
		// field; it calls m_6915_ on the client player instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused it gets every other key and its result is returned, so super
		// never sees those keys.
		if (player_name.m_93696_())
			return player_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		player_name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Transfer Power", 51, 50, -3407617);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		player_name = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 73, 120, 20, new TextComponent("Player Name")) {
			{
				m_94167_("Player Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The "Player Name" placeholder shows only while the text is empty, and it is
				// checked again after each of these two overridden calls.
				if (m_94155_().isEmpty())
					m_94167_("Player Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Player Name");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:player_name", player_name);
		player_name.m_94199_(32767);
		this.m_7787_(player_name);
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 118, 35, 20, new TextComponent("OK"), e -> {
		}));
	}
}
