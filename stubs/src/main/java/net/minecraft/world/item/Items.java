// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", 64), f_42398_ = r("stick", 64), f_42448_ = r("lava_bucket", 1), f_42388_ = r("diamond_sword", 1), f_42389_ = r("diamond_shovel", 1), f_42390_ = r("diamond_pickaxe", 1), f_42391_ = r("diamond_axe", 1), f_42472_ = r("diamond_helmet", EquipmentSlot.HEAD), f_42473_ = r("diamond_chestplate", EquipmentSlot.CHEST), f_42474_ = r("diamond_leggings", EquipmentSlot.LEGS), f_42475_ = r("diamond_boots", EquipmentSlot.FEET), f_42713_ = r("trident", 1);

	private static Item r(String name, int stack) {
		return r(name, new Item(new Item.Properties().m_41487_(stack)));
	}

	private static Item r(String name, EquipmentSlot slot) {
		return r(name, new ArmorItem(null, slot, new Item.Properties()));
	}

	private static Item r(String name, Item i) {
		i.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(i);
		return i;
	}
}
