package net.mcreator.maxsteel.procedure;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureAdrenalinkOnPotionActiveTick {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, the error is logged and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalinkOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, and is
		// reapplied on every active tick so it does not run out. Amplifiers are zero-based, so 1
		// gives level II and 4 gives level V. The last two flags turn off ambient status and
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 4, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 200, (int) 1, (boolean) false, (boolean) false));
	}
}
