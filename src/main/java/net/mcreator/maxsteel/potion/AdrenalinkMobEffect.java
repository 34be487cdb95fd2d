/*
 * A beneficial effect whose m_6742_ passes the affected entity to the Adrenalink procedure. Its
 * m_6584_ returns true for every duration and amplifier, so that check never holds the procedure
 * back.
 */
package net.mcreator.maxsteel.potion;

import java.util.HashMap;
import net.mcreator.maxsteel.procedure.ProcedureAdrenalinkOnPotionActiveTick;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalinkMobEffect extends MobEffect {
	public AdrenalinkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the procedure the same
		// way.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureAdrenalinkOnPotionActiveTick.executeProcedure(dependencies);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
