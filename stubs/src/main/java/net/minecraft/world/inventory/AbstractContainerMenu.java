// Stand-in of Minecraft's AbstractContainerMenu (not the real game).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * containerId is dropped here, where the game keeps it to match packets.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
}
