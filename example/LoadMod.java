// Example: loads the mod in the stand-in of stubs/ and prints what loaded.
import net.mcreator.bioforgeloomborn.configuration.SilkConfiguration;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModTabs;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Loads the mod before anything below reads a registry or the creative tab, as the test's
		// setup also does.
		net.minecraftforge.fml.ModLoader.load();
		// Walks every Forge registry and keeps only ids in the bioforge_loomborn namespace, so
		// vanilla entries are not printed.
		net.minecraftforge.registries.ForgeRegistry.ALL.forEach(registry -> registry.entries.forEach((id, value) -> {
			if (id.namespace().equals("bioforge_loomborn"))
				System.out.println("registered " + id);
		}));
		// Prints the name text of each stack the mod's creative tab shows, in the tab's own order.
		BioforgeLoombornModTabs.BIOFORGE_LOOMBORN.get().getDisplayItems().forEach(stack -> System.out.println("creative tab: " + stack.m_41611_().getString()));
		// Prints each entry of the silk config spec with its current value.
		SilkConfiguration.SPEC.values().forEach(value -> System.out.println("config " + value.name() + " = " + value.get()));
	}
}
