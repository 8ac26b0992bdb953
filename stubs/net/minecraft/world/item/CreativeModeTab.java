// Stand-in for the game (not rebuilt here).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calls the icon supplier on every call, unlike the game, which builds the icon stack once and
     * caches it.
     */
    public ItemStack getIcon() {
        return builder.icon.get();
    }

    public Component getTitle() {
        return builder.title;
    }

    /** Runs the display items generator, as the game does when a player opens the tab. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        builder.generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public static final class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(Item item); // adds one item
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private BiConsumer<ItemDisplayParameters, Output> generator;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
