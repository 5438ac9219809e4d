// Stand-in for GeckoLib's GeoRenderer (not the real interface): reads the geometry, animation and texture files the
// model names, which must ship, and fails when a controller plays an animation the file lacks; draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import standin.Assets;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/**
	 * Takes an instance id where GeckoLib's takes render type, buffer, yaw and light.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick, long instanceId) {
		Assets.readJson(getGeoModel().getModelResource(animatable));
		JsonObject animations = Assets.readJson(getGeoModel().getAnimationResource(animatable)).getAsJsonObject("animations");
		ResourceLocation texture = getTextureLocation(animatable);
		Assets.require(texture);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			// Runs the handler once with no elapsed time; GeckoLib's pass also advances,
			// transitions and times each animation.
			controller.process();
			RawAnimation playing = controller.getCurrentRawAnimation();
			for (RawAnimation.Stage stage : playing == null ? java.util.List.<RawAnimation.Stage>of() : playing.getAnimationStages())
				if (animations == null || !animations.has(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
		}
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
