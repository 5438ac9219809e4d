/*
 * Block entity whose only state is GeckoLib's animation cache; it stores no game data of its own.
 * The constructors are split so that the condenser binds its own registered type, while
 * VisInfuserTileEntity reuses the controller and the cache with a different type through the
 * protected constructor.
 */
package ixrizo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import ixrizo.init.IxrizoModBlockEntities;

/**
 * The condenser's animated block entity: one controller loops the idle animation of its animation file.
 */
public class VisCondenserTileEntity extends BlockEntity implements GeoBlockEntity
	{
	/**
	 * The animation name both machines' animation files hold; the display items play it too.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VisCondenserTileEntity(BlockPos pos, BlockState state)
		{
		// Looks up VIS_CONDENSER each time a block entity is made, so that registry entry must
		// already be filled before any condenser is placed or loaded.
		this(IxrizoModBlockEntities.VIS_CONDENSER.get(), pos, state);
		}

	/**
	 * Protected so that only subclasses choose the type; VisInfuserTileEntity passes VIS_INFUSER
	 * here, and without this every infuser would carry the condenser's type.
	 */
	protected VisCondenserTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state)
		{
		super(type, pos, state);
		}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers)
		{
		// The transition is 0 ticks, and the predicate returns setAndContinue on every call, so
		// IDLE loops for as long as the block entity exists.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
		}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache()
		{
		return cache;
		}
	}
