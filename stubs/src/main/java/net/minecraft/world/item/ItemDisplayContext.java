// Stand-in for Minecraft's ItemDisplayContext (not the real enum).
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GUI
}
