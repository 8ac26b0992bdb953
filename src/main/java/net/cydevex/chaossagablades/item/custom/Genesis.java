/*
 * Genesis is a netherite-tier sword built by ModItems through its Properties-only constructor.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class Genesis extends SwordItem {
    public Genesis(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Same tier and modifiers (39, 20f) as Arrival and Revolution, so the three hit alike.
     */
    public Genesis(Properties pProperties) {
        super(Tiers.NETHERITE, 39, 20f, pProperties);
    }
}
