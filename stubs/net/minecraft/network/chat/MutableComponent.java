// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** A literal text or a translatable key, with appended siblings. */
public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(@Nullable String text, @Nullable String key) {
		this.text = text;
		this.key = key;
	}

	/** The translation key, or null for a literal. */
	@Nullable
	public String getKey() {
		return key;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String literal) {
		return append(Component.literal(literal));
	}

	/** The text: a literal's text, or a translatable's key, followed by the siblings. */
	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key != null ? key : text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return key != null ? "translation{key='" + key + "'}" : "literal{" + text + "}";
	}
}
