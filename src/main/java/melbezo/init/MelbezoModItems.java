/*
 * Queues four items on a deferred register under the melbezo namespace; no supplier runs until the
 * item registry is filled, and until then each RegistryObject has no item to return.
 */
package melbezo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melbezo.item.BladeOfTheFallenItem;
import melbezo.item.BloodySoulItem;

// Registers items for the mod

public class MelbezoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melbezo");
	/**
	 * The supplier calls get on the block's RegistryObject, so the block registry must be filled
	 * before the item registry, or creating this item fails.
	 */
	public static final RegistryObject<Item> MOLTEN_SHULKER = REGISTRY.register("molten_shulker", () -> new BlockItem(MelbezoModBlocks.MOLTEN_SHULKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_THE_FALLEN = REGISTRY.register("blade_of_the_fallen", () -> new BladeOfTheFallenItem());
	public static final RegistryObject<Item> BLOODY_SOUL = REGISTRY.register("bloody_soul", () -> new BloodySoulItem());
	public static final RegistryObject<Item> AQUA_ESSENCE = REGISTRY.register("aqua_essence", () -> new Item(new Item.Properties()));

}
