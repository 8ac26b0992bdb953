// Stand-in for the game (not rebuilt here).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /** The creative tab registry: tabs by id, in the order they were registered. */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
