/*
 * Declares nine potions in the "melbezo" namespace through a deferred register, so each Potion
 * object is built by its supplier only when the potion registry fires, and every effect in them
 * runs 3600 ticks.
 */
package melbezo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register potions for the mod

public class MelbezoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "melbezo");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible:
	 * 3600 ticks at 20 per second is three minutes, amplifier 0 is level I, and false then true
	 * gives non-ambient, shown particles.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	/**
	 * Two instances make this one potion apply both effects at once, each for the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> FRAILTY = REGISTRY.register("frailty", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ENERGY = REGISTRY.register("energy", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MISFORTUNE = REGISTRY.register("misfortune", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FORTUNE = REGISTRY.register("fortune", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CECITY = REGISTRY.register("cecity", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STARVATION = REGISTRY.register("starvation", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> SATIETY = REGISTRY.register("satiety", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> SICKNESS = REGISTRY.register("sickness", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true)));

}
