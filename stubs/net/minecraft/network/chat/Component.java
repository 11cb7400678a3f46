// Stand-in: translates from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;
import java.io.InputStreamReader;
import java.util.*;
public record Component(String text, boolean translatable) {
	static final Map<String, Map<String, String>> LANG = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Searches only the key's second dot part's file; Minecraft merges every namespace.
	 */
	public String getString() { return translatable ? lang(text.split("\\.")[1]).getOrDefault(text, text) : text; }
	public static Map<String, String> lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new com.google.gson.Gson().fromJson(new InputStreamReader(in), LinkedHashMap.class);
		});
	}
}
