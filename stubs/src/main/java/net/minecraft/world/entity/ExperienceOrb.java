// Stand-in of Minecraft's ExperienceOrb (not the real game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		// Sets no random motion, unlike the game.
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	@Override
	public String toString() {
		return super.toString() + " worth " + f_20770_;
	}
}
