/*
 * A hostile mob adding nothing to the base monster: its attribute builder is Monster's own, init
 * is empty, and the packet constructor drops the packet and uses the registered type.
 */
package net.mcreator.eieiei.entity;

import net.mcreator.eieiei.init.EieieiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OiOiOiEntity extends Monster {
	public OiOiOiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Works only after entity types are registered, because get() must return the created
		// OI_OI_OI type.
		this(EieieiModEntities.OI_OI_OI.get(), world);
	}

	public OiOiOiEntity(EntityType<OiOiOiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
