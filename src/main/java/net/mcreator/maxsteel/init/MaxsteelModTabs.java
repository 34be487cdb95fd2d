/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and matches by identity.
 */
package net.mcreator.maxsteel.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaxsteelModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// ESPADADEPSYCHO is the only item placed in this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MaxsteelModItems.ESPADADEPSYCHO.get());
		}
		// The remaining four items go here; a tab matching neither constant gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MaxsteelModItems.ACERO.get());
			tabData.m_246326_(MaxsteelModItems.PSYCHO_SPAWN_EGG.get());
			tabData.m_246326_(MaxsteelModItems.TOXZON_SPAWN_EGG.get());
			tabData.m_246326_(MaxsteelModItems.PSYCHOOST.get());
		}
	}
}
