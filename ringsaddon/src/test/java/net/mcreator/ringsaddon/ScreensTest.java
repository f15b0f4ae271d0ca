/*
 * Opens all 21 screens in one play through the grimoire, every ring and miraculous menu, and a
 * placed miracle box. It checks that each screen reports opening and draws its expected labels and
 * button lists, and that no texture is missing and no error is logged.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void everyScreenOpensWithItsTexturesLabelsAndButtons() {
		// Actions are one comma-joined string split on commas, because many actions themselves
		// contain spaces.
		String log = Game.play(("hold ringsaddon:grimoiremiraculous,use,click Cat,click Go back,click Butterfly,click i,click Go back,click Go back,click Mouse,click \u0456,"
				+ "click go back to start screen,click Peacock,click \u0456,click go back to start screen,click Bee,click Go back,click Dragon,click Go back,click Ladybug,"
				+ "click Go back,click Fox,click Go back,click Pig,look,close,hold ringsaddon:fox_rings,use,look,close,hold ringsaddon:dragon_rings,use,look,close,"
				+ "hold ringsaddon:goat_rings,use,look,close,hold ringsaddon:dog_miraculous,use,look,close,hold ringsaddon:new_butterfly_ring,key y,look,close,"
				+ "hold ringsaddon:butterfly_rings,use,look,close,hold ringsaddon:horse_miraculous,use,look,close,hold ringsaddon:ladybug_miraclebox_1,useon 0 63 3,useon 0 64 3,look").split(","));
		for (String s : "Grimoire Catbook Mothbook Shadowmothpage Mouse Mouseinfo Peacockbook Peacockinfo Beepage Dragonpage Ladybugbook Foxpage Pigpage Fox Dragon GoatPower Dogchoose AkumaChoose Trans VoyageScreen Ladybox".split(" "))
			assertTrue(log.contains("[screen] " + s + "Screen opened\n"), s + log);
		// The appended "\n" makes each entry match a whole line ending. For example, "TransScreen:
		// []" only passes if the name box is empty.
		for (String s : new String[]{"[label] ||Grimoire||", "[label] Multituide!", "[label] Emotion", "screen PigpageScreen: Go back", "[label] Use right click on entity",
				"screen FoxScreen: Herobrine, Villager, Zombie, Invisibility, Creeper, Night Vision", "[label] Dragon Powers", "screen DragonScreen: Lightning, Water, Wind",
				"screen GoatPowerScreen: Sword, Pickaxe, Axe, Shovel, Trident, Helmet, Chestplate, Pants, Boots", "[label] Choose Your Suit", "screen DogchooseScreen: Flairmidable, Miss Hound",
				"[label] More villains soon", "screen AkumaChooseScreen: Scarler Lady Wi-Fi, Scarlet Queen Wasp, Scarlet Cat Blanc, Stormy Weather", "[label] Transfer Power",
				"screen TransScreen: [], OK", "screen VoyageScreenScreen: Set, Go", "[label] Miracle Box located 0, 64 ,3.", "screen LadyboxScreen: In, Out"})
			assertTrue(log.contains(s + "\n"), s + log);
		// "[missing texture]" is printed by the RenderSystem stub when a texture's assets path is
		// not on the classpath.
		assertFalse(log.contains("[missing texture]") || log.contains("error"), log);
	}
}
