// Stand-in for Forge's mod loading: does for this mod what Forge does, and no more.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.chromiumaddon.ChromiumAddonMod;
import net.mcreator.chromiumaddon.init.ChromiumAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] tabs) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribed by hand here, where Forge scans for @Mod.EventBusSubscriber classes.
		bus.register(ChromiumAddonModTabs.class);
		new ChromiumAddonMod();
		for (RegistryObject<?> entry : DeferredRegister.ALL)
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (String tab : tabs) {
			// Posts one event per named tab, prefixed minecraft:, where Forge posts these itself.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent("minecraft:" + tab);
			bus.post(event);
			List<ResourceLocation> ids = new ArrayList<>();
			for (Item item : event.getEntries())
				for (RegistryObject<?> entry : DeferredRegister.ALL)
					if (entry.get() == item)
						ids.add(entry.getId());
			System.out.println(event.getTabKey() + " " + ids);
		}
	}
}
