// Stand-in for the mod loader (not rebuilt here).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** The item registry: items by id, in the order they were registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
