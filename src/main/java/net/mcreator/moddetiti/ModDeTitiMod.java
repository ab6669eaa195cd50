/*
 * Mod entry point. The constructor loads the creative tab, then hands the block, item, entity and
 * sound deferred registers to the mod event bus and subscribes the entity attribute handler. As a
 * result, the registered content is only created later, when the loader fires the registry events.
 */
package net.mcreator.moddetiti;

import net.mcreator.moddetiti.init.ModDeTitiModBlocks;
import net.mcreator.moddetiti.init.ModDeTitiModEntities;
import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.mcreator.moddetiti.init.ModDeTitiModSounds;
import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_de_titi")
public class ModDeTitiMod {
	public ModDeTitiMod() {
		// The tab comes first: the items read it when their class loads.
		ModDeTitiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDeTitiModBlocks.REGISTRY.register(bus);
		ModDeTitiModItems.REGISTRY.register(bus);
		ModDeTitiModEntities.REGISTRY.register(bus);
		ModDeTitiModSounds.REGISTRY.register(bus);
		// registerAttributes calls TITI.get(), so it works only once the entity register has been
		// filled.
		bus.addListener(ModDeTitiModEntities::registerAttributes);
	}
}
