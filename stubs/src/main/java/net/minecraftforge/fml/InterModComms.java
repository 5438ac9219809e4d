// Stand-in for Forge's InterModComms (not the real class): messages kept per receiving mod.
package net.minecraftforge.fml;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InterModComms {
	private static final Map<String, List<IMCMessage>> MESSAGES = new ConcurrentHashMap<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		String sender = FMLJavaModLoadingContext.get().modId();
		MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(sender, modId, method, thing));
		// True here even for a mod that is not loaded; Forge returns false for those.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.getOrDefault(modId, List.of()).stream(); }

	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) { }
}
