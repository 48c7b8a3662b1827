// Stand-in of Minecraft's MobEffectInstance (not the real game): an effect with its amplifier and
// the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int amplifier;
	private int duration;

	/**
	 * ambient and visible are dropped, unlike the game, which keeps them for particles and the
	 * icon.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + ", " + duration + " ticks left";
	}
}
