// Stand-in for Minecraft 1.21.4's Registry: a bare type for the registry keys.
package net.minecraft.core;

/**
 * Unlike Minecraft's Registry, this stub declares no methods.
 */
public interface Registry<T> {
}
