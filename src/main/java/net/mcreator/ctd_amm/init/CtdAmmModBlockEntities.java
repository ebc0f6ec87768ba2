/*
 * Builds one BlockEntityType each for the operator and card inscribing table blocks while the
 * class initializes, collects them in a list, and hands the whole list to Forge when the
 * block-entity registry event fires. Each type pairs a block from CtdAmmModBlocks with the
 * constructor of its block entity class.
 */
package net.mcreator.ctd_amm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ctd_amm.block.entity.CardInscribingTableBlockEntity;
import net.mcreator.ctd_amm.block.entity.OperatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModBlockEntities {
	/**
	 * Has to stay declared above OPERATOR and CARD_INSCRIBING_TABLE, because static fields
	 * initialize in textual order; declared later, it would still be null when register() adds to
	 * it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading CtdAmmModBlocks.OPERATOR here starts that class's initialization, so the block
	 * object exists before this type is built around it.
	 */
	public static final BlockEntityType<?> OPERATOR = register("ctd_amm:operator", CtdAmmModBlocks.OPERATOR, OperatorBlockEntity::new);
	public static final BlockEntityType<?> CARD_INSCRIBING_TABLE = register("ctd_amm:card_inscribing_table", CtdAmmModBlocks.CARD_INSCRIBING_TABLE, CardInscribingTableBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name carries the explicit "ctd_amm:" namespace, unlike the bare names used
		// for blocks and menus.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// When Forge calls this static method, the class's static initializer has already run, so
		// the list holds both types, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
