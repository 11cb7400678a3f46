// Stand-in: loads the mod from its classes as Forge and JEI do.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	public static void load() throws Exception {
		// Finds classes by walking the folder above META-INF, so a mod packed in a jar fails here,
		// where Forge scans jars.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Server-only subscribers are skipped, as on a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : IEventBus.FORGE).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) for (DeferredRegister<?> register : DeferredRegister.REGISTERED) register.addEntries(registry);
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> type : classes) if (type.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) type.getConstructor().newInstance()).registerRecipes(JEI);
	}
}
