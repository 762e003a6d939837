// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffects is a class of constants, not an enum.
 */
public enum MobEffects {
	f_19615_, f_19599_, f_19610_, f_19598_, f_19594_, f_19621_, f_216964_, f_19612_, f_19618_, f_19604_
}
