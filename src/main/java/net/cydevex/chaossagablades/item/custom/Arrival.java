/*
 * Arrival is a netherite-tier sword that ModItems builds through the Properties-only constructor.
 * Its m_6883_ override only calls the parent, so it behaves like a plain SwordItem.
 */
package net.cydevex.chaossagablades.item.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Arrival extends SwordItem {
    public Arrival(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    /**
     * Fixes damage modifier 39 and speed modifier 20; SwordItem adds the tier's damage bonus to
     * 39.
     */
    public Arrival(Properties pProperties) {
        super(Tiers.NETHERITE, 39, 20f, pProperties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        super.m_6883_(stack, world, entity, itemSlot, isSelected);
    }
}
