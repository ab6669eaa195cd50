/*
 * Defines the raw ore item that TitianiumBlock drops as its fallback; it uses the same properties
 * chain as the ingot.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitianiocrudoItem extends Item {
	public TitianiocrudoItem() {
		super(new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
