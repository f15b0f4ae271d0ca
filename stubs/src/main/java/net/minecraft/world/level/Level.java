// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): blocks, block entities and entities of one world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	private final Scoreboard scoreboard;

	protected Level(boolean clientSide, Scoreboard scoreboard) {
		f_46443_ = clientSide;
		this.scoreboard = scoreboard;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public BlockState m_8055_(BlockPos p) {
		BlockState s = blocks.get(p);
		return s != null ? s : (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Ignores flags and always returns true in this stub; Minecraft uses flags for neighbour
	 * updates and returns false when, for example, the block is unchanged.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(p, s);
			if (be != null)
				m_151523_(be);
		}
		return true;
	}

	public boolean m_46597_(BlockPos p, BlockState s) {
		return m_7731_(p, s, 3);
	}

	public BlockEntity m_7702_(BlockPos p) {
		return blockEntities.get(p);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		entities.add(e);
		if (!f_46443_)
			System.out.println("[spawn] " + e.m_6095_() + " " + fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_()));
		return true;
	}

	public List<? extends Player> m_6907_() {
		return players;
	}

	/**
	 * Tests entity positions against the box here, unlike Minecraft, which tests whether each
	 * entity's bounding box intersects it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		List<T> r = new ArrayList<>();
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players);
		for (Entity e : all)
			if (c.isInstance(e) && !e.m_146910_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && p.test(c.cast(e)))
				r.add(c.cast(e));
		return r;
	}

	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {
		System.out.println("[sound] " + s.m_11660_());
	}

	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) {
		System.out.println("[sound] " + s.m_11660_());
	}

	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("[particle] " + o.m_6012_().getRegistryName() + " " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	/**
	 * Only logs and builds the explosion here, unlike Minecraft, which also runs it, damaging
	 * entities and breaking blocks as the mode allows.
	 */
	public Explosion m_46511_(Entity src, double x, double y, double z, float power, Explosion.BlockInteraction mode) {
		System.out.println("[explosion] " + fmt(x) + " " + fmt(y) + " " + fmt(z) + " " + fmt(power));
		return new Explosion(this, src, x, y, z, power, mode);
	}

	public static String fmt(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d);
	}

	public void m_8793_(BooleanSupplier haveTime) {
		for (Entity e : new ArrayList<>(players))
			e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
