/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. Per-slot values come
 * from two four-entry arrays, and the material also fixes the constant 15, the equip sound, the
 * ingredient, the name "pegasus" and the floats 2 and 0. Each nested subclass picks an equipment
 * slot, all pieces share one texture path pattern, and only Helmet runs a procedure on each armor
 * tick.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.HelmetproceduresProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PegasusItem extends ArmorItem {
	public PegasusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), and only indices 0 to 3 are covered, so
				// any other index throws. Index 2, for example, gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing: index 0 gives 3, index 1 gives 6, index 2 gives 8 and
				// index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "pegasus";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS uses layer 2 and every other slot uses layer 1; for HEAD the path ends in
		// pegasus__layer_1.png.
		return "ringsaddon:textures/models/armor/pegasus__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class fixes only its slot and the TAB_ITEMS tab, and everything else comes from
	 * the shared material.
	 */
	public static class Helmet extends PegasusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while the helmet is worn, and passes only the player to
			// the procedure.
			HelmetproceduresProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PegasusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS));
		}
	}

	public static class Leggings extends PegasusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS));
		}
	}

	public static class Boots extends PegasusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS));
		}
	}
}
