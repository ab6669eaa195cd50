/*
 * Registers one sound event, duit. The sound's own location repeats the registry id, so both read
 * mod_de_titi:duit; the test expects the titanium armour material to return DUIT as its sound.
 */
package net.mcreator.moddetiti.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod_de_titi");
	public static final RegistryObject<SoundEvent> DUIT = REGISTRY.register("duit",
			() -> new SoundEvent(new ResourceLocation("mod_de_titi", "duit")));
}
