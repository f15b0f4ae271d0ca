/*
 * Passes the player inventory's m_36022_ a predicate for stacks whose item is one of seventeen
 * listed RingsaddonModItems entries. It then plays ringsaddon:renounce at x, y, z when the level's
 * m_5776_ is false. Unlike RenounceAkumaProcedure it plays a sound, and it does so whether or not
 * any stack matched.
 */
package net.mcreator.ringsaddon.procedures;

import java.util.List;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenounceMiraculousProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// To cover a new item, add its RegistryObject here; entries are resolved with get while
		// the predicate runs, not when the list is built.
		List<RegistryObject<Item>> _miraculous = List.of(RingsaddonModItems.FOX_RINGS, RingsaddonModItems.CAT_RINGS, RingsaddonModItems.TURTLE_RINGS, RingsaddonModItems.DRAGON_RINGS,
				RingsaddonModItems.GOAT_RINGS, RingsaddonModItems.BUTTERFLY_RINGS, RingsaddonModItems.PIG_RINGS, RingsaddonModItems.DOG_RINGS, RingsaddonModItems.RINGS_BEE,
				RingsaddonModItems.DRAGON_MIRACULOUS, RingsaddonModItems.CAMO_DRAGON_MIRACULOUS, RingsaddonModItems.PIG_MIRACULOUS, RingsaddonModItems.PIG_MIRACULOUS_CAMO,
				RingsaddonModItems.DOG_MIRACULOUS, RingsaddonModItems.DOG_CAMO_FELIX, RingsaddonModItems.DOG_CAMO_SABRINA, RingsaddonModItems.HORSE_MIRACULOUS);
		// Matching is by item identity alone, so a stack of several, or one with a tag, matches
		// just as a single plain one does.
		_player.m_150109_().m_36022_(p -> _miraculous.stream().anyMatch(o -> o.get() == p.m_41720_()), -1, _player.f_36095_.m_39730_());
		// Any entity that is not a player has already returned above, so it hears no sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringsaddon:renounce")), SoundSource.NEUTRAL, 1, 1);
	}
}
