/*
 * Runs on the client only: it hooks the renderer registration event and gives each of the fifteen
 * entity types and the two block entity types a renderer factory. Mob types use their own renderer
 * classes, while the four projectile types share ThrownItemRenderer. The types are read with
 * get(), which works because renderer registration happens after the registries have been filled.
 */
package ixrizo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixrizo.block.renderer.VisCondenserTileRenderer;
import ixrizo.block.renderer.VisInfuserTileRenderer;
import ixrizo.client.renderer.AngryEldritchTreeRenderer;
import ixrizo.client.renderer.EldritchTreeRenderer;
import ixrizo.client.renderer.EletricWispRenderer;
import ixrizo.client.renderer.FieryWispRenderer;
import ixrizo.client.renderer.Grub0Renderer;
import ixrizo.client.renderer.Grub1Renderer;
import ixrizo.client.renderer.Grub2Renderer;
import ixrizo.client.renderer.Grub3Renderer;
import ixrizo.client.renderer.IcyWispRenderer;
import ixrizo.client.renderer.VerdantWispRenderer;
import ixrizo.client.renderer.WispRenderer;

/**
 * The Dist.CLIENT value keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxrizoModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(IxrizoModEntities.WISP.get(), WispRenderer::new);
        event.registerEntityRenderer(IxrizoModEntities.ELDRITCH_TREE.get(), EldritchTreeRenderer::new);
        event.registerEntityRenderer(IxrizoModEntities.GRUB_0.get(), Grub0Renderer::new);
        event.registerEntityRenderer(IxrizoModEntities.GRUB_1.get(), Grub1Renderer::new);
        event.registerEntityRenderer(IxrizoModEntities.GRUB_2.get(), Grub2Renderer::new);
        event.registerEntityRenderer(IxrizoModEntities.GRUB_3.get(), Grub3Renderer::new);
        event.registerEntityRenderer(IxrizoModEntities.ANGRY_ELDRITCH_TREE.get(), AngryEldritchTreeRenderer::new);
        // ThrownItemRenderer draws the projectile as a camera-facing item sprite taken from the
        // item the entity supplies, so these types need no model or renderer class of their own.
        event.registerEntityRenderer(IxrizoModEntities.UNSTABLE_ARCANE_SINGULARITY_PROJECTILE.get(), (context) -> new ThrownItemRenderer<>(context));
        event.registerEntityRenderer(IxrizoModEntities.STABLE_ARCANE_SINGULARITY_PROJECTILE.get(), (context) -> new ThrownItemRenderer<>(context));
        event.registerEntityRenderer(IxrizoModEntities.THAUMIC_GRENADE_PROJECTILE.get(), (context) -> new ThrownItemRenderer<>(context));
        event.registerEntityRenderer(IxrizoModEntities.STABLE_THAUMIC_GRENADE_PROJECTILE.get(), (context) -> new ThrownItemRenderer<>(context));
        event.registerEntityRenderer(IxrizoModEntities.ELETRIC_WISP.get(), EletricWispRenderer::new);
        event.registerEntityRenderer(IxrizoModEntities.FIERY_WISP.get(), FieryWispRenderer::new);
        event.registerEntityRenderer(IxrizoModEntities.ICY_WISP.get(), IcyWispRenderer::new);
        event.registerEntityRenderer(IxrizoModEntities.VERDANT_WISP.get(), VerdantWispRenderer::new);
        // Both block entity renderer factories ignore the context argument and construct their
        // renderer with no arguments.
        event.registerBlockEntityRenderer(IxrizoModBlockEntities.VIS_CONDENSER.get(), context -> new VisCondenserTileRenderer());
        event.registerBlockEntityRenderer(IxrizoModBlockEntities.VIS_INFUSER.get(), context -> new VisInfuserTileRenderer());
    }
}
