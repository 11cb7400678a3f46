// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
public interface IModPlugin {
	ResourceLocation getPluginUid();
	/**
	 * Abstract here, where JEI gives this method an empty default body.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
