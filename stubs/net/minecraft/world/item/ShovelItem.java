// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
