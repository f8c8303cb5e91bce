// Host stand-in.
package net.minecraft.tags;

import java.util.*;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids listed in the tag's data file, if there is one. */
	public Set<String> values() {
		Set<String> values = new HashSet<>();
		// Reads one classpath file, leaving nested #tag entries unexpanded, unlike Minecraft.
		var json = Language.json("data/" + location.namespace() + "/tags/" + registry.location().getPath() + "/"
				+ location.getPath() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(value.getAsString());
		return values;
	}
}
