/*
 * Defines one creative tab in the "chaossagablades" namespace, registered as "revolution", whose
 * builder lambda hands six swords from ModItems to pOutput. The item lookups sit inside lambdas,
 * so they run only when the builder invokes them and not when this class loads. register must
 * receive the mod event bus so the tab is actually created.
 */
package net.cydevex.chaossagablades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * The register is typed for CreativeModeTab and only collects entries until
     * register(IEventBus) attaches it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "chaossagablades");

    /**
     * Registered under the id "revolution" while the field is TEST_TAB and the text key is
     * "creativetab.test_tab"; renaming any one of these leaves the others unchanged.
     */
    public static final RegistryObject<CreativeModeTab> TEST_TAB =
            CREATIVE_MODE_TABS.register("revolution", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.REVOLUTION.get()))
                    .m_257941_(Component.m_237115_("creativetab.test_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each call passes one item's .get() result; the plain TOPAZ item is the
                        // one entry from ModItems that is not passed here.
                        pOutput.m_246326_(ModItems.TOPAZ_SWORD.get());
                        pOutput.m_246326_(ModItems.REVOLUTION.get());
                        pOutput.m_246326_(ModItems.ARRIVAL.get());
                        pOutput.m_246326_(ModItems.GENERATION.get());
                        pOutput.m_246326_(ModItems.GENESIS.get());
                        pOutput.m_246326_(ModItems.UTOPIA.get());
                    })
                    .m_257652_());

    /**
     * Call once during mod setup with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
