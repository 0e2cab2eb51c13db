// Stand-in for the engine's plain chat text.
package net.minecraft.util;

public class ChatComponentText extends ChatComponentTranslation {
	public ChatComponentText(String text) {
		super(text);
	}
}
