// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, Function>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, Function function) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function); }
	public interface Function {
		/**
		 * Level and entity are untyped here; the game passes a nullable client level and a
		 * nullable living entity.
		 */
		float call(ItemStack stack, Object level, Object entity, int seed);
	}
}
