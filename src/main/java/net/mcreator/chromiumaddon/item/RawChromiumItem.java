/*
 * Defines raw chromium as a plain item, configured with the same m_41487_(64) and common rarity as
 * the ingot.
 */
package net.mcreator.chromiumaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChromiumItem extends Item {
	public RawChromiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
