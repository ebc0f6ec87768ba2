// Stand-in: Minecraft 1.17.1
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel() { super(null, true); }
}
