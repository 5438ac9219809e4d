// Stand-in for Minecraft's SilverfishModel (not the real class).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) { this.root = root; }

	/**
	 * Poses nothing in this stub, unlike the game's model, which swings its segments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha); }
}
