// Stand-in for Minecraft's Registry (not the real interface).
package net.minecraft.core;

public interface Registry<T> { }
