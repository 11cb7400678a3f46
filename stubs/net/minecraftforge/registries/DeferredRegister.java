// Stand-in: ModLoader creates the entries, registry by registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<RegistryObject<T>> entries) {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}
	/**
	 * The bus is ignored here; Forge adds a registry-event listener to that bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { REGISTERED.add(this); }
	public void addEntries(ForgeRegistry<?> next) {
		if (next == registry) for (RegistryObject<T> entry : entries) entry.value = registry.add(entry.id, entry.supplier.get());
	}
}
