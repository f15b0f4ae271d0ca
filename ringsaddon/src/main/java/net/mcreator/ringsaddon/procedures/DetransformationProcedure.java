/*
 * For a player, sets to ItemStack.f_41583_ each of the first four entries of inventory list
 * f_35975_ whose item is registered in RingsaddonModItems.REGISTRY. It then plays
 * ringsaddon:detransform at x, y, z when the level's m_5776_ is false. Other entities return at
 * once, so they also get no sound.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DetransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Inventory _inv = _player.m_150109_();
		// Only indexes 0 to 3 are checked; later entries of f_35975_ keep their items even if they
		// come from this mod.
		for (int i = 0; i < 4; i++) {
			Item _item = _inv.f_35975_.get(i).m_41720_();
			// Streams the whole registry for each entry and compares items by identity.
			if (RingsaddonModItems.REGISTRY.getEntries().stream().anyMatch(o -> o.get() == _item))
				_inv.f_35975_.set(i, ItemStack.f_41583_);
		}
		_inv.m_6596_();
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringsaddon:detransform")), SoundSource.NEUTRAL, 1, 1);
	}
}
