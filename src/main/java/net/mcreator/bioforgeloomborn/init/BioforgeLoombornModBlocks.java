/*
 * Holds the mod's block register for the namespace bioforge_loomborn with one entry. The supplier
 * creates a new SilkwormHiveBlock only when the register runs, and SILKWORM_HIVE then resolves to
 * that block.
 */
package net.mcreator.bioforgeloomborn.init;

import net.mcreator.bioforgeloomborn.block.SilkwormHiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioforgeLoombornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bioforge_loomborn");
	public static final RegistryObject<Block> SILKWORM_HIVE = REGISTRY.register("silkworm_hive", () -> new SilkwormHiveBlock());
}
