// Stand-in for Minecraft's InteractionResult (not the real enum).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS
}
