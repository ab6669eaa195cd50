/*
 * Creates a deferred block register for the mod_de_titi namespace and queues two block entries on
 * it. Each supplier builds its block only when the register fires, and ModDeTitiModItems wraps
 * both entries in block items.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.block.BloquedetitianioBlock;
import net.mcreator.moddetiti.block.TitianiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mod_de_titi");
	public static final RegistryObject<Block> TITIANIUM = REGISTRY.register("titianium", () -> new TitianiumBlock());
	public static final RegistryObject<Block> BLOQUEDETITIANIO = REGISTRY.register("bloquedetitianio",
			() -> new BloquedetitianioBlock());
}
