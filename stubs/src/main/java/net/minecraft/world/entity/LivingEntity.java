// Stand-in for Minecraft's LivingEntity (not the real class): takes its attributes from those registered for its type
// and fails without them, as the game does.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	/**
	 * Minecraft also adds knockback resistance and armor toughness here, which this stub leaves
	 * out.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Gives null in this stub, whereas Minecraft's LivingEntity returns the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
