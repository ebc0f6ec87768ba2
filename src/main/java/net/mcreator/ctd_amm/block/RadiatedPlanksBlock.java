/*
 * Plain block with no block entity, no scheduled calls and no use handling; its material, sound
 * and the values 1.0F and 10F are the same as CardInscribingTableBlock's.
 */
package net.mcreator.ctd_amm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiatedPlanksBlock extends Block {
	public RadiatedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10F));
		setRegistryName("radiated_planks");
	}
}
