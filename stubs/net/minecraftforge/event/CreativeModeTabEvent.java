// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
public class CreativeModeTabEvent {
	public record BuildContents(List<Object> getTab) {
		public void m_246326_(Object item) { getTab.add(item); }
	}
}
