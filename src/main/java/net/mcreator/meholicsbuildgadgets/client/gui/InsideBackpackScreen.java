/*
 * Client screen for the backpack menu. It only paints the backpack texture as its background, at
 * the screen's position and size, and leaves slots and items to the base container screen.
 */
package net.mcreator.meholicsbuildgadgets.client.gui;

import net.mcreator.meholicsbuildgadgets.world.inventory.InsideBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InsideBackpackScreen extends AbstractContainerScreen<InsideBackpackMenu> {
	private static final ResourceLocation texture = new ResourceLocation("meholics_build_gadgets:textures/screens/inside_backpack.png");

	public InsideBackpackScreen(InsideBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole PNG onto the 176 by 166 area,
		// whatever the file's real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
