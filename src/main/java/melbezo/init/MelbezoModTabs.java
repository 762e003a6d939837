/*
 * Registers one creative tab holding the mod's four entries and, through a MOD-bus event handler,
 * also adds them to three existing tabs. Both paths call get() on the block and item registry
 * objects, so they need those entries already registered.
 */
package melbezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers a creative tab for the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelbezoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melbezo");
	/**
	 * The contents lambda runs when the tab's display items are built, adding the four entries in
	 * this order. The block entry goes through m_5456_ rather than being added as a block.
	 */
	public static final RegistryObject<CreativeModeTab> SILLY_RECIPES = REGISTRY.register("silly_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melbezo.silly_recipes"))
					.m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MelbezoModBlocks.MOLTEN_SHULKER.get().m_5456_());
						tabData.m_246326_(MelbezoModItems.BLADE_OF_THE_FALLEN.get());
						tabData.m_246326_(MelbezoModItems.BLOODY_SOUL.get());
						tabData.m_246326_(MelbezoModItems.AQUA_ESSENCE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, and a key that matches none of the three constants adds
		// nothing. AQUA_ESSENCE lands in the first two tabs, and BLOODY_SOUL in the first and
		// third.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MelbezoModBlocks.MOLTEN_SHULKER.get().m_5456_());
			tabData.m_246326_(MelbezoModItems.BLOODY_SOUL.get());
			tabData.m_246326_(MelbezoModItems.AQUA_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MelbezoModItems.BLADE_OF_THE_FALLEN.get());
			tabData.m_246326_(MelbezoModItems.AQUA_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MelbezoModItems.BLOODY_SOUL.get());
		}
	}
}
