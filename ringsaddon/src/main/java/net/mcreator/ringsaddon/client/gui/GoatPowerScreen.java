/*
 * Client-side screen for a GoatPowerMenu that shows nine labelled buttons and a fixed caption, and
 * forwards each press to the server. The constructor copies the menu's world, block coordinates
 * and player. Each button callback sends a GoatPowerButtonMessage carrying a button index from 0
 * to 8 plus those coordinates, then runs GoatPowerButtonMessage.handleButtonAction with the same
 * arguments on the client. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so the two bracket the time the screen is open.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.GoatPowerButtonMessage;
import net.mcreator.ringsaddon.world.inventory.GoatPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoatPowerScreen extends AbstractContainerScreen<GoatPowerMenu> {
    /**
     * Refers to the same map object as GoatPowerMenu.guistate, so entries written through either
     * class are visible to both.
     */
    private static final HashMap<String, Object> guistate = GoatPowerMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies position and player out of the menu so the button callbacks can use them directly;
     * f_97726_ and f_97727_ are set to 230 by 210, the area that the offsets in m_7856_ and
     * m_7027_ are laid out within.
     */
    public GoatPowerScreen(GoatPowerMenu container, Inventory inventory, Component text) {
	super(container, inventory, text);
	this.world = container.world;
	this.x = container.x;
	this.y = container.y;
	this.z = container.z;
	this.entity = container.entity;
	this.f_97726_ = 230;
	this.f_97727_ = 210;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	// m_7333_ runs before the superclass pass and m_7025_ after it, so they draw first and last,
	// in that order.
	this.m_7333_(ms);
	super.m_6305_(ms, mouseX, mouseY, partialTicks);
	this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	// Only render state is set here; no background image is drawn.
	RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
	RenderSystem.m_69453_();
	RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
	// Key code 256 is handled by calling m_6915_ on the player and returning true, so the
	// superclass never receives it; every other key falls through.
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
	// The letters are placed one by one, spanning x 167 to 220, with "Power" one row lower at y
	// 193, all within the 230-wide panel.
	this.f_96547_.m_92883_(poseStack, "G", 167, 178, -1);
	this.f_96547_.m_92883_(poseStack, "O", 188, 178, -1);
	this.f_96547_.m_92883_(poseStack, "A", 206, 178, -1);
	this.f_96547_.m_92883_(poseStack, "T", 220, 178, -1);
	this.f_96547_.m_92883_(poseStack, "Power", 198, 193, -1);
    }

    @Override
    public void m_7379_() {
	super.m_7379_();
	// Undoes the flag that m_7856_ set to true.
	Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
	super.m_7856_();
	this.f_96541_.f_91068_.m_90926_(true);
	// The index is the only thing that tells the buttons' actions apart, so 0 to 8 must stay
	// aligned with what GoatPowerButtonMessage handles; for example, Pickaxe sends 1. Positions
	// are offsets from f_97735_ and f_97736_.
	this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 77, 51, 20, new TextComponent("Sword"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(0, x, y, z));
	    // The same handler runs locally right after the packet is sent, with identical arguments.
	    GoatPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 101, 61, 20, new TextComponent("Pickaxe"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(1, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 126, 40, 20, new TextComponent("Axe"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(2, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 152, 61, 20, new TextComponent("Shovel "), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(3, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 177, 61, 20, new TextComponent("Trident"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(4, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
	}));
	// In the right-hand column, indices 5 to 8 are stacked 25 pixels apart, starting at y offset
	// 17.
	this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 17, 56, 20, new TextComponent("Helmet"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(5, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 5, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 42, 77, 20, new TextComponent("Chestplate"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(6, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 6, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 67, 51, 20, new TextComponent("Pants"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(7, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 7, x, y, z);
	}));
	this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 92, 51, 20, new TextComponent("Boots"), e -> {
	    RingsaddonMod.PACKET_HANDLER.sendToServer(new GoatPowerButtonMessage(8, x, y, z));
	    GoatPowerButtonMessage.handleButtonAction(entity, 8, x, y, z);
	}));
    }
}
