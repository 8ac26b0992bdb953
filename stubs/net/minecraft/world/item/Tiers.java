// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE;

    @Override
    public float getAttackDamageBonus() {
        return 4f;
    }
}
