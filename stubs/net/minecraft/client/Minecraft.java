// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike the game, where the player is null outside a world.
	 */
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public class LocalPlayer {
		public void m_6915_() { screen = null; }
	}
}
