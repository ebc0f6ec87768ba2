// Stand-in: Forge 1.17.1
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
