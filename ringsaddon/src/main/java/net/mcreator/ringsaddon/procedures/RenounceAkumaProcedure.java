/*
 * Passes the player inventory's m_36022_ a predicate that matches any stack whose item is one of
 * twenty listed RingsaddonModItems entries. It passes -1 as the count and the m_39730_ value of
 * the player's f_36095_ container. Entities that are not players return at once.
 */
package net.mcreator.ringsaddon.procedures;

import java.util.List;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class RenounceAkumaProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// The list holds RegistryObject handles, not items; each one is resolved with get only
		// when the predicate tests a stack.
		List<RegistryObject<Item>> _akuma = List.of(RingsaddonModItems.SCARLET_LADY_WI_FI_HELMET, RingsaddonModItems.SCARLET_LADY_WI_FI_CHESTPLATE,
				RingsaddonModItems.SCARLET_LADY_WI_FI_LEGGINGS, RingsaddonModItems.SCARLET_LADY_WI_FI_BOOTS, RingsaddonModItems.SCARLET_CAT_BLANC_HELMET,
				RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE, RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS, RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS,
				RingsaddonModItems.SCARLET_QUUEN_WASP_HELMET, RingsaddonModItems.SCARLET_QUUEN_WASP_CHESTPLATE, RingsaddonModItems.SCARLET_QUUEN_WASP_LEGGINGS,
				RingsaddonModItems.SCARLET_QUUEN_WASP_BOOTS, RingsaddonModItems.STORMY_WEATHER_HELMET, RingsaddonModItems.STORMY_WEATHER_CHESTPLATE,
				RingsaddonModItems.STORMY_WEATHER_LEGGINGS, RingsaddonModItems.STORMY_WEATHER_BOOTS, RingsaddonModItems.LADYWIFIPHONE, RingsaddonModItems.MEGA_CATACLYSM,
				RingsaddonModItems.STORMY_WEATHERS_UMBRELLA, RingsaddonModItems.NEW_BUTTERFLY_RING);
		// A stack matches when its item is identical to any resolved entry; its count and tag play
		// no part.
		_player.m_150109_().m_36022_(p -> _akuma.stream().anyMatch(o -> o.get() == p.m_41720_()), -1, _player.f_36095_.m_39730_());
	}
}
