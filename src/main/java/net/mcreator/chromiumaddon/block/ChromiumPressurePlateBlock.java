/*
 * Defines a pressure plate by passing a sensitivity, a property chain and a block set type
 * straight to PressurePlateBlock.
 */
package net.mcreator.chromiumaddon.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChromiumPressurePlateBlock extends PressurePlateBlock {
	public ChromiumPressurePlateBlock() {
		// MOBS sensitivity makes the plate react to living entities, not to dropped items.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 7f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
