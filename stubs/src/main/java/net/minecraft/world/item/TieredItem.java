// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties p) {
		super(p.m_41487_(1));
	}

}
