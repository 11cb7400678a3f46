/*
 * Client screen for SilkwormHiveGUIMenu that copies the menu's world, block position and player.
 * Each frame it asks procedures about the block at x, y, z to choose the background textures and
 * the slot tooltips. m_88315_ runs m_280273_, the superclass pass and m_280072_ before adding its
 * own tooltips, so the tooltips are drawn last.
 */
package net.mcreator.bioforgeloomborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bioforgeloomborn.procedures.IfItemAirProcedure;
import net.mcreator.bioforgeloomborn.procedures.IfItemAirUpgradeProcedure;
import net.mcreator.bioforgeloomborn.procedures.IfItemLeafsUpgradeProcedure;
import net.mcreator.bioforgeloomborn.procedures.IfNoLeafsProcedure;
import net.mcreator.bioforgeloomborn.world.inventory.SilkwormHiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilkwormHiveGUIScreen extends AbstractContainerScreen<SilkwormHiveGUIMenu> {
	/**
	 * This is the same map object as SilkwormHiveGUIMenu.guistate, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SilkwormHiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SilkwormHiveGUIScreen(SilkwormHiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 287;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50, only mouseX 336..358 and
		// mouseY 59..81 show the food-slot tooltip, and only while IfItemAirProcedure holds. The
		// upgrade region below sits one pixel further left and starts at +36.
		if (IfItemAirProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 235 && mouseX < f_97735_ + 259 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioforge_loomborn.silkworm_hive_gui.tooltip_food_slot"), mouseX, mouseY);
		if (IfItemAirUpgradeProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 234 && mouseX < f_97735_ + 258 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bioforge_loomborn.silkworm_hive_gui.tooltip_upgrade_slot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled for the
		// textures; disabling blending at the end keeps later drawing unblended.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two checks are independent: if both hold, the second texture covers the first at the
		// same spot, and if neither holds, no background is drawn.
		if (IfNoLeafsProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("bioforge_loomborn:textures/screens/silkwork_hive_gui1.png"), this.f_97735_ + 56, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		if (IfItemLeafsUpgradeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("bioforge_loomborn:textures/screens/silkwork_hive_gui2.png"), this.f_97735_ + 56, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Returning true after the call consumes key 256; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scan, mods);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bioforge_loomborn.silkworm_hive_gui.label_silkworm_hive"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
