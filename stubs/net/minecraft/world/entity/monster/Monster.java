// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends LivingEntity {
	public Monster(Object type, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
