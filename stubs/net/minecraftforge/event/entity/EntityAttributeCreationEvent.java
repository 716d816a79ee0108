// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge throws.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) {
		map.put(t, a);
	}
}
