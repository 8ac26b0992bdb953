/*
 * Declares the mod's items in a single DeferredRegister under the "chaossagablades" namespace: one
 * plain item and six swords. Every entry is built by a supplier, so construction waits until the
 * registry event fires after register attaches the register to a bus. Each sword comes from its
 * class's Properties-only constructor, which fixes tier and modifiers, while here all six get the
 * same m_41503_ value of 1356.
 */
package net.cydevex.chaossagablades.item;

import net.cydevex.chaossagablades.item.custom.Arrival;
import net.cydevex.chaossagablades.item.custom.Generation;
import net.cydevex.chaossagablades.item.custom.Genesis;
import net.cydevex.chaossagablades.item.custom.ModBlade;
import net.cydevex.chaossagablades.item.custom.Revolution;
import net.cydevex.chaossagablades.item.custom.Utopia;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "chaossagablades");

    /**
     * TOPAZ uses default properties and is not added to the tab in ModCreativeModeTabs.
     */
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties()));

    /**
     * The id "topaz_sword" maps to ModBlade, not to a class of that name.
     */
    public static final RegistryObject<SwordItem> TOPAZ_SWORD = ITEMS.register("topaz_sword",
            () -> new ModBlade(new Item.Properties().m_41503_(1356)));

    public static final RegistryObject<SwordItem> ARRIVAL = ITEMS.register("arrival",
            () -> new Arrival(new Item.Properties().m_41503_(1356)));

    public static final RegistryObject<SwordItem> REVOLUTION = ITEMS.register("revolution",
            () -> new Revolution(new Item.Properties().m_41503_(1356)));

    public static final RegistryObject<SwordItem> UTOPIA = ITEMS.register("utopia",
            () -> new Utopia(new Item.Properties().m_41503_(1356)));

    public static final RegistryObject<SwordItem> GENERATION = ITEMS.register("generation",
            () -> new Generation(new Item.Properties().m_41503_(1356)));

    public static final RegistryObject<SwordItem> GENESIS = ITEMS.register("genesis",
            () -> new Genesis(new Item.Properties().m_41503_(1356)));

    /**
     * The RegistryObject fields can only be resolved with get() after this register has run on the
     * bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
