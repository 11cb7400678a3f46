// Stand-in: vanilla blocks and items are those in stubs/assets/minecraft/lang.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	static {
		for (String key : net.minecraft.network.chat.Component.lang("minecraft").keySet()) {
			ResourceLocation id = new ResourceLocation(key.split("\\.")[2]);
			// Every block here gets an item with the same id; in the game some blocks, such as
			// fire, have none.
			ITEMS.add(id, key.startsWith("block.") ? new BlockItem(BLOCKS.add(id, new Block(null)), new Item.Properties()) : new Item(new Item.Properties()));
		}
	}
}
