/*
 * Revolution is a netherite-tier sword and also serves as the icon stack's item in the creative
 * tab.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class Revolution extends SwordItem {
    public Revolution(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Modifiers 39 and 20f match Arrival and Genesis exactly.
     */
    public Revolution(Properties pProperties) {
        super(Tiers.NETHERITE, 39, 20f, pProperties);
    }
}
