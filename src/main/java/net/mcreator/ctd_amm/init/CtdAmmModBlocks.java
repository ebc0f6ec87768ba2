/*
 * Creates the mod's four block objects while the class initializes, keeps them in a list in
 * declaration order, and registers the whole list when Forge fires the block registry event.
 * CtdAmmModBlockEntities reads OPERATOR and CARD_INSCRIBING_TABLE from here.
 */
package net.mcreator.ctd_amm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ctd_amm.block.CardInscribingTableBlock;
import net.mcreator.ctd_amm.block.OperatorBlock;
import net.mcreator.ctd_amm.block.RadiatedLogBlock;
import net.mcreator.ctd_amm.block.RadiatedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModBlocks {
	/**
	 * Has to stay above the four block fields, since their initializers call register(), which
	 * adds to this list during static initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OPERATOR = register(new OperatorBlock());
	public static final Block CARD_INSCRIBING_TABLE = register(new CardInscribingTableBlock());
	public static final Block RADIATED_LOG = register(new RadiatedLogBlock());
	public static final Block RADIATED_PLANKS = register(new RadiatedPlanksBlock());

	/**
	 * Returns the same block it was given, so each field holds the exact instance that is
	 * registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
