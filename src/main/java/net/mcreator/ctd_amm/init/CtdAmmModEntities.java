/*
 * Builds the REFINANCE_WOLF entity type as a CREATURE while the class initializes, and registers
 * it on the mod bus. It also supplies the type's attributes, built by
 * RefinanceWolfEntity.createAttributes, through EntityAttributeCreationEvent.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.entity.RefinanceWolfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModEntities {
	/**
	 * The cast narrows the builder result to EntityType<RefinanceWolfEntity>; m_20699_ gets 0.6f
	 * and 1.8f, and m_20712_ gets the same string that is used as the registry name.
	 */
	public static final EntityType<RefinanceWolfEntity> REFINANCE_WOLF = (EntityType<RefinanceWolfEntity>) EntityType.Builder.<RefinanceWolfEntity>m_20704_(RefinanceWolfEntity::new, MobCategory.CREATURE)
			.m_20699_(0.6f, 1.8f).m_20712_("refinance_wolf").setRegistryName("refinance_wolf");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(REFINANCE_WOLF);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every time this event fires, createAttributes() builds a fresh builder; m_22265_ then
		// turns it into the value stored for REFINANCE_WOLF.
		event.put(REFINANCE_WOLF, RefinanceWolfEntity.createAttributes().m_22265_());
	}
}
