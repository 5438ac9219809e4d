// Stand-in for Minecraft's WrappedGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	/**
	 * Priority is dropped here; the game keeps it.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}
