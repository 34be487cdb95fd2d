/*
 * Makes a music-disc item whose sound is resolved by registry id when it is needed rather than at
 * construction.
 */
package net.mcreator.maxsteel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PsychoostItem extends RecordItem {
	public PsychoostItem() {
		// Passes comparator value 0, a lazy lookup of "maxsteel:psycho_ost", and a length of 100
		// ticks to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maxsteel:psycho_ost")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
