// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
public interface CreativeModeTabEvent {
	record BuildContents(List<Object> getTab) {
		public void m_246326_(Object item) { getTab.add(item); }
	}
}
