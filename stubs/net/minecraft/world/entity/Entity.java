// Stand-in: Minecraft 1.17.1
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	/**
	 * Does nothing here.
	 */
	public void m_8119_() {}
}
