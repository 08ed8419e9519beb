// Stands in for Minecraft's TieredItem: a tool that keeps its tier and takes its durability from it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		properties.durability = tier.m_6609_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
