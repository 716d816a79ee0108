// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int back, int high, Properties p) {
		// Both colours and properties are dropped, unlike Forge, which keeps them.
		this.type = type;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}
}
