// Stand-in for Minecraft's EquipmentSlot (not the real enum).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
