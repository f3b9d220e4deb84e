// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder {
    public static String create(String registry, String id) {
        // Returns the bare id, unlike NeoForge, which returns a DeferredHolder.
        return id;
    }
}
