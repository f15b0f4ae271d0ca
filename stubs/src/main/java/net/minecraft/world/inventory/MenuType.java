// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): menu kinds and their factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> factory) {
		f_39981_ = factory;
	}

	public T m_39985_(int id, Inventory inv) {
		return f_39981_.m_39994_(id, inv);
	}

	@SuppressWarnings("unchecked")
	public T create(int id, Inventory inv, FriendlyByteBuf extra) {
		return f_39981_ instanceof IContainerFactory<?> f ? (T) f.create(id, inv, extra) : m_39985_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
