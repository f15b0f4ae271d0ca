// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}

}
