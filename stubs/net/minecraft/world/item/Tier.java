// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

public interface Tier {
    float getAttackDamageBonus();
}
