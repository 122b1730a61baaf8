// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) { this.text = text; }
	@Override public String m_6111_() { return text; }
	@Override public boolean equals(Object o) { return o instanceof MutableComponent t && t.text.equals(text); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
