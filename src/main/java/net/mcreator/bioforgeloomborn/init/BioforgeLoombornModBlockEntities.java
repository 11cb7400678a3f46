/*
 * Holds the mod's block entity register for the bioforge_loomborn namespace, with one type,
 * silkworm_hive, which builds SilkwormHiveBlockEntity for the hive block alone.
 */
package net.mcreator.bioforgeloomborn.init;

import net.mcreator.bioforgeloomborn.block.entity.SilkwormHiveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioforgeLoombornModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bioforge_loomborn");
	/**
	 * The supplier calls BioforgeLoombornModBlocks.SILKWORM_HIVE.get(), so the hive block must
	 * already be registered when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILKWORM_HIVE = REGISTRY.register("silkworm_hive",
			() -> BlockEntityType.Builder.m_155273_(SilkwormHiveBlockEntity::new, BioforgeLoombornModBlocks.SILKWORM_HIVE.get()).m_58966_(null));
}
