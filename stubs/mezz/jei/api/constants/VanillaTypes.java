// Stand-in.
package mezz.jei.api.constants;
public class VanillaTypes {
	/**
	 * A plain Class here, where JEI gives an ingredient type object.
	 */
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
