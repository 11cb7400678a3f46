// Stand-in: builds the menu on both sides at once and opens its screen.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The server menu only yields its type; unlike Forge, it is not kept as the player's open
		// menu.
		MenuType type = provider.m_7208_(1, player.m_150109_(), player).type;
		Object menu = type.factory().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.INSTANCE.screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.m_150109_(), provider.m_5446_());
		Minecraft.INSTANCE.screen.m_7856_();
	}
}
