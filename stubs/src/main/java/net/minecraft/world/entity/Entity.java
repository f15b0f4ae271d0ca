// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): anything placed in a level.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	/**
	 * Always a box 1 wide and 2 tall at the feet, whatever the type; Minecraft sizes it from the
	 * entity's dimensions.
	 */
	public AABB m_142469_() {
		return new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 2, z + 0.5);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent s, float vol, float pitch) {
		f_19853_.m_6263_(null, x, y, z, s, m_5720_(), vol, pitch);
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public Component m_7755_() {
		return m_5446_();
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Only sets a flag; Minecraft's discard also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	/**
	 * Only counts ticks here; Minecraft's tick also runs the base entity update.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource src, float amount) {
		return false;
	}

	public void m_6352_(Component c, UUID from) {
	}

	public String toString() {
		return type + " " + m_5446_().getString() + " at " + m_142538_();
	}
}
