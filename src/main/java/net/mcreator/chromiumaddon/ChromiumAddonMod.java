/*
 * Sets up the mod: its constructor takes the mod event bus and registers the block, item and tab
 * registers on it.
 */
package net.mcreator.chromiumaddon;

import net.mcreator.chromiumaddon.init.ChromiumAddonModBlocks;
import net.mcreator.chromiumaddon.init.ChromiumAddonModItems;
import net.mcreator.chromiumaddon.init.ChromiumAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chromium_addon")
public class ChromiumAddonMod {
	public ChromiumAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the stubs' DeferredRegister each of these calls builds its entries at once, so
		// blocks are made before items, then tabs.
		ChromiumAddonModBlocks.REGISTRY.register(bus);
		ChromiumAddonModItems.REGISTRY.register(bus);
		ChromiumAddonModTabs.REGISTRY.register(bus);
	}
}
