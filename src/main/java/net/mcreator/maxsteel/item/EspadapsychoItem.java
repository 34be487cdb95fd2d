/*
 * An iron-tier sword with a damage modifier of 3, a speed modifier of -2.4 and default properties.
 */
package net.mcreator.maxsteel.item;

import net.minecraft.world.item.*;

public class EspadapsychoItem extends SwordItem {
	public EspadapsychoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
