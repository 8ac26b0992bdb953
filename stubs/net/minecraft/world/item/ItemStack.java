// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
