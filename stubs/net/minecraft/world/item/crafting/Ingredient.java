// Stand-in for the host's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
	public boolean m_43947_() { return items.length == 0; }

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}
}
