// Stand-in for NeoForge: prints what it registers.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items();
    }

    public static class Items {
        public void registerItem(String name, Function<Item.Properties, Item> factory) {
            System.out.println(name + " " + factory.apply(new Item.Properties()));
        }

        /**
         * Does nothing, unlike NeoForge, which hooks registration into the given bus.
         */
        public void register(Object bus) {
        }
    }
}
