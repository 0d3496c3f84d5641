/*
 * Checks RotationConfig's choices from the stored "psyPro" JSON. Primary and secondary come from
 * the hg and nm lists by the current period, random picks avoid both, and the tertiary comes from
 * the out list by the same period while selected picks avoid it. A marker entry makes every choice
 * null, and no setting gives empty fetches and null picks.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.TestSupport;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class RotationConfigTest {

	/**
	 * The list lengths, four, four and three, are the moduli the expected slots use.
	 */
	private static final List<String> HG = Arrays.asList("hg-0000000000", "hg-1111111111", "hg-2222222222", "hg-3333333333");
	private static final List<String> NM = Arrays.asList("nm-0000000000", "nm-1111111111", "nm-2222222222", "nm-3333333333");
	private static final List<String> OUT = Arrays.asList("out-000000000", "out-111111111", "out-222222222");

	private Application app;

	@Before
	public void setUp() {
		TestSupport.reset();
		app = RuntimeEnvironment.getApplication();
	}

	private void config(List<String> hg, List<String> nm, List<String> out) {
		PrefsStore.put(app, "psyPro", "{\"hgids\":[\"" + String.join("\",\"", hg) + "\"],\"nmids\":[\""
				+ String.join("\",\"", nm) + "\"],\"outUio\":[\"" + String.join("\",\"", out) + "\"]}");
	}

	/**
	 * Days since the epoch grouped into seven-day periods; at day 20000 this is 2857.
	 */
	private static long bucket() {
		return System.currentTimeMillis() / 86400000L / 7;
	}

	@Test
	public void picksByDayPeriod() {
		PrefsStore.put(app, "freq", 7);
		config(HG, NM, OUT);
		// For period 2857, slot is 1 and stepBack is 0; slot 0 wraps stepBack to 3. The assertions
		// accept either of the two.
		int slot = (int) (bucket() % 4);
		int stepBack = (slot + 3) % 4;

		String primary = RotationConfig.fetchPrimaryValue(app);
		assertTrue(primary, Arrays.asList(HG.get(slot), HG.get(stepBack)).contains(primary));
		String secondary = RotationConfig.fetchSecondaryValue(app);
		assertTrue(secondary, Arrays.asList(NM.get(slot), NM.get(stepBack)).contains(secondary));
		// Twenty draws, each from the hg or nm list and never equal to a value already chosen.
		for (int i = 0; i < 20; i++) {
			String random = RotationConfig.pickRandomValue(app);
			assertTrue(HG.contains(random) || NM.contains(random));
			assertNotEquals(primary, random);
			assertNotEquals(secondary, random);
		}

		String tertiary = RotationConfig.fetchTertiaryValue(app);
		// The tertiary has no step-back allowance: it is exactly period mod 3.
		assertEquals(OUT.get((int) (bucket() % 3)), tertiary);
		for (int i = 0; i < 20; i++) {
			String selected = RotationConfig.pickSelectedValue(app);
			assertTrue(OUT.contains(selected));
			assertNotEquals(tertiary, selected);
		}
	}

	@Test
	public void markerGivesNull() {
		// The marker sits only in the hg and out lists, yet all five results are null, secondary
		// and random included.
		config(Arrays.asList("hg-0000000000", "steFas"), NM, Arrays.asList("steFas"));
		assertNull(RotationConfig.fetchPrimaryValue(app));
		assertNull(RotationConfig.fetchSecondaryValue(app));
		assertNull(RotationConfig.pickRandomValue(app));
		assertNull(RotationConfig.fetchTertiaryValue(app));
		assertNull(RotationConfig.pickSelectedValue(app));
	}

	@Test
	public void missingConfigGivesEmptyValuesAndNoPicks() {
		// With no psyPro setting at all, fetches give an empty string while picks give null.
		assertEquals("", RotationConfig.fetchPrimaryValue(app));
		assertEquals("", RotationConfig.fetchSecondaryValue(app));
		assertEquals("", RotationConfig.fetchTertiaryValue(app));
		assertNull(RotationConfig.pickRandomValue(app));
		assertNull(RotationConfig.pickSelectedValue(app));
	}
}
