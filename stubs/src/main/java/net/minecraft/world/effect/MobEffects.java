// Stand-in of Minecraft's MobEffects (not the real game): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect is just a named id, lacking the category and color that the game's effects
	 * carry.
	 */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
