// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(List<Item> getTab) {
		public void m_246326_(Item item) {
			getTab.add(item);
		}
	}
}
