// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
