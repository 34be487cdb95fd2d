// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Monster extends LivingEntity {
	public final AttributeSupplier attributes;

	public Monster(EntityType<? extends Monster> type, Level level) {
		attributes = FMLJavaModLoadingContext.ATTRIBUTES.get(type);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
