// Stand-in for Minecraft's RandomSource (not the real interface).
package net.minecraft.util;

public interface RandomSource { }
