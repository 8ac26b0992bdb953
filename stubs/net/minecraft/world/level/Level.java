// Stand-in for the game (not rebuilt here).
package net.minecraft.world.level;

public class Level {
}
