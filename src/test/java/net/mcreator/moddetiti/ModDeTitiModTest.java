/*
 * Boots the mod once, then checks the registered content: ids and registry identity for every
 * RegistryObject field of the four init classes, the ore's drops, each tool's repair ingredient,
 * armour values per slot, and the spawn egg's entity. Since loading happens only in @BeforeClass,
 * all tests share the same filled registries.
 */
package net.mcreator.moddetiti;

import static net.mcreator.moddetiti.init.ModDeTitiModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.moddetiti.entity.TitiEntity;
import net.mcreator.moddetiti.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModDeTitiModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod, then fires each registry event and the attribute event, so every
		// RegistryObject holds a value before any test runs.
		FMLJavaModLoadingContext.main(new String[] { ModDeTitiMod.class.getName() });
	}

	@Test
	public void registersEverythingUnderTheModInItsTab() throws Exception {
		for (var e : Map.of(ModDeTitiModBlocks.class, ForgeRegistries.BLOCKS, ModDeTitiModItems.class,
				ForgeRegistries.ITEMS, ModDeTitiModEntities.class, ForgeRegistries.ENTITIES, ModDeTitiModSounds.class,
				ForgeRegistries.SOUND_EVENTS).entrySet())
			for (var f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertTrue(o.getId().toString().startsWith("mod_de_titi:"));
					assertSame(o.get(), e.getValue().getValue(o.getId()));
					if (o.get() instanceof Item i)
						assertSame(ModDeTitiModTabs.TAB_MODDE_TITI, i.tab);
				}
		assertSame(LINGOTEDETITIANIO.get(), ModDeTitiModTabs.TAB_MODDE_TITI.m_6976_().item);
	}

	@Test
	public void oreFallsBackToRawTitaniumOnlyWithoutLoot() {
		var ore = ModDeTitiModBlocks.TITIANIUM.get();
		// With an empty drop list the ore must give exactly one raw titanium stack; with a
		// non-empty list it must return that very list.
		var drops = ore.m_7381_(null, new LootContext.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(TITIANIOCRUDO.get(), drops.get(0).item);
		var loot = List.of(new ItemStack(LINGOTEDETITIANIO.get()));
		assertSame(loot, ore.m_7381_(null, new LootContext.Builder(loot)));
	}

	@Test
	public void toolsAndArmourRepairWithTheIngotOnly() {
		for (Ingredient repair : List.of(((PickaxeItem) PICODETITIANIO.get()).tier.m_6282_(),
				((SwordItem) ESPADADETITIANIO.get()).tier.m_6282_(), ((AxeItem) HACHADETITIANIO.get()).tier.m_6282_(),
				((HoeItem) AZADADETITIANIO.get()).tier.m_6282_(), ((ShovelItem) PALADETITIANIO.get()).tier.m_6282_(),
				((ArmorItem) ARMADURADETITANIO_BOOTS.get()).material.m_6230_())) {
			assertTrue(repair.test(new ItemStack(LINGOTEDETITIANIO.get())));
			assertFalse(repair.test(new ItemStack(TITIANIOCRUDO.get())));
		}
	}

	@Test
	public void armourFollowsTheSlotAndSoundsDuit() {
		var material = ((ArmorItem) ARMADURADETITANIO_HELMET.get()).material;
		// Indexed by slot ordinal: with FEET, LEGS, CHEST, HEAD declared in that order, boots
		// expect 325 durability and 4 defence, and the helmet expects 275 and 4.
		int[] durability = { 325, 375, 400, 275 }, defence = { 4, 7, 8, 4 };
		for (var slot : EquipmentSlot.values()) {
			assertEquals(durability[slot.ordinal()], material.m_7366_(slot));
			assertEquals(defence[slot.ordinal()], material.m_7365_(slot));
		}
		assertSame(ModDeTitiModSounds.DUIT.get(), material.m_7344_());
	}

	@Test
	public void spawnEggMakesATitiWithItsAttributes() {
		// Creating the entity also proves registerAttributes ran, because the Mob constructor here
		// requires attributes for the type.
		assertTrue(((ForgeSpawnEggItem) TITI.get()).getType().m_20615_(null) instanceof TitiEntity);
	}
}
