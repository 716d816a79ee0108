// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String key;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	public String getTabKey() {
		return key;
	}

	public void m_246326_(Item i) {
		items.add(i);
	}
}
