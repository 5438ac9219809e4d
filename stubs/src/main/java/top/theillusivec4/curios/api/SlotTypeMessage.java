// Stand-in for the Curios API's SlotTypeMessage (not the real class).
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public final class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final Integer size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.size = builder.size;
	}

	public String getIdentifier() { return identifier; }
	public Optional<ResourceLocation> getIcon() { return Optional.ofNullable(icon); }
	public Optional<Integer> getSize() { return Optional.ofNullable(size); }

	/**
	 * Only icon and size are kept here; the Curios builder takes more options.
	 */
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private Integer size;

		public Builder(String identifier) { this.identifier = identifier; }

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() { return new SlotTypeMessage(this); }
	}
}
