/*
 * An item whose block-break and hit hooks pass 1 and 2 to m_41622_, whose crafting remainder is a
 * fresh copy one step further along m_41773_, and whose use-on-block hook hands the level and
 * block coordinates to CarvingToolProProcedure. The item keeps no fields, so every override works
 * only from its arguments or fixed values.
 */
package net.mcreator.ctd_amm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.mcreator.ctd_amm.procedures.CarvingToolProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CarvingToolItem extends Item {
	public CarvingToolItem() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB).m_41503_(100));
		setRegistryName("carving_tool");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() holds no blocks, so contains is false for every block state and this returns
		// 1F; the 4f branch is reached only if blocks are added to that list.
		if (!List.of().contains(blockstate.m_60734_()))
			return 1F;
		return 4f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block-break hook passes 1 and the breaking entity to m_41622_; the lambda calls
		// m_21166_(MAINHAND) on whatever m_41622_ hands it, and true is returned in every case.
		itemstack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit hook passes 2 instead of 1, and it passes sourceentity rather than the entity
		// that was hit.
		itemstack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's MAINHAND entries are copied first, so the result keeps them alongside the
			// two entries below; a new immutable map is built on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds +4 on f_22281_ and -3.1 on f_22283_, both as ADDITION, keyed by the fields
			// f_41374_ and f_41375_ from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true for every stack makes Forge ask getContainerItem what stays behind after
		// the item is used in crafting.
		return true;
	}

	// Leaves a copy with one more point of damage after crafting, or nothing once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Worked case: an input whose m_41773_ is 5 yields a new stack set to 6. Only that number
		// comes from the input, because the copy is built from this item, not from itemstack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first and its result is returned unchanged, so the procedure runs whatever
		// super reports. The procedure gets the level plus the x, y and z of context.m_8083_() as
		// three separate numbers.
		InteractionResult retval = super.m_6225_(context);
		CarvingToolProProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
