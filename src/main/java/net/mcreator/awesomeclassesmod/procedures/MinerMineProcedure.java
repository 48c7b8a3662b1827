/*
 * Spawns experience orbs when an entity whose PlayerClass value is 6 breaks one of six blocks.
 * Forge fires the break event before the block is removed, so reading the block state at the
 * event's position still returns the block being broken. Each test reads the state again and, on a
 * match in a ServerLevel, adds an ExperienceOrb worth 1 to 4 at that position.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinerMineProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three components of event.getPos() are passed on as doubles, and each test turns
		// them back into a BlockPos with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (6 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			// Orb values by block: f_152505_ gives 1, f_152506_ and f_49996_ give 2, f_152468_ and
			// f_49995_ give 3, f_152467_ gives 4; a block matching none of them spawns nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_) {
				// Only a ServerLevel spawns the orb; on any other LevelAccessor the block can
				// match and still nothing happens.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			// The orb sits at the block's integer coordinates: for a block at (10, 64, -3) it
			// spawns at exactly 10.0, 64.0, -3.0, the block's corner rather than its centre.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
	}
}
