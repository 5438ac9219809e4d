// Stand-in for Minecraft's DefaultAttributes (not the real class): the player's attributes and those collected from
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }

	/** Stand-in only: where the host keeps what EntityAttributeCreationEvent collects. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeSuppliers() { return SUPPLIERS; }
}
