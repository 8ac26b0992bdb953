/*
 * ModBlade backs the "topaz_sword" entry in ModItems as a netherite-tier sword.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class ModBlade extends SwordItem {
    public ModBlade(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Damage modifier 9 is the lowest of the six blades; speed modifier 20f matches the rest.
     */
    public ModBlade(Properties pProperties) {
        super(Tiers.NETHERITE, 9, 20f, pProperties);
    }
}
