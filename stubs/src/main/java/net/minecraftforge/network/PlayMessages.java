// Stand-in for Forge's PlayMessages (not the real class).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
