/*
 * Defines a plain ingot item placed in the mod tab, built with 64, m_41486_() and common rarity.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotedetitianioItem extends Item {
	public LingotedetitianioItem() {
		super(new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
