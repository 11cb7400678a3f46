// Stand-in: a 400 by 300 window.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected Minecraft f_96541_ = Minecraft.INSTANCE;
	protected Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public void m_7856_() {
		// Centres on a fixed 400 by 300 window, not the real screen size.
		f_97735_ = (400 - f_97726_) / 2;
		f_97736_ = (300 - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics graphics) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
