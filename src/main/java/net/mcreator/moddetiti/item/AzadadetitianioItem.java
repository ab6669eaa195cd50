/*
 * A hoe on its own TitianioTier instance, listed in the mod's tab; -3 and 0f are its attack damage
 * and speed modifiers.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AzadadetitianioItem extends HoeItem {
	public AzadadetitianioItem() {
		super(new TitianioTier(), -3, 0f, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41486_());
	}
}
