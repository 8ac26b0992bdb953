// Does the mod loader's part: constructs the @Mod class, fires registration on the mod bus, then
// prints what the mod registered and its creative tab as a player opens it.
import java.util.Map;
import net.cydevex.chaossagablades.ChaosSagaBlades;
import net.cydevex.chaossagablades.item.ModCreativeModeTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        new ChaosSagaBlades();
        FMLJavaModLoadingContext.get().getModEventBus().post();

        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(item instanceof SwordItem sword
                ? String.format("%s: damage %s, speed %s, durability %d", id, sword.getDamage(),
                        sword.getAttackSpeed(), sword.getMaxDamage())
                : id));

        CreativeModeTab tab = ModCreativeModeTabs.TEST_TAB.get();
        System.out.println("tab " + tab.getTitle().key() + ", icon " + id(tab.getIcon().item()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.item())));
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElseThrow();
    }
}
