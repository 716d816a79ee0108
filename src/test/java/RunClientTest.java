import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunClientTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		RunClient.main(null);
		// The console is restored before the buffer is read, so later test output is not captured.
		System.setOut(console);
		out = buffer.toString();
	}

	static int count(String regex) {
		// Limit -1 keeps trailing empty pieces, so pieces minus one equals matches even at the
		// very end: "a x b x" split on x gives three pieces, two matches.
		return out.split(regex, -1).length - 1;
	}

	@Test
	void registriesHoldTheirEntries() {
		assertTrue(out.contains("registry item: [eieiei:ei_ei_ei_spawn_egg, eieiei:gedigedagedago_spawn_egg, eieiei:oi_oi_oi_spawn_egg]"));
		assertTrue(out.contains("registry sound_event: [eieiei:eieiei, eieiei:eieiei2, eieiei:eieiei1hora, eieiei:nugget, eieiei:oioioi]"));
		assertTrue(out.contains("registry entity_type: [eieiei:ei_ei_ei, eieiei:gedigedagedago, eieiei:oi_oi_oi]"));
	}

	@Test
	void setupRunsAndEachTypeHasAttributes() {
		assertTrue(out.contains("common setup work: 1"));
		assertEquals(3, count("attributes true"));
	}

	@Test
	void eggsGoOnlyIntoTheSpawnEggsTabAndSpawnTheirOwnMob() {
		// (?s) lets .* span lines; the pattern fixes the egg order and requires an empty
		// building_blocks tab after the eggs.
		assertTrue(out.matches("(?s).*tab spawn_eggs: 3 items\negg spawns EiEiEiEntity, packet makes EiEiEiEntity,.*\negg spawns GedigedagedagoEntity, packet makes GedigedagedagoEntity,"
				+ ".*\negg spawns OiOiOiEntity, packet makes OiOiOiEntity,.*\ntab building_blocks: 0 items\n.*"));
	}

	@Test
	void renderersDrawTheModelAtScaleThreeWithShippedTextures() {
		assertEquals(3, count("drawn at scale 3.0, shadow \\S+ texture \\S+ shipped true"));
	}

	@Test
	void everySoundIsDefinedAndShipped() {
		assertEquals(5, count("defined true, shipped true"));
	}
}
