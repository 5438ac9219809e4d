// Stand-in for Minecraft's Explosion (not the real class): records where, how large and whether it breaks blocks;
// nothing is destroyed.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Vec3 position, float radius, boolean breaksBlocks) {
		this.position = position;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public Vec3 getPosition() { return position; }

	/** Stand-in only. */
	public float radius() { return radius; }

	/** Stand-in only. */
	public boolean breaksBlocks() { return breaksBlocks; }
}
