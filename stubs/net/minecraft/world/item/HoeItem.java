// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here, unlike in Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
