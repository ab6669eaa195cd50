/*
 * A shovel on its own TitianioTier instance, listed in the mod's tab, with attack damage modifier
 * 1.5 and speed modifier -3.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PaladetitianioItem extends ShovelItem {
	public PaladetitianioItem() {
		super(new TitianioTier(), 1.5f, -3f, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41486_());
	}
}
