/*
 * Declares the mod's single entity type in the mod_de_titi namespace and supplies its attributes.
 * The TITI supplier builds the type from TitiEntity's constructor in the CREATURE category only
 * when the register is filled, so TITI.get() in registerAttributes fails if it runs earlier.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.entity.TitiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mod_de_titi");
	public static final RegistryObject<EntityType<TitiEntity>> TITI = REGISTRY.register("titi",
			() -> EntityType.Builder.m_20704_(TitiEntity::new, MobCategory.CREATURE).m_20712_("titi"));

	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITI.get(), TitiEntity.createAttributes().m_22265_());
	}
}
