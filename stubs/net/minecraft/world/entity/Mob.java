// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes");
	}

	/**
	 * Returns an empty builder; Minecraft's adds the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
