// Stand-in for the engine's chat component.
package net.minecraft.util;

public interface IChatComponent {
	IChatComponent func_150257_a(IChatComponent sibling);

	IChatComponent func_150255_a(ChatStyle style);

	/** The text with every sibling's text after it. */
	String func_150260_c();
}
