/*
 * Adds the handlamp block's item form to one existing creative tab when Forge builds tab contents
 * on the mod event bus; it also holds a creative-tab deferred register for the mod's namespace.
 */
package net.mcreator.handlampforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandLampForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hand_lamp_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() needs the HANDLAMP entry already registered.
			tabData.m_246326_(HandLampForgeModBlocks.HANDLAMP.get().m_5456_());
		}
	}
}
