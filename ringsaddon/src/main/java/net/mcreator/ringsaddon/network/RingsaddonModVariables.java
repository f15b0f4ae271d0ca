/*
 * Holds fourteen ItemStack slots as saved data for the world, and the ladybox procedures fill and
 * clear these slots alongside a block's item handler. On a ServerLevel, get fetches the object
 * stored under DATA_NAME from the level's m_8895_ storage. It passes load for when a stored tag
 * exists and the no-argument constructor for when none does. Any other accessor gets the static
 * clientSide object instead. read and m_7176_ map each field ladybug_slotN to the tag key of the
 * same name. Callers set the public fields directly and then call syncData.
 */
package net.mcreator.ringsaddon.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RingsaddonModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Key used with the level's data storage; with a different value, get would build an
		 * object of fresh f_41583_ slots instead of reading the ones already stored.
		 */
		public static final String DATA_NAME = "ringsaddon_worldvars";
		/**
		 * Slot fields 0 to 13 line up with handler indexes 0 to 13 in LadyboxInProcedure, and each
		 * starts as ItemStack.f_41583_, which is what a newly built object holds.
		 */
		public ItemStack ladybug_slot0 = ItemStack.f_41583_;
		public ItemStack ladybug_slot1 = ItemStack.f_41583_;
		public ItemStack ladybug_slot2 = ItemStack.f_41583_;
		public ItemStack ladybug_slot3 = ItemStack.f_41583_;
		public ItemStack ladybug_slot4 = ItemStack.f_41583_;
		public ItemStack ladybug_slot5 = ItemStack.f_41583_;
		public ItemStack ladybug_slot6 = ItemStack.f_41583_;
		public ItemStack ladybug_slot7 = ItemStack.f_41583_;
		public ItemStack ladybug_slot8 = ItemStack.f_41583_;
		public ItemStack ladybug_slot9 = ItemStack.f_41583_;
		public ItemStack ladybug_slot10 = ItemStack.f_41583_;
		public ItemStack ladybug_slot11 = ItemStack.f_41583_;
		public ItemStack ladybug_slot12 = ItemStack.f_41583_;
		public ItemStack ladybug_slot13 = ItemStack.f_41583_;
		/**
		 * One object shared by every accessor that is not a ServerLevel; nothing in this file
		 * loads it from a tag, so it keeps whatever callers last set.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Used by get when a stored tag exists: it builds a new object and then has read replace
		 * every slot from that tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read back only from the sub-tag under its own name, so these keys must
		 * match the ones written in m_7176_ exactly.
		 */
		public void read(CompoundTag nbt) {
			ladybug_slot0 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot0"));
			ladybug_slot1 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot1"));
			ladybug_slot2 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot2"));
			ladybug_slot3 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot3"));
			ladybug_slot4 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot4"));
			ladybug_slot5 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot5"));
			ladybug_slot6 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot6"));
			ladybug_slot7 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot7"));
			ladybug_slot8 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot8"));
			ladybug_slot9 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot9"));
			ladybug_slot10 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot10"));
			ladybug_slot11 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot11"));
			ladybug_slot12 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot12"));
			ladybug_slot13 = ItemStack.m_41712_(nbt.m_128469_("ladybug_slot13"));
		}

		/**
		 * Writes every slot as its own sub-tag, made by m_41739_ on a new CompoundTag, into the
		 * nbt passed in, and returns that same nbt.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("ladybug_slot0", ladybug_slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot1", ladybug_slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot2", ladybug_slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot3", ladybug_slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot4", ladybug_slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot5", ladybug_slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot6", ladybug_slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot7", ladybug_slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot8", ladybug_slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot9", ladybug_slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot10", ladybug_slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot11", ladybug_slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot12", ladybug_slot12.m_41739_(new CompoundTag()));
			nbt.m_128365_("ladybug_slot13", ladybug_slot13.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * The world argument is not used; the only effect is the inherited m_77762_ call, which
		 * both ladybox procedures make after changing fields.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
