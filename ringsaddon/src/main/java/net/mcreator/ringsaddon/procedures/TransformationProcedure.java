/*
 * Replaces a player's armor with a full set chosen by what they carry, and may play a matching
 * sound. An if-else chain checks the trigger items in turn, and the first hit calls wear. The
 * Bugnoir score decides only when no item check passes, and any chosen sound plays once after the
 * chain.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.init.RingsaddonModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players return at once with nothing changed.
		if (!(entity instanceof Player _player))
			return;
		Inventory _inv = _player.m_150109_();
		Scoreboard _sc = entity.m_183503_().m_6188_();
		// This is null when no objective named Bugnoir exists, and the last branch checks for that
		// before it reads a score.
		Objective _so = _sc.m_83477_("Bugnoir");
		// The sound stays null for the dog sets and the Bug Noir set, which play no sound.
		String sound = null;
		// Order settles ties: a player who passes both the DOG_CAMO_FELIX check and the
		// PIG_MIRACULOUS check gets the FLAIRMIDABLE set and no sound.
		if (_inv.m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_FELIX.get()))) {
			wear(_inv, RingsaddonModItems.FLAIRMIDABLE_BOOTS.get(), RingsaddonModItems.FLAIRMIDABLE_LEGGINGS.get(), RingsaddonModItems.FLAIRMIDABLE_CHESTPLATE.get(), RingsaddonModItems.FLAIRMIDABLE_HELMET.get());
		} else if (_inv.m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_SABRINA.get()))) {
			wear(_inv, RingsaddonModItems.MISS_HOUND_BOOTS.get(), RingsaddonModItems.MISS_HOUND_LEGGINGS.get(), RingsaddonModItems.MISS_HOUND_CHESTPLATE.get(), RingsaddonModItems.MISS_HOUND_HELMET.get());
		} else if (_inv.m_36063_(new ItemStack(RingsaddonModItems.PIG_MIRACULOUS.get())) || _inv.m_36063_(new ItemStack(RingsaddonModItems.PIG_MIRACULOUS_CAMO.get()))) {
			wear(_inv, RingsaddonModItems.PIGELLA_BOOTS.get(), RingsaddonModItems.PIGELLA_LEGGINGS.get(), RingsaddonModItems.PIGELLA_CHESTPLATE.get(), RingsaddonModItems.PIGELLA_HELMET.get());
			sound = "transformationpig";
		} else if (_inv.m_36063_(new ItemStack(RingsaddonModItems.DRAGON_MIRACULOUS.get())) || _inv.m_36063_(new ItemStack(RingsaddonModItems.CAMO_DRAGON_MIRACULOUS.get()))) {
			wear(_inv, RingsaddonModItems.RYUKO_BOOTS.get(), RingsaddonModItems.RYUKO_LEGGINGS.get(), RingsaddonModItems.RYUKO_CHESTPLATE.get(), RingsaddonModItems.RYUKO_HELMET.get());
			sound = "transformationdragon";
		} else if (_inv.m_36063_(new ItemStack(RingsaddonModItems.HORSE_MIRACULOUS.get()))) {
			wear(_inv, RingsaddonModItems.PEGASUS_BOOTS.get(), RingsaddonModItems.PEGASUS_LEGGINGS.get(), RingsaddonModItems.PEGASUS_CHESTPLATE.get(), RingsaddonModItems.PEGASUS_HELMET.get());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RingsaddonModItems.HORSE_SHOE.get()));
			sound = "horsetransformation";
			// Particles are sent only from a ServerLevel, at (x, y + 1, z), with the arguments 20,
			// 0.5, 1, 0.5 and 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RingsaddonModParticleTypes.HORSE.get()), x, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
		} else if (_so != null && _sc.m_83471_(entity.m_6302_(), _so).m_83400_() == 2) {
			wear(_inv, RingsaddonModItems.BUG_NOIR_BOOTS.get(), RingsaddonModItems.BUG_NOIR_LEGGINGS.get(), RingsaddonModItems.BUG_NOIR_CHESTPLATE.get(), RingsaddonModItems.BUG_NOIR_HELMET.get());
		}
		// The id is ringsaddon: plus the chosen name, so transformationpig becomes
		// ringsaddon:transformationpig. It plays only where m_5776_ is false.
		if (sound != null && world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringsaddon:" + sound)), SoundSource.NEUTRAL, 1, 1);
	}

	/**
	 * Fills slots 0 to 3 of f_35975_ with the boots, leggings, chestplate and helmet, in that
	 * order.
	 */
	private static void wear(Inventory inv, Item boots, Item leggings, Item chestplate, Item helmet) {
		// This loop runs before the overwrite so that worn items from outside this mod go back to
		// f_35978_ and are not lost. Worn stacks of this mod's items are not returned and are
		// simply replaced.
		for (ItemStack worn : inv.f_35975_)
			if (RingsaddonModItems.REGISTRY.getEntries().stream().noneMatch(o -> o.get() == worn.m_41720_()))
				ItemHandlerHelper.giveItemToPlayer(inv.f_35978_, worn);
		inv.f_35975_.set(0, new ItemStack(boots));
		inv.f_35975_.set(1, new ItemStack(leggings));
		inv.f_35975_.set(2, new ItemStack(chestplate));
		inv.f_35975_.set(3, new ItemStack(helmet));
		inv.m_6596_();
	}
}
