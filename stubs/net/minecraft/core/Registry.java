// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

public class Registry<T> {
}
