// Stand-in of Minecraft's ThrownEgg (not the real game): thrown from the shooter's eyes in the
// direction it looks; it does not fly on.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownEgg extends Entity {
	private double dx, dy, dz;

	public ThrownEgg(Level level, LivingEntity shooter) {
		super(level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * The shooter's own motion is not added to the throw, unlike the game, which adds it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double[] d = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch) };
		double length = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 3; i++)
			d[i] = (d[i] / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		dx = d[0];
		dy = d[1];
		dz = d[2];
	}

	@Override
	public String toString() {
		return String.format("%s moving %.2f %.2f %.2f", super.toString(), dx, dy, dz);
	}
}
