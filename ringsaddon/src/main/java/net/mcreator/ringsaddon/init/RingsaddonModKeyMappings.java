/*
 * Declares ten client keybindings, registers them during client setup, and turns their key events
 * into network messages. Each handled key both sends a message to the server through
 * RingsaddonMod.PACKET_HANDLER and calls that message's static pressAction on the client with
 * Minecraft.m_91087_().f_91074_, so both sides run the same action with the same arguments. Two
 * keys act the moment they are pressed. The other eight measure how long they were held and report
 * that time on release, using one static timestamp field per key shared between the press and
 * release events.
 */
package net.mcreator.ringsaddon.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.DeactivatePowerMessage;
import net.mcreator.ringsaddon.network.DetransformationMessage;
import net.mcreator.ringsaddon.network.HideKwamisMessage;
import net.mcreator.ringsaddon.network.RenounceAkumaRingsaddonMessage;
import net.mcreator.ringsaddon.network.RenounceMiraculousMessage;
import net.mcreator.ringsaddon.network.RingpowerMessage;
import net.mcreator.ringsaddon.network.TransformationMessage;
import net.mcreator.ringsaddon.network.UnhidekwamiMessage;
import net.mcreator.ringsaddon.network.UnifyMiraculousMessage;
import net.mcreator.ringsaddon.network.WeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the MOD bus and only on the client, so registration runs during client setup and
 * never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModKeyMappings {
	/**
	 * The GLFW constant is only the default key; events below compare against the key currently
	 * bound to the mapping, so rebinding it takes effect without code changes.
	 */
	public static final KeyMapping RINGPOWER = new KeyMapping("key.ringsaddon.ringpower", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.ringsaddon.transformation", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.ringsaddon.detransformation", GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping RENOUNCE_MIRACULOUS = new KeyMapping("key.ringsaddon.renounce_miraculous", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping HIDE_KWAMIS = new KeyMapping("key.ringsaddon.hide_kwamis", GLFW.GLFW_KEY_K, "key.categories.misc");
	public static final KeyMapping UNHIDEKWAMI = new KeyMapping("key.ringsaddon.unhidekwami", GLFW.GLFW_KEY_J, "key.categories.misc");
	public static final KeyMapping RENOUNCE_AKUMA_RINGSADDON = new KeyMapping("key.ringsaddon.renounce_akuma_ringsaddon", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping UNIFY_MIRACULOUS = new KeyMapping("key.ringsaddon.unify_miraculous", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.ringsaddon.weapon_mode", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping DEACTIVATE_POWER = new KeyMapping("key.ringsaddon.deactivate_power", GLFW.GLFW_KEY_H, "key.categories.misc");
	/**
	 * Press timestamps in milliseconds, written on GLFW_PRESS and read on the following
	 * GLFW_RELEASE of the same key. They start at 0, and a release with no earlier press gives the
	 * current epoch time as the duration, which the int cast then truncates to its low 32 bits.
	 */
	private static long DETRANSFORMATION_LASTPRESS = 0;
	private static long RENOUNCE_MIRACULOUS_LASTPRESS = 0;
	private static long HIDE_KWAMIS_LASTPRESS = 0;
	private static long UNHIDEKWAMI_LASTPRESS = 0;
	private static long RENOUNCE_AKUMA_RINGSADDON_LASTPRESS = 0;
	private static long UNIFY_MIRACULOUS_LASTPRESS = 0;
	private static long WEAPON_MODE_LASTPRESS = 0;
	private static long DEACTIVATE_POWER_LASTPRESS = 0;

	/**
	 * Registers all ten mappings with Forge so they can be rebound. If a mapping is not registered
	 * here, its key is still compared in onKeyInput but cannot be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RINGPOWER);
		ClientRegistry.registerKeyBinding(TRANSFORMATION);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(RENOUNCE_MIRACULOUS);
		ClientRegistry.registerKeyBinding(HIDE_KWAMIS);
		ClientRegistry.registerKeyBinding(UNHIDEKWAMI);
		ClientRegistry.registerKeyBinding(RENOUNCE_AKUMA_RINGSADDON);
		ClientRegistry.registerKeyBinding(UNIFY_MIRACULOUS);
		ClientRegistry.registerKeyBinding(WEAPON_MODE);
		ClientRegistry.registerKeyBinding(DEACTIVATE_POWER);
	}

	/**
	 * Has no bus argument, so it listens on the default Forge bus, where the per-frame key input
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while this field is null; in any other state every mapping
			// below is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This branch reacts only to GLFW_PRESS, so auto-repeat events while the key is
				// held send nothing more. It always sends the fixed arguments (0, 0).
				if (event.getKey() == RingsaddonModKeyMappings.RINGPOWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RingsaddonMod.PACKET_HANDLER.sendToServer(new RingpowerMessage(0, 0));
					RingpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Handled the same way as RINGPOWER, with an immediate send on press and the
				// arguments (0, 0).
				if (event.getKey() == RingsaddonModKeyMappings.TRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RingsaddonMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
					TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Each check is a separate if rather than else-if, so a key bound to several
				// mappings fires all of them in one event.
				if (event.getKey() == RingsaddonModKeyMappings.DETRANSFORMATION.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Only the press stores the time. GLFW_REPEAT events match neither branch,
						// so holding the key does not reset the start.
						DETRANSFORMATION_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Hold duration, for example a press at 1000 ms and a release at 1450 ms
						// gives dt = 450.
						int dt = (int) (System.currentTimeMillis() - DETRANSFORMATION_LASTPRESS);
						// Release messages carry 1 as their first argument and the hold time as
						// their second, unlike the (0, 0) sent by the press-only keys.
						RingsaddonMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(1, dt));
						// Runs the same action locally with identical arguments, so client and
						// server see the same dt.
						DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.RENOUNCE_MIRACULOUS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						RENOUNCE_MIRACULOUS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - RENOUNCE_MIRACULOUS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new RenounceMiraculousMessage(1, dt));
						RenounceMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.HIDE_KWAMIS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HIDE_KWAMIS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - HIDE_KWAMIS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new HideKwamisMessage(1, dt));
						HideKwamisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.UNHIDEKWAMI.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						UNHIDEKWAMI_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - UNHIDEKWAMI_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new UnhidekwamiMessage(1, dt));
						UnhidekwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.RENOUNCE_AKUMA_RINGSADDON.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						RENOUNCE_AKUMA_RINGSADDON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - RENOUNCE_AKUMA_RINGSADDON_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new RenounceAkumaRingsaddonMessage(1, dt));
						RenounceAkumaRingsaddonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.UNIFY_MIRACULOUS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						UNIFY_MIRACULOUS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - UNIFY_MIRACULOUS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new UnifyMiraculousMessage(1, dt));
						UnifyMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RingsaddonModKeyMappings.WEAPON_MODE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - WEAPON_MODE_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(1, dt));
						WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// The last of the eight keys that use the press-and-release pattern. Adding a
				// further hold key needs its own timestamp field, a registration line and a block
				// like this one.
				if (event.getKey() == RingsaddonModKeyMappings.DEACTIVATE_POWER.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						DEACTIVATE_POWER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - DEACTIVATE_POWER_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new DeactivatePowerMessage(1, dt));
						DeactivatePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
