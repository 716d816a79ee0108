// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final String key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}
