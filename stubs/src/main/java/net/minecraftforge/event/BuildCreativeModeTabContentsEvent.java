// Stand-in for Forge's BuildCreativeModeTabContentsEvent (not the real class): what a handler accepts goes into the tab
// being built.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output contents;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output contents) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.contents = contents;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { contents.m_246267_(stack, visibility); }
}
