// Stand-in for Minecraft's MobSpawnType (not the real enum).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
