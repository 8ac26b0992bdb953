// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;
    private final float attackSpeed;

    /** The attack damage is the damage modifier plus the tier's attack damage bonus. */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeedModifier;
    }

    public float getDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
