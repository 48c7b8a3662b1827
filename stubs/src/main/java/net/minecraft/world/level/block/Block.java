// Stand-in of Minecraft's Block (not the real game): registers itself and its item under its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(String id) {
		// Minecraft registers blocks and their block items apart from the Block constructor.
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), this);
		item = new Item(id, 64, 0);
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
