// Stand-in: Minecraft 1.17.1
package net.minecraft.world.entity.ai.attributes;
import java.util.UUID;
public record AttributeModifier(UUID id, String name, double m_22218_, Operation operation) {
	/**
	 * Only addition; Minecraft has three operations.
	 */
	public enum Operation { ADDITION }
}
