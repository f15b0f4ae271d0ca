/*
 * Defines a hostile mob with four AI goals, an ambient sound looked up in the Forge sound
 * registry, and a static attribute builder. There are two constructors: the spawn-packet one
 * ignores the packet and resolves the registered BAARK type, and the other takes the type
 * directly.
 */
package net.mcreator.ringsaddon.entity;

import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BaarkEntity extends Monster {
	public BaarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from RingsaddonModEntities.BAARK, so that
		// registry entry must be resolved before any spawn packet is handled.
		this(RingsaddonModEntities.BAARK.get(), world);
	}

	public BaarkEntity(EntityType<BaarkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals are added with priorities 1 to 4, and in the goal selector a lower number means
		// higher priority.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// ringsaddon:barkkvoice is looked up in the registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringsaddon:barkkvoice"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and sets four values: f_22279_ = 0.3, f_22276_ = 10,
		// f_22284_ = 0 and f_22281_ = 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
