/*
 * Asks the Curios mod, through an inter-mod message during the enqueue phase, to add a slot type
 * named "vis_talisman" with two slots and the talisman core icon.
 */
package ixrizo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrizoModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The message is passed as a supplier, so it is built only when the receiving mod reads
        // its queue.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("vis_talisman").icon(new ResourceLocation("curios:slot/talisman_core")).size(2).build());
    }
}
