// Part of the stand-in host (not a real class): finds a mod's files under assets/<namespace>/ on the class path, as
// the client's resource manager does, and fails for one that does not ship.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

public final class Assets {
	private Assets() { }

	public static URL require(ResourceLocation location) {
		URL url = Assets.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource: " + location);
		return url;
	}

	/** A sprite such as a fluid texture or a slot icon: textures/<path>.png. */
	public static URL requireSprite(ResourceLocation sprite) { return require(new ResourceLocation(sprite.m_135827_(), "textures/" + sprite.m_135815_() + ".png")); }

	public static JsonObject readJson(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(require(location).openStream(), StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) {
			throw new IllegalStateException("Unreadable resource: " + location, e);
		}
	}
}
