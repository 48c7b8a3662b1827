// Stand-in of Minecraft's CreativeModeTab (not the real game): the stacks the tab lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<ItemStack> contents = new ArrayList<>();
}
