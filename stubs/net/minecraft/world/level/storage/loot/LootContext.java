// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		/**
		 * Holds the drops directly; Minecraft's builder takes a level.
		 */
		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
