/*
 * A sword on its own TitianioTier instance, listed in the mod's tab, with attack damage modifier 3
 * and speed modifier -2.4.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadadetitianioItem extends SwordItem {
	public EspadadetitianioItem() {
		super(new TitianioTier(), 3, -2.4f, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41486_());
	}
}
