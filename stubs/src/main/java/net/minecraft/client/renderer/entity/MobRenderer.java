// Stand-in for Minecraft's MobRenderer (not the real class): poses its model and draws it with the texture it names,
// which must ship.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import standin.Assets;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Shadow radius is ignored here; the game draws that shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		Assets.require(texture);
		model.m_6973_(entity, 0, 0, partialTick, entityYaw, 0);
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110473_(texture)), packedLight, 0, 1, 1, 1, 1);
	}

	protected boolean m_5936_(T entity) { return false; }
}
