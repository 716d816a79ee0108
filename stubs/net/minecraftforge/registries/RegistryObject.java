// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> s;
	T value;

	RegistryObject(String name, Supplier<? extends T> s) {
		this.name = name;
		this.s = s;
	}

	public T get() {
		// IllegalStateException here; Forge throws NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
