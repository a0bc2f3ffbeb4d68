// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

/** A piece of text: literal, or a translation key (shown as the key, since no language files are loaded). */
public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent empty() {
		return literal("");
	}

	/** literal(text) under its SRG name. */
	static MutableComponent m_237113_(String text) {
		return literal(text);
	}
}
