// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null, MobCategory.MISC, false, 0.25f, 0.25f);
	static {
		TYPE.setRegistryName("minecraft:item");
	}
	public ItemEntity(Level level, double x, double y, double z, ItemStack st) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}
