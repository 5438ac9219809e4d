/*
 * Gives eleven of the mod's items, the five vis crystals and three tiers each of nitor and
 * alumentum, a furnace burn time by answering Forge's fuel burn time event. The subscriber
 * annotation names no bus, so the static handler sits on the game event bus and is found without
 * being registered by hand.
 */
package ixrizo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Add the fuel values for vis crystals, nitor and alumentum.
@Mod.EventBusSubscriber
public class IxrizoModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Every match sets 1600 ticks, 80 seconds at 20 ticks per second; a stack whose item is in
		// none of the branches leaves the event's burn time as it came.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == IxrizoModItems.VIS_CRYSTAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.ELECTRIFIED_VIS_CRYSTAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.FIERY_VIS_CRYSTAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.ICY_VIS_CRYSTAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.VERDANT_VIS_CRYSTAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.NITOR.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.NITOR_LV_2.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.NITOR_LV_3.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.ALUMENTUM.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.ALUMENTUM_LV_2.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == IxrizoModItems.ALUMENTUM_LV_3.get())
			event.setBurnTime(1600);
	}
}
