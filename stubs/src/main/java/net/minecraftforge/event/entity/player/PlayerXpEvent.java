// Stand-in of Forge's PlayerXpEvent (not the real Forge).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class LevelChange extends PlayerXpEvent {
		/**
		 * The levels argument is dropped here, while Forge keeps it for getLevels.
		 */
		public LevelChange(Player player, int levels) {
			super(player);
		}
	}
}
