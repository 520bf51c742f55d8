/*
 * Declares the mod's blocks in a deferred register under the "chromium_addon" namespace. Each
 * entry is a RegistryObject handle whose supplier builds the block only when the register fires.
 * The register must be attached to the mod event bus for any of these entries to exist.
 * ChromiumAddonModItems and ChromiumAddonModTabs read these handles by field.
 */
package net.mcreator.chromiumaddon.init;

import net.mcreator.chromiumaddon.block.BlockofRawChromiumBlock;
import net.mcreator.chromiumaddon.block.ChromiumBlockBlock;
import net.mcreator.chromiumaddon.block.ChromiumOreBlock;
import net.mcreator.chromiumaddon.block.ChromiumPressurePlateBlock;
import net.mcreator.chromiumaddon.block.DeepslateChromiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromiumAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chromium_addon");
	/**
	 * The registry name says chromite while the class says chromium. ChromiumAddonModItems derives
	 * each block item's name from this id, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHROMITE_ORE = REGISTRY.register("deepslate_chromite_ore", () -> new DeepslateChromiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_CHROMIUM = REGISTRY.register("block_of_raw_chromium", () -> new BlockofRawChromiumBlock());
	public static final RegistryObject<Block> CHROMIUM_PRESSURE_PLATE = REGISTRY.register("chromium_pressure_plate", () -> new ChromiumPressurePlateBlock());
}
