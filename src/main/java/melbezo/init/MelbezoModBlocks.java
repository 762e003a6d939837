package melbezo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melbezo.block.MoltenShulkerBlock;

// Registers blocks for the mod

public class MelbezoModBlocks {
	/**
	 * Entries use the "melbezo" namespace, and the supplier builds the block only when the
	 * registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melbezo");
	public static final RegistryObject<Block> MOLTEN_SHULKER = REGISTRY.register("molten_shulker", () -> new MoltenShulkerBlock());

}
