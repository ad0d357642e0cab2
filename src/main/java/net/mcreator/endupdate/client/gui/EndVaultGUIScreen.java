/*
 * Draws the client screen for the end vault container: a fixed-size textured background, a title
 * label, five checkboxes and a go button. Coordinates, world and player are copied from the
 * wrapped EndVaultGUIMenu. Each widget is stored under a string key in the static guistate map
 * shared with the menu, and ButtonifyProcedure reads that map to decide both whether the go button
 * is drawn and whether a press is acted on.
 */
package net.mcreator.endupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.EndVaultGUIButtonMessage;
import net.mcreator.endupdate.procedures.ButtonifyProcedure;
import net.mcreator.endupdate.world.inventory.EndVaultGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EndVaultGUIScreen extends AbstractContainerScreen<EndVaultGUIMenu> {
	/**
	 * Refers to the same map as EndVaultGUIMenu.guistate and is held statically, so entries
	 * written here persist across screen instances until they are overwritten.
	 */
	final static HashMap<String, Object> guistate = EndVaultGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox zero;
	Checkbox one;
	Checkbox two;
	Checkbox three;
	Checkbox four;
	Button button_go;

	public EndVaultGUIScreen(EndVaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used in m_7286_ as the drawn size and as the texture size of the
		// background image.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}
  public boolean m_7043_(){
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("end_update:textures/screens/end_vault_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so their output lies
		// under and over the widgets respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin that m_7856_ adds its widget offsets to,
		// which keeps the controls aligned with the image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so that it does not remain on for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server side closes as well, and
		// the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape keeps the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.end_update.end_vault_gui.label_end_vault"), 64, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The condition is checked again on press, so nothing happens while ButtonifyProcedure
		// returns false. When it returns true, id 0 and the position are sent to the server, and
		// handleButtonAction also runs locally with the same arguments.
		this.button_go = Button.m_253074_(Component.m_237115_("gui.end_update.end_vault_gui.button_go"), e -> {
			if (ButtonifyProcedure.execute(guistate)) {


				EndUpdateMod.PACKET_HANDLER.sendToServer(new EndVaultGUIButtonMessage(0, x, y, z));
				EndVaultGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 60, 35, 20).build(builder -> new Button(builder) {
			// Drawing is skipped while the procedure returns false. The widget stays registered,
			// and the click handler's own check stops hidden presses.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ButtonifyProcedure.execute(guistate))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Keys are prefixed "button:" or "checkbox:", and re-running m_7856_ replaces the earlier
		// entries under the same keys.
		guistate.put("button:button_go", this.button_go);
		this.m_142416_(this.button_go);
		// All five checkboxes start unchecked, share row 61, and sit 18 apart horizontally from 46
		// to 118.
		this.zero = new Checkbox(this.f_97735_ + 46, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.end_update.end_vault_gui.zero"), false);
		guistate.put("checkbox:zero", this.zero);
		this.m_142416_(this.zero);
		this.one = new Checkbox(this.f_97735_ + 64, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.end_update.end_vault_gui.one"), false);
		guistate.put("checkbox:one", this.one);
		this.m_142416_(this.one);
		this.two = new Checkbox(this.f_97735_ + 82, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.end_update.end_vault_gui.two"), false);
		guistate.put("checkbox:two", this.two);
		this.m_142416_(this.two);
		this.three = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.end_update.end_vault_gui.three"), false);
		guistate.put("checkbox:three", this.three);
		this.m_142416_(this.three);
		this.four = new Checkbox(this.f_97735_ + 118, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.end_update.end_vault_gui.four"), false);
		guistate.put("checkbox:four", this.four);
		this.m_142416_(this.four);
	}
}
