/*
 * Block item that is also a GeckoLib animatable, so the item plays the same looping idle as the
 * placed condenser. The cache is made together with the item and returned to GeckoLib when asked
 * for, and registerControllers adds one controller that reads VisCondenserTileEntity.IDLE. On the
 * client, initializeClient supplies an extensions object whose renderer comes from createRenderer.
 * Subclasses override createRenderer to change the renderer while keeping all of the animation
 * setup.
 */
package ixrizo.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

import ixrizo.block.entity.VisCondenserTileEntity;
import ixrizo.block.renderer.VisCondenserDisplayItemRenderer;

/**
 * The condenser's block item, animated like its block entity and drawn by its own item renderer.
 */
public class VisCondenserDisplayItem extends BlockItem implements GeoItem
	{
	/**
	 * Built once with the item and handed back by getAnimatableInstanceCache; GeckoLib keeps this
	 * item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VisCondenserDisplayItem(Block block, Item.Properties settings)
		{
		super(block, settings);
		}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers)
		{
		// The 0 is the transition length in ticks, so the idle starts without blending; the
		// predicate returns setAndContinue on every call, so the loop never stops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(VisCondenserTileEntity.IDLE)));
		}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache()
		{
		return cache;
		}

	/**
	 * Hands the item renderer to the client, made once when first asked for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer)
		{
		consumer.accept(new IClientItemExtensions()
			{
			// Belongs to this one extensions object and starts null; it is filled by the first
			// getCustomRenderer call.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer()
				{
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
				}
			});
		}

	/**
	 * VisInfuserDisplayItem overrides this to return its own renderer; getCustomRenderer calls it
	 * only while its cached renderer is still null.
	 */
	protected BlockEntityWithoutLevelRenderer createRenderer()
		{
		return new VisCondenserDisplayItemRenderer();
		}
	}
