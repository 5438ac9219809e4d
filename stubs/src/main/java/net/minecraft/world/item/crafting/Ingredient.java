// Stand-in for Minecraft's Ingredient (not the real class).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList()); }

	/**
	 * An empty stack never matches in this stub, whereas Minecraft's empty ingredient matches it.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
