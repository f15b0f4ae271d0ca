// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Tools and the trident are plain stack-of-one items here, not the tool and trident classes
	 * Minecraft uses.
	 */
	public static final Item f_41852_ = register("air", 64), f_42398_ = register("stick", 64), f_42448_ = register("lava_bucket", 1), f_42388_ = register("diamond_sword", 1), f_42389_ = register("diamond_shovel", 1), f_42390_ = register("diamond_pickaxe", 1), f_42391_ = register("diamond_axe", 1), f_42472_ = register("diamond_helmet", EquipmentSlot.HEAD), f_42473_ = register("diamond_chestplate", EquipmentSlot.CHEST), f_42474_ = register("diamond_leggings", EquipmentSlot.LEGS), f_42475_ = register("diamond_boots", EquipmentSlot.FEET), f_42713_ = register("trident", 1);

	private static Item register(String name, int maxStackSize) {
		return register(name, new Item(new Item.Properties().m_41487_(maxStackSize)));
	}

	private static Item register(String name, EquipmentSlot slot) {
		return register(name, new ArmorItem(null, slot, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
