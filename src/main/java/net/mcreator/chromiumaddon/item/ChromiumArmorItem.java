/*
 * Defines chromium armor as one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed values, with four nested subclasses that each pass an ArmorItem.Type.
 * The per-type tables are indexed by the type's ordinal, and each piece gets its own material
 * instance with identical values.
 */
package net.mcreator.chromiumaddon.item;

import net.mcreator.chromiumaddon.init.ChromiumAddonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChromiumArmorItem extends ArmorItem {
	public ChromiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index follows ArmorItem.Type's declaration order: HELMET gives 11 * 25 =
				// 275, CHESTPLATE 400, LEGGINGS 375 and BOOTS 325, while a Type constant past the
				// fourth would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call, so its entry need only be filled by then,
				// not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(ChromiumAddonModItems.CHROMIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "chromium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
