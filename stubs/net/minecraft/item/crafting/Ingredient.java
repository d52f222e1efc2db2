// Stand-in for Minecraft's ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Throws on a null stack; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (stack.item != null && match.item == stack.item)
				return true;
		return false;
	}
}
