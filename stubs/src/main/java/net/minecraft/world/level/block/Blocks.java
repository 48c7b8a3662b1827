// Stand-in of Minecraft's Blocks (not the real game): the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block is just a named id, lacking the hardness, sound and other properties that the
	 * game's blocks carry.
	 */
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50058_ = new Block("glass");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50470_ = new Block("smooth_stone");
	public static final Block f_152550_ = new Block("deepslate");
	public static final Block f_50081_ = new Block("torch");
	public static final Block f_50091_ = new Block("crafting_table");
	public static final Block f_50705_ = new Block("oak_planks");
	public static final Block f_50741_ = new Block("spruce_planks");
	public static final Block f_50742_ = new Block("birch_planks");
	public static final Block f_50743_ = new Block("jungle_planks");
	public static final Block f_50745_ = new Block("dark_oak_planks");
	public static final Block f_220865_ = new Block("mangrove_planks");
	public static final Block f_50655_ = new Block("crimson_planks");
	public static final Block f_50656_ = new Block("warped_planks");
	public static final Block f_152505_ = new Block("copper_ore");
	public static final Block f_152506_ = new Block("deepslate_copper_ore");
	public static final Block f_49996_ = new Block("iron_ore");
	public static final Block f_152468_ = new Block("deepslate_iron_ore");
	public static final Block f_49995_ = new Block("gold_ore");
	public static final Block f_152467_ = new Block("deepslate_gold_ore");
}
