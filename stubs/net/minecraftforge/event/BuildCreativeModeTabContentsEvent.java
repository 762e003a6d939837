// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The key may be any object here; Forge's is a registry key.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { output.m_246326_(item); }
}
