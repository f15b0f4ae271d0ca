/*
 * Drives the mod's item menus with scripted clicks and checks the log that each Game.play returns.
 * It covers the grimoire's page navigation, the fox, dragon, goat and dog power buttons, the
 * villain suit picker, and the transfer and voyage screens. Screen sequences are read by taking
 * the word before "Screen opened" from each [screen] line, so the expected strings list the
 * screens in the order they opened.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void grimoireButtonsOpenTheirPagesAndGoBack() {
		// List.of is immutable, so it is copied into an ArrayList before the button clicks are
		// appended.
		List<String> actions = new ArrayList<>(List.of("hold ringsaddon:grimoiremiraculous", "use"));
		// Every page button is followed by "Go back", so the expected names alternate between a
		// page and Grimoire: nine buttons plus the opening screen give nineteen names.
		for (String button : "Cat Butterfly Mouse Peacock Bee Dragon Ladybug Fox Pig".split(" "))
			actions.addAll(List.of("click " + button, "click Go back"));
		String log = Game.play(actions.toArray(new String[0]));
		assertEquals("Grimoire Catbook Grimoire Mothbook Grimoire Mouse Grimoire Peacockbook Grimoire Beepage Grimoire Dragonpage Grimoire Ladybugbook Grimoire Foxpage Grimoire Pigpage Grimoire",
				Pattern.compile("\\[screen\\] (\\w+)Screen opened").matcher(log).results().map(m -> m.group(1)).collect(Collectors.joining(" ")), log);
	}

	@Test
	void infoPagesOpenFromIAndGoBack() {
		String log = Game.play("hold ringsaddon:grimoiremiraculous", "use", "click Mouse", "click \u0456", "click go back to start screen", "click Peacock", "click \u0456", "click go back to start screen", "click Butterfly", "click i", "click Go back", "click Go back");
		// The mouse and peacock info pages go straight back to Grimoire, but the butterfly info
		// page (Shadowmothpage) goes back to Mothbook first, which needs a second "Go back".
		assertEquals("Grimoire Mouse Mouseinfo Grimoire Peacockbook Peacockinfo Grimoire Mothbook Shadowmothpage Mothbook Grimoire",
				Pattern.compile("\\[screen\\] (\\w+)Screen opened").matcher(log).results().map(m -> m.group(1)).collect(Collectors.joining(" ")), log);
	}

	@Test
	void foxRingsSummonMiragesAndGiveEffects() {
		// Clicking Invisibility posts the chat line and closes the screen, as the expected log
		// shows. That is why the rings are used again before Night Vision.
		String log = Game.play("hold ringsaddon:fox_rings", "use", "click Herobrine", "click Villager", "click Zombie", "click Creeper", "click Invisibility", "use", "click Night Vision", "look");
		// Using the rings first kills every mirage-tagged mob. Each mob button then summons a
		// mirage two blocks along x, and Herobrine is a zombie with that custom name.
		assertTrue(log.contains("[command] kill @e[tag=mirage]\nused ringsaddon:fox_rings: PASS\n[command] summon zombie ~2 ~ ~ {Tags:[\"mirage\"],CustomName:'\"Herobrine\"'}\n[command] summon villager ~2 ~ ~ {Tags:[\"mirage\"]}\n"
				+ "[command] summon zombie ~2 ~ ~ {Tags:[\"mirage\"]}\n[command] summon creeper ~2 ~ ~ {Tags:[\"mirage\"]}\n[chat] Trixx, Your Power Now Mine!\n[screen] closed\n"), log);
		assertTrue(log.contains("effects minecraft:invisibility x11 500t, minecraft:night_vision x1 1200t\nscores none\nscreen none"), log);
	}

	@Test
	void foxMenuKeepsItsSlotInTheRings() {
		// The two "slots" lines come from the two looks: empty before the put, then still holding
		// both sticks after the menu is closed and reopened.
		String log = Game.play("give minecraft:stick 2", "hold ringsaddon:fox_rings", "use", "look", "hold minecraft:stick", "put 0", "close", "hold ringsaddon:fox_rings", "use", "look");
		assertEquals("slots empty|slots 0: 2 minecraft:stick", Pattern.compile("slots .*").matcher(log).results().map(m -> m.group()).collect(Collectors.joining("|")), log);
	}

	@Test
	void dragonMenuPowers() {
		String log = Game.play("hold ringsaddon:dragon_rings", "use", "click Lightning", "click Water", "click Wind", "look");
		// The lightning bolt is summoned three blocks ahead in local coordinates, Water sets the
		// weather to rain, and Wind shows up as levitation.
		assertTrue(log.contains("[command] summon lightning_bolt ^ ^ ^3\n[command] weather rain\n"), log);
		assertTrue(log.contains("effects minecraft:levitation"), log);
	}

	@Test
	void goatMenuGivesNineGifts() {
		List<String> actions = new ArrayList<>(List.of("hold ringsaddon:goat_rings", "use"));
		for (String button : "Sword Pickaxe Axe Shovel Trident Helmet Chestplate Pants Boots".split(" "))
			actions.add("click " + button);
		actions.add("look");
		String log = Game.play(actions.toArray(new String[0]));
		// Each of the nine buttons plays the sound once.
		assertTrue(log.contains("[sound] ringsaddon:gogtransformation\n".repeat(9)), log);
		// The gifts fill slots 1 to 9 in click order, with Pants giving leggings and Trident a
		// plain trident.
		assertTrue(log.contains("inventory 0: 1 ringsaddon:goat_rings, 1: 1 minecraft:diamond_sword, 2: 1 minecraft:diamond_pickaxe, 3: 1 minecraft:diamond_axe, 4: 1 minecraft:diamond_shovel, 5: 1 minecraft:trident, "
				+ "6: 1 minecraft:diamond_helmet, 7: 1 minecraft:diamond_chestplate, 8: 1 minecraft:diamond_leggings, 9: 1 minecraft:diamond_boots\n"), log);
	}

	@Test
	void dogchooseGivesTheCamos() {
		String log = Game.play("hold ringsaddon:dog_miraculous", "use", "click Flairmidable", "click Miss Hound", "look");
		// Flairmidable gives the felix camo and Miss Hound the sabrina camo, each with one
		// camogive sound.
		assertTrue(log.contains("[sound] ringsaddon:camogive\n[sound] ringsaddon:camogive\n"), log);
		assertTrue(log.contains("inventory 0: 1 ringsaddon:dog_miraculous, 1: 1 ringsaddon:dog_camo_felix, 2: 1 ringsaddon:dog_camo_sabrina\n"), log);
	}

	@Test
	void akumaChoosePutsOnTheVillainSuits() {
		// Splitting on "position " puts each look's output in its own element, and looks[0] holds
		// everything before the first look. The suit is still absent after 59 ticks and present
		// after one more tick.
		String[] looks = Game.play("hold ringsaddon:new_butterfly_ring", "key y", "look", "click Scarler Lady Wi-Fi", "tick 59", "look", "tick", "look").split("position ");
		assertTrue(looks[1].contains("screen AkumaChooseScreen: Scarler Lady Wi-Fi, Scarlet Queen Wasp, Scarlet Cat Blanc, Stormy Weather"), looks[1]);
		assertTrue(looks[2].contains("inventory 0: 1 ringsaddon:new_butterfly_ring\narmor feet empty"), looks[2]);
		assertTrue(looks[3].contains("1: 1 ringsaddon:ladywifiphone\narmor feet 1 ringsaddon:scarlet_lady_wi_fi_boots, legs 1 ringsaddon:scarlet_lady_wi_fi_leggings, chest 1 ringsaddon:scarlet_lady_wi_fi_chestplate, head 1 ringsaddon:scarlet_lady_wi_fi_helmet"), looks[3]);
		for (String s : new String[]{"Scarlet Queen Wasp", "Scarlet Cat Blanc", "Stormy Weather"}) {
			// Item ids come from the button label, as in "Scarlet Queen Wasp" to
			// "scarlet_quuen_wasp", which matches the spelling of the registered items.
			String id = s.toLowerCase().replace(' ', '_').replace("queen", "quuen"), log = Game.play("hold ringsaddon:new_butterfly_ring", "key y", "click " + s, "look");
			assertTrue(log.contains("armor feet 1 ringsaddon:" + id + "_boots, legs 1 ringsaddon:" + id + "_leggings, chest 1 ringsaddon:" + id + "_chestplate, head 1 ringsaddon:" + id + "_helmet"), log);
			// Only Stormy Weather also hands over the umbrella, in slot 1.
			assertEquals(s.startsWith("Stormy"), log.contains("1: 1 ringsaddon:stormy_weathers_umbrella"), log);
		}
	}

	@Test
	void villainSuitsHandBackTheWornArmor() {
		for (String s : new String[]{"Scarler Lady Wi-Fi", "Scarlet Queen Wasp", "Scarlet Cat Blanc", "Stormy Weather"}) {
			// For each suit, a diamond helmet worn before the change must end up in inventory slot
			// 1 once the 60 ticks have passed.
			String log = Game.play("wear minecraft:diamond_helmet", "hold ringsaddon:new_butterfly_ring", "key y", "click " + s, "tick 60", "look");
			assertTrue(log.contains("inventory 0: 1 ringsaddon:new_butterfly_ring, 1: 1 minecraft:diamond_helmet"), log);
		}
	}

	@Test
	void butterflyRingsOpenTransWithItsNameBox() {
		// The brackets show the content of the name box, here "Steve" after typing.
		assertTrue(Game.play("hold ringsaddon:butterfly_rings", "use", "type Steve", "look").contains("screen TransScreen: [Steve], OK"));
	}

	@Test
	void horseMiraculousOpensVoyage() {
		assertTrue(Game.play("hold ringsaddon:horse_miraculous", "use", "look").contains("screen VoyageScreenScreen: Set, Go"));
	}
}
