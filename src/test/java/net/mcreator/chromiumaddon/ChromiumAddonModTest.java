/*
 * Checks the registrations after ModLoader.main has filled DeferredRegister.ALL and subscribed the
 * tabs class to the shared mod bus. Blocks are paired with items by id, tabs are read by posting
 * events on that bus, and tools and armor are traced to their ingredient.
 */
package net.mcreator.chromiumaddon;

import static net.mcreator.chromiumaddon.init.ChromiumAddonModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChromiumAddonModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void eachBlockHasTheItemOfItsName() {
		int blocks = 0;
		for (RegistryObject<?> block : DeferredRegister.ALL)
			for (RegistryObject<?> item : DeferredRegister.ALL)
				if (block.get() instanceof Block && item.get() instanceof Item && item.getId().toString().equals(block.getId().toString())) {
					assertSame(item.get(), ((Block) block.get()).m_5456_());
					blocks++;
				}
		// Five ids must be both a block and an item.
		assertEquals(5, blocks);
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		// List equality checks order too.
		assertEquals(List.of(CHROMITE_ORE.get(), CHROMIUM_BLOCK.get(), DEEPSLATE_CHROMITE_ORE.get(), BLOCK_OF_RAW_CHROMIUM.get(), CHROMIUM_PRESSURE_PLATE.get()), tab("minecraft:building_blocks"));
		assertEquals(List.of(), tab("minecraft:food_and_drinks"));
	}

	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// This reaches only the listeners that main subscribed, so it needs load() to have run.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	public void toolsAndArmorAreRepairedWithTheIngot() {
		for (RegistryObject<Item> tool : List.of(CHROMIUM_PICKAXE, CHROMIUM_AXE, CHROMIUM_SWORD, CHROMIUM_SHOVEL, CHROMIUM_HOE))
			assertSame(CHROMIUM_INGOT.get(), ((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		ArmorItem chestplate = (ArmorItem) CHROMIUM_ARMOR_CHESTPLATE.get();
		assertSame(CHROMIUM_INGOT.get(), chestplate.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		// CHESTPLATE's ordinal 1 picks 6 from {2, 6, 5, 2}.
		assertEquals(6, chestplate.m_40404_());
	}
}
