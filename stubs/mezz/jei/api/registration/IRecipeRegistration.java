// Stand-in: records the information pages.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.Component;
public class IRecipeRegistration {
	public final Map<List<?>, Component[]> info = new HashMap<>();
	/**
	 * Only stores the lines under their list, where JEI builds information pages from them.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... lines) { info.put(ingredients, lines); }
}
