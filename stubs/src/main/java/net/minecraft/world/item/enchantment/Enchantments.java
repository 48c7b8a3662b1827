// Stand-in of Minecraft's Enchantments (not the real game): the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("mending");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
