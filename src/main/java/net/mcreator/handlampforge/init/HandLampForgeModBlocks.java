/*
 * Creates a deferred block register for the hand_lamp_forge namespace and enters one block into
 * it, so Forge can register it at the proper time.
 */
package net.mcreator.handlampforge.init;

import net.mcreator.handlampforge.block.HandlampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandLampForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hand_lamp_forge");
	/**
	 * The supplier defers building HandlampBlock until Forge fires block registration.
	 */
	public static final RegistryObject<Block> HANDLAMP = REGISTRY.register("handlamp", () -> new HandlampBlock());

}
