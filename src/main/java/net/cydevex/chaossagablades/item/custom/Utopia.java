/*
 * Utopia is a netherite-tier sword that ModItems builds through its Properties-only constructor.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class Utopia extends SwordItem {
    public Utopia(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Damage modifier 49 is ten above the 39 blades; speed modifier stays 20f.
     */
    public Utopia(Properties pProperties) {
        super(Tiers.NETHERITE, 49, 20f, pProperties);
    }
}
