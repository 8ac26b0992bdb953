/*
 * Generation is a netherite-tier sword whose Properties-only constructor, used by ModItems, fixes
 * the modifiers.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class Generation extends SwordItem {
    public Generation(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Damage modifier 439 is far above the 39 to 49 of the other blades; int 20 widens to 20f.
     */
    public Generation(Properties pProperties) {
        super(Tiers.NETHERITE, 439, 20, pProperties);
    }
}
