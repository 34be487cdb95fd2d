// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
