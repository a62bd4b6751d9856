package net.minecraft.network.chat;

// Minecraft stand-in.
public class TextComponent {
	/**
	 * Keeps only the text, with no style or siblings.
	 */
	public final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
