/*
 * A fixed tier shared by the titanium tools, each of which creates its own instance. Every value
 * is a constant except the repair ingredient, which is built anew on each call.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitianioTier implements Tier {
	public int m_6609_() {
		return 3000;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 22;
	}

	public int m_6601_() {
		return 2;
	}

	/**
	 * Calling this before the items are registered makes get() throw.
	 */
	public Ingredient m_6282_() {
		// Repair uses the ingot, fetched only when asked for.
		return Ingredient.m_43927_(new ItemStack(ModDeTitiModItems.LINGOTEDETITIANIO.get()));
	}
}
