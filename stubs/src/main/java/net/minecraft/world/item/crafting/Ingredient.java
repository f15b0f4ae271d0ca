// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): items accepted for repair or recipes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
