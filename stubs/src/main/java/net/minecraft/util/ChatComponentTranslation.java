// Stand-in for the engine's translated chat text. No translations are loaded, so a key shows as
// written; siblings follow it.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();
	private ChatStyle style = new ChatStyle();

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	@Override
	public IChatComponent func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public IChatComponent func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}

	@Override
	public String func_150260_c() {
		StringBuilder text = new StringBuilder(key);
		for (IChatComponent sibling : siblings) {
			text.append(sibling.func_150260_c());
		}
		return text.toString();
	}
}
