/*
 * Declares the mod's items in a second deferred register with the same namespace. Standalone items
 * get their own supplier. Each block from ChromiumAddonModBlocks gets a BlockItem through the
 * block helper. The block's get() is deferred into the item supplier, so loading this class does
 * not require the blocks to exist. Forge registers blocks before items, so every block handle is
 * filled by the time these suppliers run. ChromiumAddonModTabs reads the handles below to fill the
 * creative tabs.
 */
package net.mcreator.chromiumaddon.init;

import net.mcreator.chromiumaddon.item.ChromiumArmorItem;
import net.mcreator.chromiumaddon.item.ChromiumAxeItem;
import net.mcreator.chromiumaddon.item.ChromiumHoeItem;
import net.mcreator.chromiumaddon.item.ChromiumIngotItem;
import net.mcreator.chromiumaddon.item.ChromiumPickaxeItem;
import net.mcreator.chromiumaddon.item.ChromiumShovelItem;
import net.mcreator.chromiumaddon.item.ChromiumSwordItem;
import net.mcreator.chromiumaddon.item.RawChromiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromiumAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chromium_addon");
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	/**
	 * Block items are created through the helper rather than with a literal id, so their names
	 * always follow the block entries.
	 */
	public static final RegistryObject<Item> CHROMITE_ORE = block(ChromiumAddonModBlocks.CHROMITE_ORE);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(ChromiumAddonModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", () -> new ChromiumSwordItem());
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", () -> new ChromiumShovelItem());
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", () -> new ChromiumHoeItem());
	/**
	 * Each armor piece is a nested class of ChromiumArmorItem and gets its own id and handle.
	 */
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", () -> new RawChromiumItem());
	public static final RegistryObject<Item> DEEPSLATE_CHROMITE_ORE = block(ChromiumAddonModBlocks.DEEPSLATE_CHROMITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_CHROMIUM = block(ChromiumAddonModBlocks.BLOCK_OF_RAW_CHROMIUM);
	public static final RegistryObject<Item> CHROMIUM_PRESSURE_PLATE = block(ChromiumAddonModBlocks.CHROMIUM_PRESSURE_PLATE);

	/**
	 * Names the item with m_135815_ of the block handle's id. That id is known as soon as the
	 * block is declared, while block.get() runs only inside the supplier after blocks are
	 * registered. Passing the same block handle twice would register the same name twice in this
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
