// Stand-in for Minecraft's BlockPos (not the real class).
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) { return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z; }

	public int hashCode() { return Objects.hash(x, y, z); }
}
