// Stand-in for Minecraft's SoundType: stone, metal, deepslate.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_, f_154677_
}
