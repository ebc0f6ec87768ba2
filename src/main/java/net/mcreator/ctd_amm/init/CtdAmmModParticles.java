/*
 * Registers the mod's single particle type on the mod bus, and on the client also binds it to
 * RefinanceWasteParticleParticle::provider so instances can be created. The type object is shared
 * by both handlers and is created while the class initializes.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.client.particle.RefinanceWasteParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModParticles {
	/**
	 * setRegistryName returns the general particle type, so the cast restores SimpleParticleType;
	 * the instance is the same one that was just constructed.
	 */
	public static final SimpleParticleType REFINANCE_WASTE_PARTICLE = (SimpleParticleType) new SimpleParticleType(true).setRegistryName("refinance_waste_particle");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(REFINANCE_WASTE_PARTICLE);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The provider is keyed by the same REFINANCE_WASTE_PARTICLE instance that
		// registerParticleTypes registers.
		Minecraft.m_91087_().f_91061_.m_107378_(REFINANCE_WASTE_PARTICLE, RefinanceWasteParticleParticle::provider);
	}
}
