/*
 * Declares a deferred register of sound events with three entries whose suppliers build each event
 * from its id only when the register fires, which needs the register attached to the mod event
 * bus.
 */
package ixrizo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the wisps and the wind, all under the ixrizo namespace.
 */
public class IxrizoModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ixrizo");
	/**
	 * The name given to register and the path of the ResourceLocation are kept equal, so the
	 * registered key and the event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> WISP_ALIVE = REGISTRY.register("wisp_alive", () -> SoundEvent.m_262824_(new ResourceLocation("ixrizo", "wisp_alive")));
	public static final RegistryObject<SoundEvent> WISP_HIT = REGISTRY.register("wisp_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ixrizo", "wisp_hit")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("ixrizo", "wind")));
}
