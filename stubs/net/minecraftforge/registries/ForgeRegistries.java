// Stand-in for Forge's ForgeRegistries: a registry key is its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block";
	public static final String ITEMS = "minecraft:item";
}
