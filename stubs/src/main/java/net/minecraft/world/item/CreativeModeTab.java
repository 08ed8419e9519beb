// Stands in for Minecraft's CreativeModeTab: a title, an icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Anything left unset stays null here; Minecraft's builder defaults to an empty title, an
		 * empty icon and a generator adding nothing.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
