package net.mcreator.maxsteel.procedure;

import net.mcreator.maxsteel.ElementsMaxSteel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMaxSteel.ModElement.Tag
public class ProcedureAdrenalinkOnPotionActiveTick extends ElementsMaxSteel.ModElement {
	public ProcedureAdrenalinkOnPotionActiveTick(ElementsMaxSteel instance) {
		super(instance, 1);
	}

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
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 200, (int) 4, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 200, (int) 1, (boolean) false, (boolean) false));
	}
}
