// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's level, with saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage storage;

	public ServerLevel(MinecraftServer server, CompoundTag save) {
		super(false, server.m_129896_());
		this.server = server;
		storage = new DimensionDataStorage(save.m_128469_("data"));
		for (var t : save.m_128437_("blocks", 10)) {
			CompoundTag c = (CompoundTag) t;
			BlockPos p = new BlockPos(c.m_128451_("x"), c.m_128451_("y"), c.m_128451_("z"));
			m_7731_(p, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(c.m_128461_("id"))).m_49966_(), 3);
			BlockEntity be = m_7702_(p);
			if (be != null)
				be.m_142466_(c.m_128469_("be"));
		}
	}

	public void m_8643_(CompoundTag save) {
		save.m_128365_("data", storage.m_78151_());
		ListTag l = new ListTag();
		blocks.forEach((p, s) -> {
			CompoundTag c = new CompoundTag();
			c.m_128405_("x", p.m_123341_());
			c.m_128405_("y", p.m_123342_());
			c.m_128405_("z", p.m_123343_());
			c.m_128359_("id", s.m_60734_().getRegistryName().toString());
			BlockEntity be = m_7702_(p);
			if (be != null)
				c.m_128365_("be", be.m_187482_());
			l.add(c);
		});
		save.m_128365_("blocks", l);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> r = new ArrayList<>();
		players.forEach(p -> r.add((ServerPlayer) p));
		return r;
	}

	/**
	 * Only prints the particle id and position and returns the requested count; Minecraft sends
	 * the particles to nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		System.out.println("[particle] " + o.m_6012_().getRegistryName() + " " + fmt(x) + " " + fmt(y) + " " + fmt(z));
		return n;
	}
}
