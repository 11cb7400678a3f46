// Stand-in: reads data/<namespace>/tags/items/<path>.json.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation location) {
	public boolean contains(ResourceLocation id) { return ids(location).contains(id); }
	Set<ResourceLocation> ids(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		// Rereads the file each call; Minecraft uses tags bound at data-pack load.
		InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().startsWith("#")) ids.addAll(ids(new ResourceLocation(value.getAsString().substring(1))));
				else ids.add(new ResourceLocation(value.getAsString()));
		return ids;
	}
}
