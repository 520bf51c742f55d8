// Stand-in for Minecraft's BlockSetType: iron.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	f_271132_
}
