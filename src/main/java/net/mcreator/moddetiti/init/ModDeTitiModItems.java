/*
 * Holds the item register for the same namespace and queues the mod's item entries: a spawn egg,
 * block items for both blocks, raw ore, ingot, tools and four armor pieces. The entries are static
 * fields, so they are queued in source order when the class initializes, and each supplier runs
 * only when the register fires. Block items go through the block helper, which reuses each block's
 * registry name. ModDeTitiModTabs.load() must run before this class initializes, because the block
 * helper receives the tab's value at that moment.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.item.ArmaduradetitanioItem;
import net.mcreator.moddetiti.item.AzadadetitianioItem;
import net.mcreator.moddetiti.item.EspadadetitianioItem;
import net.mcreator.moddetiti.item.HachadetitianioItem;
import net.mcreator.moddetiti.item.LingotedetitianioItem;
import net.mcreator.moddetiti.item.PaladetitianioItem;
import net.mcreator.moddetiti.item.PicodetitianioItem;
import net.mcreator.moddetiti.item.TitianiocrudoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_de_titi");
	/**
	 * The entity entry is passed as a registry object without calling get(), and the two integer
	 * arguments are passed as they stand.
	 */
	public static final RegistryObject<Item> TITI = REGISTRY.register("titi_spawn_egg",
			() -> new ForgeSpawnEggItem(ModDeTitiModEntities.TITI, -10079488, -16724992,
					new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI)));
	/**
	 * The tab is read here, while the class initializes, not inside the supplier, so a tab that is
	 * still null at that time is what the block item keeps.
	 */
	public static final RegistryObject<Item> TITIANIUM = block(ModDeTitiModBlocks.TITIANIUM,
			ModDeTitiModTabs.TAB_MODDE_TITI);
	public static final RegistryObject<Item> TITIANIOCRUDO = REGISTRY.register("titianiocrudo",
			() -> new TitianiocrudoItem());
	public static final RegistryObject<Item> LINGOTEDETITIANIO = REGISTRY.register("lingotedetitianio",
			() -> new LingotedetitianioItem());
	public static final RegistryObject<Item> PICODETITIANIO = REGISTRY.register("picodetitianio",
			() -> new PicodetitianioItem());
	public static final RegistryObject<Item> ESPADADETITIANIO = REGISTRY.register("espadadetitianio",
			() -> new EspadadetitianioItem());
	public static final RegistryObject<Item> BLOQUEDETITIANIO = block(ModDeTitiModBlocks.BLOQUEDETITIANIO,
			ModDeTitiModTabs.TAB_MODDE_TITI);
	public static final RegistryObject<Item> HACHADETITIANIO = REGISTRY.register("hachadetitianio",
			() -> new HachadetitianioItem());
	public static final RegistryObject<Item> AZADADETITIANIO = REGISTRY.register("azadadetitianio",
			() -> new AzadadetitianioItem());
	public static final RegistryObject<Item> PALADETITIANIO = REGISTRY.register("paladetitianio",
			() -> new PaladetitianioItem());
	public static final RegistryObject<Item> ARMADURADETITANIO_HELMET = REGISTRY.register("armaduradetitanio_helmet",
			() -> new ArmaduradetitanioItem.Helmet());
	public static final RegistryObject<Item> ARMADURADETITANIO_CHESTPLATE = REGISTRY
			.register("armaduradetitanio_chestplate", () -> new ArmaduradetitanioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADETITANIO_LEGGINGS = REGISTRY
			.register("armaduradetitanio_leggings", () -> new ArmaduradetitanioItem.Leggings());
	public static final RegistryObject<Item> ARMADURADETITANIO_BOOTS = REGISTRY.register("armaduradetitanio_boots",
			() -> new ArmaduradetitanioItem.Boots());

	/**
	 * Registers a BlockItem under the name taken from the block's id. block.get() runs only inside
	 * the supplier, so the block must already be registered when the item register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
