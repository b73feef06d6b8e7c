// Host stand-in.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Keeps the raw key, where the game translates it in getString.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component empty() { return new Component(""); }
	public String getString() { return text; }
}
