/*
 * An axe on its own TitianioTier instance, listed in the mod's tab; 5 and -3 are its attack damage
 * and speed modifiers.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HachadetitianioItem extends AxeItem {
	public HachadetitianioItem() {
		super(new TitianioTier(), 5f, -3f, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41486_());
	}
}
