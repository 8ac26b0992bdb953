// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** The inventory tick; the base does nothing. */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public static class Properties {
        private int maxDamage;

        public Properties m_41503_(int maxDamage) { // durability
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
