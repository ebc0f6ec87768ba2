// Stand-in: Forge 1.17.1
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent {
}
