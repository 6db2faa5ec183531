/*
 * Entry point for the mod. The constructor attaches the block, item and creative-tab deferred
 * registers to the mod event bus, so their entries are created when Forge fires its registry
 * events.
 */
package net.mcreator.handlampforge;

import net.mcreator.handlampforge.init.HandLampForgeModBlocks;
import net.mcreator.handlampforge.init.HandLampForgeModItems;
import net.mcreator.handlampforge.init.HandLampForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hand_lamp_forge")
public class HandLampForgeMod {
	public HandLampForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HandLampForgeModBlocks.REGISTRY.register(bus);
		HandLampForgeModItems.REGISTRY.register(bus);
		HandLampForgeModTabs.REGISTRY.register(bus);
	}
}
