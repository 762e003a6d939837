/*
 * Constructed by the loader because of its @Mod annotation, it hands the mod event bus to each of
 * the mod's deferred registers, so the entries they queued are created when registration runs.
 */
package melbezo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melbezo.init.MelbezoModBlocks;
import melbezo.init.MelbezoModItems;
import melbezo.init.MelbezoModPotions;
import melbezo.init.MelbezoModTabs;

// Registers the mod's four registers on the mod bus

@Mod("melbezo")
public class MelbezoMod {
	public MelbezoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelbezoModBlocks.REGISTRY.register(bus);
		MelbezoModItems.REGISTRY.register(bus);
		MelbezoModTabs.REGISTRY.register(bus);
		MelbezoModPotions.REGISTRY.register(bus);
	}
}
