// Stand-in for Minecraft 1.20.4.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * In this stub the key itself becomes the text, unlike Minecraft, which looks the key up in
	 * the loaded language.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
