/*
 * Gives a player a new stack of Items.f_42713_ through ItemHandlerHelper.giveItemToPlayer, then
 * plays ringsaddon:gogtransformation at x, y, z when the level's m_5776_ is false. The two steps
 * are independent. A non-player entity still triggers the sound, and an accessor that is not a
 * Level still lets a player receive the item.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GoatTridentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42713_));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringsaddon:gogtransformation")), SoundSource.NEUTRAL, 1, 1);
	}
}
