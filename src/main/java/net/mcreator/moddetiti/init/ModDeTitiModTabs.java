/*
 * Builds the mod's creative tab on demand: the field stays null until load() runs, so load() must
 * come before any code that reads it.
 */
package net.mcreator.moddetiti.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModDeTitiModTabs {
	public static CreativeModeTab TAB_MODDE_TITI;

	public static void load() {
		TAB_MODDE_TITI = new CreativeModeTab("tabmodde_titi") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on each call, so the ingot must be registered before the
				// icon is requested.
				return new ItemStack(ModDeTitiModItems.LINGOTEDETITIANIO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
