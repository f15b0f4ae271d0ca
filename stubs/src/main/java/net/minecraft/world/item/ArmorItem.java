// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a worn armor piece.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	/**
	 * Ignores the material here, unlike Minecraft, which takes durability, defense and toughness
	 * from it.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Properties p) {
		super(p.m_41487_(1));
		f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack st = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(st);
		player.m_8061_(f_40377_, st.m_41777_());
		st.m_41764_(0);
		return InteractionResultHolder.m_19092_(st, level.m_5776_());
	}
}
