// Stand-in for Forge's ForgeRegistries; each constant is itself a registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	final Map<ResourceLocation, T> entries = new HashMap<>();

	/**
	 * Unknown ids give null here; Forge's item and block registries return air instead.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
