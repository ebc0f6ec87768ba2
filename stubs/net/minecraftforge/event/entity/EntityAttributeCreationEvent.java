// Stand-in: Forge 1.17.1
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(type, map); }
}
