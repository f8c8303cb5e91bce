// Host stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(String namespace) {
		// Only en_us of one namespace loads; a value that is not a string throws.
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> STORAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}

	public static JsonObject json(String resource) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
