// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String key, ns;
	private final List<RegistryObject> objects = new ArrayList<>();

	private DeferredRegister(String key, String ns) {
		this.key = key;
		this.ns = ns;
	}

	public static <T> DeferredRegister<T> create(String key, String ns) {
		return new DeferredRegister<>(key, ns);
	}

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws on a second registration
	 * of one name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(ns + ":" + name, s);
		objects.add(o);
		return o;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent e) {
		if (e.key.equals(key))
			for (RegistryObject o : objects)
				e.entries.put(o.name, o.value = o.s.get());
	}
}
