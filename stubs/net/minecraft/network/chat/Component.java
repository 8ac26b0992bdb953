// Stand-in for the game (not rebuilt here).
package net.minecraft.network.chat;

/** A text given by its translation key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
