// Stand-in for Minecraft's CreativeModeTab (not the real class): its contents builder refuses an empty stack and a
// stack added twice, as the game does.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier on every call in this stub, whereas Minecraft computes the icon once and
	 * caches it.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }

	/** Stand-in only: runs the display generator into the output, as showing the tab does. */
	public void buildContents(Output output) { displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output); }

	public static class Builder {
		private Component displayName = Component.m_237115_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters { }

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	public static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> contents = new ArrayList<>();

		public void m_246267_(ItemStack stack, TabVisibility visibility) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Compares items only and throws IllegalArgumentException here; Minecraft's builder
			// also compares tags and throws IllegalStateException, except for stacks shown only in
			// search.
			if (contents.stream().anyMatch(added -> added.m_41720_() == stack.m_41720_()))
				throw new IllegalArgumentException("Duplicate ItemStack in tab: " + stack.m_41720_());
			contents.add(stack);
		}

		/** Stand-in only: the stacks accepted, in order. */
		public List<ItemStack> contents() { return contents; }
	}
}
