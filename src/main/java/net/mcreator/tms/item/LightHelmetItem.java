/*
 * Armor item defined by an anonymous ArmorMaterial. Its per-type values come from four-entry
 * arrays indexed by the armor type's ordinal. The abstract base takes the type and properties, and
 * the nested Helmet fixes the type to HELMET and adds per-tick behaviour.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.LightHelmetWearProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only subclasses such as Helmet can be created. The material instance is built anew
 * for each piece.
 */
public abstract class LightHelmetItem extends ArmorItem {
	public LightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, a type with ordinal 0 gives 11 * 15 = 165. A type whose ordinal is
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal indexing, so ordinal 0 returns 2 and ordinal 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to minecraft, so this looks up
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is the material's name; the other overrides return constants.
				return "light_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete piece shown. It is built with a default Item.Properties.
	 */
	public static class Helmet extends LightHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn. The stack and the world are
			// ignored, and only the player is passed to the procedure.
			LightHelmetWearProcedure.execute(entity);
		}
	}
}
