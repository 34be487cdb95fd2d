// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
	}
}
