// Stand-in for Minecraft's Player (not the real class).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	/** Stand-in only: a player in the level, with no profile. */
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Lacks the game's attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1); }
	public Abilities m_150110_() { return abilities; }
}
