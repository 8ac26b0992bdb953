/*
 * Mod entry point: the constructor passes the mod event bus to the item and creative tab
 * registers, which attach listeners that create their entries when registration fires.
 */
package net.cydevex.chaossagablades;

import net.cydevex.chaossagablades.item.ModCreativeModeTabs;
import net.cydevex.chaossagablades.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaossagablades")
public class ChaosSagaBlades {
    public ChaosSagaBlades() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
