// Stand-in for Minecraft's ThrownItemRenderer (not the real class): draws the item that the entity reports.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private ItemStack lastDrawn = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { lastDrawn = entity.m_7846_(); }

	/** Stand-in only: the item stack drawn last. */
	public ItemStack lastDrawn() { return lastDrawn; }

	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
