// Stand-in for Minecraft 1.20.4.
package net.minecraft.resources;

/**
 * No character check on namespace or path here, unlike Minecraft, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() {
		return namespace + ":" + getPath;
	}
}
