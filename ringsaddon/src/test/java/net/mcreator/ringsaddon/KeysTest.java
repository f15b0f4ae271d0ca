/*
 * Checks what each key press does by playing actions through Game.play and matching the log: y
 * fires ring powers, u and i transform and detransform, b renounces, j and k summon and kill a
 * kwami, z takes off villain items, r unifies holders, g gives a weapon and h clears a power. Most
 * tests check either chat, command, sound and screen lines or the final look.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeysTest {
	/**
	 * MOD prefixes item ids; NO_ARMOR is the look line for four empty armor slots.
	 */
	static final String MOD = "ringsaddon:", NO_ARMOR = "armor feet empty, legs empty, chest empty, head empty";

	@Test
	void ringPowerCatRingsCastCataclysmOnTheServerOnly() {
		String log = Game.play("hold ringsaddon:cat_rings", "key y");
		assertTrue(log.endsWith("[chat] [Dev] Cataclysm!\n[command] effect give @s miraculer:cataclysming 999999 99\n"), log);
		// Splitting with limit -1 gives one more piece than there are matches, so 2 means exactly
		// one chat line is printed.
		assertEquals(2, log.split("\\[chat\\]", -1).length, log);
	}

	@Test
	void ringPowerBranches() {
		String log = Game.play("give ringsaddon:scarlet_cat_blanc_helmet", "give ringsaddon:scarlet_cat_blanc_chestplate", "give ringsaddon:scarlet_cat_blanc_leggings", "give ringsaddon:scarlet_cat_blanc_boots", "key y", "look");
		assertTrue(log.contains("[chat] [Dev] MEGA CATACLYSM!") && log.contains("4: 1 ringsaddon:mega_cataclysm\n"), log);
		log = Game.play("hold ringsaddon:new_butterfly_ring", "key y", "look");
		assertTrue(log.contains("screen AkumaChooseScreen: Scarler Lady Wi-Fi, Scarlet Queen Wasp, Scarlet Cat Blanc, Stormy Weather"), log);
		log = Game.play("wear ringsaddon:stormy_weather_helmet", "wear ringsaddon:stormy_weather_chestplate", "wear ringsaddon:stormy_weather_leggings", "wear ringsaddon:stormy_weather_boots", "key y");
		assertTrue(log.contains("[chat] [Dev] Summer holidays are finished!\n[command] weather thunder\n"), log);
		// With nothing held or worn, key y must print no chat, command or screen line: one piece
		// means zero matches.
		assertEquals(1, Game.play("key y", "look").split("\\[(chat|command|screen)\\]", -1).length);
	}

	@Test
	void transformationPutsOnPegasusAndGivesTheHorseShoe() {
		String log = Game.play("give ringsaddon:horse_miraculous", "key u", "look");
		assertTrue(log.contains("[particle] ringsaddon:horse 0 65 0\n[sound] ringsaddon:horsetransformation\n"), log);
		assertTrue(log.contains("1: 1 ringsaddon:horse_shoe\narmor feet 1 ringsaddon:pegasus_boots, legs 1 ringsaddon:pegasus_leggings, chest 1 ringsaddon:pegasus_chestplate, head 1 ringsaddon:pegasus_helmet"), log);
	}

	@Test
	void transformationHandsBackTheWornArmorButNotAnEarlierSuit() {
		String log = Game.play("wear minecraft:diamond_helmet", "give ringsaddon:dragon_miraculous", "key u", "key u", "look");
		// Two presses of u: the expected inventory holds only the miraculous and the diamond
		// helmet, so the ryuko suit from the first press is not handed back as loose items.
		assertTrue(log.contains("inventory 0: 1 ringsaddon:dragon_miraculous, 1: 1 minecraft:diamond_helmet\narmor feet 1 ringsaddon:ryuko_boots"), log);
	}

	@Test
	void transformationOfEachMiraculous() {
		// Pairs of a setup action and the expected suit name; an empty name marks the case with no
		// armor, as for a Bugnoir score of 1 against 2.
		String[] cases = {"give ringsaddon:dog_camo_felix", "flairmidable", "give ringsaddon:dog_camo_sabrina", "miss_hound", "give ringsaddon:pig_miraculous", "pigella", "give ringsaddon:pig_miraculous_camo", "pigella",
				"give ringsaddon:dragon_miraculous", "ryuko", "give ringsaddon:camo_dragon_miraculous", "ryuko", "score Bugnoir 2", "bug_noir", "score Bugnoir 1", ""};
		for (int i = 0; i < cases.length; i += 2) {
			String log = Game.play(cases[i], "key u", "look"), s = MOD + cases[i + 1];
			// s equal to MOD alone is the empty case; otherwise, for pigella, the look must list
			// ringsaddon:pigella_boots, _leggings, _chestplate and _helmet.
			assertTrue(log.contains(s.equals(MOD) ? NO_ARMOR : "armor feet 1 " + s + "_boots, legs 1 " + s + "_leggings, chest 1 " + s + "_chestplate, head 1 " + s + "_helmet"), log);
			// Pig suits must log transformationpig and ryuko suits transformationdragon; every
			// other case must not log transformationdragon.
			assertEquals(s.contains("pig") || s.contains("ryuko"), log.contains("[sound] ringsaddon:transformation" + (s.contains("pig") ? "pig" : "dragon")), log);
		}
	}

	@Test
	void detransformationTakesTheSuitOff() {
		String log = Game.play("give ringsaddon:dragon_miraculous", "key u", "key i", "look");
		// Two pieces means the detransform sound appears exactly once.
		assertEquals(2, log.split("\\[sound\\] ringsaddon:detransform\n", -1).length, log);
		assertTrue(log.contains("inventory 0: 1 ringsaddon:dragon_miraculous\n" + NO_ARMOR), log);
	}

	@Test
	void renounceMiraculousEmptiesTheInventoryOfThem() {
		String log = Game.play("give ringsaddon:cat_rings", "give ringsaddon:horse_miraculous", "give ringsaddon:dog_camo_sabrina", "give ringsaddon:dog_ball", "key b", "look");
		// Only the dog ball, in slot 3, is left after key b; the rings and miraculous items in
		// slots 0 to 2 are gone.
		assertTrue(log.contains("[sound] ringsaddon:renounce\n") && log.contains("inventory 3: 1 ringsaddon:dog_ball\n"), log);
	}

	@Test
	void unhideSummonsAndHideDismissesTheKwami() {
		String log = Game.play("give ringsaddon:dog_camo_felix", "key j", "key k");
		assertTrue(log.contains("[command] summon ringsaddon:baark ~1 ~ ~\n[chat] [Dev] Hide Barkk!\n[command] kill @e[type=ringsaddon:baark,limit=1,sort=nearest]\n"), log);
		assertTrue(Game.play("give ringsaddon:horse_miraculous", "key j").contains("[command] summon ringsaddon:kaalki ~1 ~ ~\n"));
	}

	@Test
	void renounceAkumaTakesOffVillainSuitsAndItems() {
		String log = Game.play("wear ringsaddon:stormy_weather_helmet", "wear ringsaddon:scarlet_cat_blanc_boots", "give ringsaddon:mega_cataclysm", "give ringsaddon:pegasus_boots", "key z", "look");
		// Key z removes both worn villain pieces and the mega cataclysm, while the pegasus boots
		// stay in slot 1.
		assertTrue(log.contains("inventory 1: 1 ringsaddon:pegasus_boots\n" + NO_ARMOR), log);
	}

	@Test
	void unifyMakesLadybugAndCatHoldersBugNoir() {
		// Both holder scores at 2 with key r must add Bugnoir=2.
		assertTrue(Game.play("score LadybugHolder 2", "score CatHolder 2", "key r", "look").contains("scores LadybugHolder=2, CatHolder=2, Bugnoir=2\n"));
	}

	@Test
	void weaponModeGivesTheSuitsWeapon() {
		assertTrue(Game.play("wear ringsaddon:ryuko_helmet", "key g", "look").contains("inventory 0: 1 ringsaddon:dragon_sword\n"));
	}

	@Test
	void deactivatePowerClearsCataclysm() {
		// Key h after key y with the cat rings must clear the cataclysming effect that y gave.
		assertTrue(Game.play("hold ringsaddon:cat_rings", "key y", "key h").contains("[command] effect clear @s miraculer:cataclysming\n"));
	}
}
