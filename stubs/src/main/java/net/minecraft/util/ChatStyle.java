// Stand-in for the engine's chat style: a colour.
package net.minecraft.util;

public class ChatStyle {
	private EnumChatFormatting color;

	public ChatStyle func_150238_a(EnumChatFormatting color) {
		this.color = color;
		return this;
	}
}
