/*
 * Appends the mod's blocks and items to four existing creative tabs when the mod bus fires
 * BuildCreativeModeTabContentsEvent. The static handler is found through the EventBusSubscriber
 * annotation and is called once per tab. It compares the tab key with four CreativeModeTabs keys,
 * adds a fixed group of entries on a match and leaves any other tab unchanged.
 */
package net.mcreator.chromiumaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromiumAddonModTabs {
	/**
	 * Register for creative tabs in the mod namespace. Nothing is registered into it here, so it
	 * contributes no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chromium_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive: each tab key matches at most one group, so no entry is added
		// to two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block handle, so the block items registered
			// in ChromiumAddonModItems must already exist when this runs. Entries appear in the
			// order of these calls.
			tabData.m_246326_(ChromiumAddonModBlocks.CHROMITE_ORE.get().m_5456_());
			tabData.m_246326_(ChromiumAddonModBlocks.CHROMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ChromiumAddonModBlocks.DEEPSLATE_CHROMITE_ORE.get().m_5456_());
			tabData.m_246326_(ChromiumAddonModBlocks.BLOCK_OF_RAW_CHROMIUM.get().m_5456_());
			tabData.m_246326_(ChromiumAddonModBlocks.CHROMIUM_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This key receives the sword and all four armor pieces.
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_SWORD.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_INGOT.get());
			tabData.m_246326_(ChromiumAddonModItems.RAW_CHROMIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_PICKAXE.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_AXE.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_SHOVEL.get());
			tabData.m_246326_(ChromiumAddonModItems.CHROMIUM_HOE.get());
		}
	}
}
