// Stand-in for Minecraft 1.21.4's ResourceLocation, which no registry these machines reach serves:
// a namespace and a path, written "namespace:path" and equal by value.
package net.minecraft.resources;

/**
 * Characters unchecked, unlike the game.
 */
public record ResourceLocation(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
