/*
 * Checks what the mod registers after doing the loader's part once for the whole class,
 * constructing the mod and then posting its bus. All tests share the resulting item registry and
 * tab, and their expected lists rely on the registry keeping registration order.
 */
package net.cydevex.chaossagablades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import net.cydevex.chaossagablades.item.ModCreativeModeTabs;
import net.cydevex.chaossagablades.item.ModItems;
import net.cydevex.chaossagablades.item.custom.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosSagaBladesTest {
    @BeforeAll
    static void loadMod() {
        // Construction only adds listeners; posting afterwards creates the items and the tab, and
        // calling get on any entry before that throws.
        new ChaosSagaBlades();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void registersTheSevenItems() {
        assertEquals(List.of("topaz", "topaz_sword", "arrival", "revolution", "utopia", "generation", "genesis"),
                ForgeRegistries.ITEMS.keySet().stream().map(id -> id.replace("chaossagablades:", "")).toList());
        assertEquals(List.of(Item.class, ModBlade.class, Arrival.class, Revolution.class, Utopia.class,
                Generation.class, Genesis.class), ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
    }

    @Test
    void swordsHaveTheirDamageSpeedAndDurability() {
        // skip(1) drops topaz, the one plain Item registered first, which the SwordItem cast would
        // reject.
        List<SwordItem> swords = ForgeRegistries.ITEMS.values().stream().skip(1).map(SwordItem.class::cast).toList();
        assertEquals(List.of(13f, 43f, 43f, 53f, 443f, 43f), swords.stream().map(SwordItem::getDamage).toList());
        swords.forEach(sword -> {
            assertEquals(20f, sword.getAttackSpeed());
            assertEquals(1356, sword.getMaxDamage());
        });
    }

    @Test
    void tabShowsRevolutionAndListsTheSwordsInOrder() throws IOException {
        CreativeModeTab tab = ModCreativeModeTabs.TEST_TAB.get();
        assertSame(ModItems.REVOLUTION.get(), tab.getIcon().item());
        // A missing lang file makes getResourceAsStream return null, so the test fails with a
        // NullPointerException.
        String lang = new String(getClass().getResourceAsStream("/assets/chaossagablades/lang/en_us.json").readAllBytes());
        // The quote and colon around the key require it to appear as a JSON key, not merely as
        // text inside a value.
        assertTrue(lang.contains("\"" + tab.getTitle().key() + "\":"));
        // The tab lists the swords in its own order, not in registration order.
        assertEquals(List.of(ModItems.TOPAZ_SWORD.get(), ModItems.REVOLUTION.get(), ModItems.ARRIVAL.get(),
                ModItems.GENERATION.get(), ModItems.GENESIS.get(), ModItems.UTOPIA.get()),
                tab.getDisplayItems().stream().map(ItemStack::item).toList());
    }
}
