// Host stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Minecraft's TieredItem has no such field; its subclasses hold it.
	 */
	public final float attackDamage;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(durability(properties, tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	static Properties durability(Properties properties, int maxDamage) {
		properties.maxDamage = maxDamage;
		return properties;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
