// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
    public static String parse(String id) {
        // Returns the text unchecked, unlike Minecraft.
        return id;
    }
}
