// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here, unlike in Minecraft.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
