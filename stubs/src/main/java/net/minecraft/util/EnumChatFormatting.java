// Stand-in for the engine's chat formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_GRAY('8'), GRAY('7'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), BOLD('l'), STRIKETHROUGH('m');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
