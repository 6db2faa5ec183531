/*
 * Holds the mod's deferred item register under the hand_lamp_forge namespace.
 */
package net.mcreator.handlampforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandLampForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hand_lamp_forge");
	/**
	 * The supplier runs only when the item registry event fires. By that point the block register
	 * must already hold the handlamp block, or the get() call fails.
	 */
	public static final RegistryObject<Item> HANDLAMP = REGISTRY.register("handlamp", () -> new BlockItem(HandLampForgeModBlocks.HANDLAMP.get(), new Item.Properties()));
}
