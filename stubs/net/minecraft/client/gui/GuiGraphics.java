// Stand-in: records what is drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws when the texture file is absent; Minecraft instead draws its missing-texture
		// pattern.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException();
		drawn.add("blit " + texture + " " + x + " " + y);
	}
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { drawn.add("text " + text.getString()); }
}
