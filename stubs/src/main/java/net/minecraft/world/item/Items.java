// Stand-in of Minecraft's Items (not the real game): the items the mod names, with the game's stack
// sizes and durabilities.
package net.minecraft.world.item;

public class Items {
	/**
	 * Tools and armor get only a durability here, lacking the tier, material and attack values
	 * that the game's items carry.
	 */
	public static final Item f_42385_ = new Item("iron_pickaxe", 1, 250);
	public static final Item f_42387_ = new Item("iron_hoe", 1, 250);
	public static final Item f_42390_ = new Item("diamond_pickaxe", 1, 1561);
	public static final Item f_42392_ = new Item("diamond_hoe", 1, 1561);
	public static final Item f_42395_ = new Item("netherite_pickaxe", 1, 2031);
	public static final Item f_42408_ = new Item("leather_chestplate", 1, 80);
	public static final Item f_42422_ = new Item("wooden_pickaxe", 1, 59);
	public static final Item f_42424_ = new Item("wooden_hoe", 1, 59);
	public static final Item f_42425_ = new Item("stone_sword", 1, 131);
	public static final Item f_42427_ = new Item("stone_pickaxe", 1, 131);
	public static final Item f_42429_ = new Item("stone_hoe", 1, 131);
	public static final Item f_42432_ = new Item("golden_pickaxe", 1, 32);
	public static final Item f_42434_ = new Item("golden_hoe", 1, 32);
	public static final Item f_42469_ = new Item("iron_chestplate", 1, 240);
	public static final Item f_42473_ = new Item("diamond_chestplate", 1, 528);
	public static final Item f_42477_ = new Item("golden_chestplate", 1, 112);
	public static final Item f_42552_ = new Item("chicken_spawn_egg", 64, 0);
	public static final Item f_42554_ = new Item("cow_spawn_egg", 64, 0);
	public static final Item f_42577_ = new Item("pumpkin_seeds", 64, 0);
	public static final Item f_42578_ = new Item("melon_seeds", 64, 0);
	public static final Item f_42619_ = new Item("carrot", 64, 0);
	public static final Item f_42620_ = new Item("potato", 64, 0);
	public static final Item f_42630_ = new Item("pig_spawn_egg", 64, 0);
	public static final Item f_42639_ = new Item("sheep_spawn_egg", 64, 0);
	public static final Item f_42740_ = new Item("shield", 1, 336);
}
