/*
 * A client screen that draws a 450 by 250 textured panel, a fixed set of translated text labels,
 * and six buttons numbered 0 to 5. The constructor copies the world, block position and player out
 * of the ClassesGuiMenu it wraps. m_7286_ draws the background, m_7027_ draws the labels, and
 * m_7856_ builds the buttons. Pressing a button both sends a ClassesGuiButtonMessage with its
 * number and the stored x, y, z to the server and runs ClassesGuiButtonMessage.handleButtonAction
 * locally with the same arguments. Each button is also published in a static map shared with
 * ClassesGuiMenu.
 */
package net.mcreator.awesomeclassesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.mcreator.awesomeclassesmod.network.ClassesGuiButtonMessage;
import net.mcreator.awesomeclassesmod.world.inventory.ClassesGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Reads world, x, y, z and entity straight from the menu object, so the menu must have those
 * fields filled before this screen is constructed.
 */
public class ClassesGuiScreen extends AbstractContainerScreen<ClassesGuiMenu> {
	/**
	 * Holds the same map object as ClassesGuiMenu.guistate rather than a copy, so entries put here
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ClassesGuiMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClassesGuiScreen(ClassesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice to m_93133_, once as the drawn region size and once as
		// the texture size, so changing them changes both.
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("awesomeclassesmod:textures/screens/classes_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture is bound to slot 0 before the m_93133_ call that uses it; reordering
		// these steps would leave the draw without this texture bound.
		RenderSystem.m_157456_(0, texture);
		// Draws from source corner 0, 0 at the screen position f_97735_, f_97736_, covering 450 by
		// 250 as set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Closes the pair opened by m_69478_ before the draw, so later drawing does not inherit
		// that state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and closes the container through the player. Every other key
		// goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; no per-tick logic of its own.
		super.m_181908_();
	}

	/**
	 * These stay null until m_7856_ runs and are replaced with new Button objects on every call to
	 * it.
	 */
	Button button_default;
	Button button_knight;
	Button button_farmer;
	Button button_warrior;
	Button button_builder;
	Button button_miner;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are constants with no f_97735_ or f_97736_ added, while buttons add
		// those offsets. Columns line up with the button offsets, for example x 13 under the
		// button with id 1, x 177 under id 2 and x 215 under id 4. Every label uses the same
		// colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_spawn_with_sword_and_shield"), 13, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_permenant_resistance_1"), 13, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_shields_you_make_are_better"), 13, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_chestplates_you_make_are_better"), 13, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_press_g_for_absorption_hearts"), 14, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_spawn_with_a_hoe_and_random_egg"), 177, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_get_random_farming_item_on_level"), 177, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_using_a_hoe_has_chance_of_giving"), 177, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_trampling_farmland_hurts_you"), 177, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_permenant_weakness_1"), 177, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_hoes_you_make_are_better"), 177, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_using_bonemeal_gives_xp"), 177, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_press_g_to_throw_an_egg"), 177, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_permenant_strength_1"), 13, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_cant_recive_regeneration_resista"), 13, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_damaging_enemys_gives_you_xp_and"), 13, 103, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_get_slowness_when_anything_is_in"), 13, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_get_slowness_when_wearing_a_helm"), 13, 122, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_immune_to_slowness_that_isnt_fro"), 13, 130, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_taking_damage_restores_your_hung"), 13, 138, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_press_g_to_hurt_yourself_and_get"), 13, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_gain_haste_2_while_holding_picka"), 11, 185, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_start_with_pickaxe_and_4_torches"), 11, 176, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_gain_xp_from_mining_copper_iron"), 11, 194, -12829636);
		// Draw order here does not follow y order; this label at y 235 is drawn before ones at y
		// 202 to 226, which only matters if labels overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_while_in_lower_y_levels_get_nigh"), 11, 235, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_pickaxes_you_make_are_better"), 11, 202, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_crafting_torches_gives_you_xp"), 11, 211, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_you_get_extra_torches_when_craft"), 11, 218, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_press_g_to_slightly_repair_whats"), 11, 226, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_start_with_16_planks_and_a_craft"), 215, 175, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_gain_extra_planks_from_crafting"), 215, 184, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_gain_extra_stone_and_glass_from"), 215, 193, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_get_haste_when_on_higher_y_level"), 215, 201, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_permenant_weakness"), 215, 216, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_crafting_gives_xp"), 215, 224, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_press_g_to_get_slow_falling_and"), 216, 209, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_please_subscribe_to_samplechannel"), 266, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_on_youtube"), 266, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.awesomeclassesmod.classes_gui.label_when_hurt_get_slowness"), 277, 164, -12829636);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass; the guistate entries from m_7856_ are left in place.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, then each button is built, stored in guistate and
		// passed to m_142416_.
		super.m_7856_();
		// The id in the message is the only thing telling the handlers which button fired: 0
		// default, 1 knight, 2 farmer, 3 warrior, 4 builder, 5 miner. Renumbering a button here
		// means the receiving code must match the new number.
		button_default = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_default"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(0, x, y, z));
			// Runs the same action on this side immediately, in addition to the packet, with the
			// same id and position.
			ClassesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 377, this.f_97736_ + 225, 61, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name; a later m_7856_ call overwrites
		// the entry with the new button.
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		button_knight = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_knight"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(1, x, y, z));
			ClassesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_knight", button_knight);
		this.m_142416_(button_knight);
		button_farmer = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_farmer"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(2, x, y, z));
			ClassesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_farmer", button_farmer);
		this.m_142416_(button_farmer);
		button_warrior = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_warrior"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(3, x, y, z));
			ClassesGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 67, 61, 20).m_253136_();
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_builder = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_builder"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(4, x, y, z));
			ClassesGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 155, 61, 20).m_253136_();
		guistate.put("button:button_builder", button_builder);
		this.m_142416_(button_builder);
		button_miner = Button.m_253074_(Component.m_237115_("gui.awesomeclassesmod.classes_gui.button_miner"), e -> {
			AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new ClassesGuiButtonMessage(5, x, y, z));
			ClassesGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 157, 51, 20).m_253136_();
		guistate.put("button:button_miner", button_miner);
		this.m_142416_(button_miner);
	}
}
