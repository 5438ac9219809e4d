// Stand-in for Minecraft's Language (not the real class): the loaded language entries; an unknown key shows as itself.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }

	/** Stand-in only: takes a loaded pack's en_us entries, as the client does when it loads resources. */
	public void load(Map<String, String> packEntries) { entries.putAll(packEntries); }
}
