/*
 * An abstract armor item whose constructor builds an inline ArmorMaterial from fixed tables and
 * values; its one concrete subclass, Boots, binds it to the FEET slot. Boots returns a fixed
 * texture path and, on each armor tick, hands the wearing player to BootsAreOnProcedure. The
 * material looks up its sound and its Ingredient on every call rather than caching them.
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModItems;
import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.mcreator.ctd_amm.procedures.BootsAreOnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WolfPeltBootsItem extends ArmorItem {
	public WolfPeltBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): index 0 gives 13 × 58 = 754, and index 3 gives 11 ×
				// 58 = 638. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a
				// new array is made on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 58;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 5.
				return new int[]{4, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under "minecraft", so each call
				// fetches item.armor.equip_diamond from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// CtdAmmModItems.DIAMOND_PELT is read each time this runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(CtdAmmModItems.DIAMOND_PELT));
			}

			public String m_6082_() {
				// Returns "wolf_pelt_boots", which differs from the Boots registry name
				// "wolf_pelt_boots_boots".
				return "wolf_pelt_boots";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends WolfPeltBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
			setRegistryName("wolf_pelt_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type argument.
			return "ctd_amm:textures/models/armor/leather__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick that a player wears the boots. Only the player is
			// passed on; itemstack and world go unused.
			BootsAreOnProcedure.execute(entity);
		}
	}
}
