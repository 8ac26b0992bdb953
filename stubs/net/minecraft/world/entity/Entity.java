// Stand-in for the game (not rebuilt here).
package net.minecraft.world.entity;

public class Entity {
}
