// Stand-in for Minecraft's AxeItem (not the real class).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game builds attribute modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
