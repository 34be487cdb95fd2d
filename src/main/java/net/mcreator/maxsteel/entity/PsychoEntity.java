/*
 * A hostile mob that adds nothing to Monster and takes Monster's default attribute builder.
 */
package net.mcreator.maxsteel.entity;

import net.mcreator.maxsteel.init.MaxsteelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychoEntity extends Monster {
	public PsychoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered PSYCHO type is looked up, so this
		// works only after entities are registered.
		this(MaxsteelModEntities.PSYCHO.get(), world);
	}

	public PsychoEntity(EntityType<PsychoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
