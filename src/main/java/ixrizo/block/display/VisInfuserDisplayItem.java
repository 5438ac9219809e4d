package ixrizo.block.display;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ixrizo.block.renderer.VisInfuserDisplayItemRenderer;

/**
 * The infuser's block item: the condenser's display item with the infuser's item renderer.
 */
public class VisInfuserDisplayItem extends VisCondenserDisplayItem
	{
	public VisInfuserDisplayItem(Block block, Item.Properties settings)
		{
		super(block, settings);
		}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer()
		{
		// The inherited client extension calls this on first use, so only the renderer differs;
		// controller and cache stay the condenser's.
		return new VisInfuserDisplayItemRenderer();
		}
	}
