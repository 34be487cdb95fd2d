// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Without a colon this throws, where Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
