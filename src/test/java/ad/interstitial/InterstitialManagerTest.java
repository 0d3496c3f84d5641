/*
 * Drives InterstitialManager.loadAds through one rotation with the main looper under manual
 * control. It checks which placements reach the shared loadedAds cache, at what times, and where
 * the rotation index ends.
 */
package ad.interstitial;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

	@Before
	public void setUp() {
		TestSupport.reset();
	}

	/**
	 * Placement ids of the cached ads, in the order they entered the cache.
	 */
	private static List<String> placements() {
		List<String> ids = new ArrayList<>();
		for (MopubInterstitialAd ad : InterstitialManager.loadedAds) {
			ids.add(ad.placementId);
		}
		return ids;
	}

	@Test
	public void rotatesSkipsLoadedIdsAndChainsLoadsThreeSecondsApart() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PrefsStore.put(activity, "mop", TestSupport.mop(TestSupport.ID_A, TestSupport.ID_B, TestSupport.ID_C));
		// ID_B is cached before loading, so the rotation has an already loaded id to skip.
		InterstitialManager.loadedAds.add(new MopubInterstitialAd(activity, TestSupport.ID_B));
		InterstitialManager manager = InterstitialManager.getInstance();
		manager.index = 0;

		// three steps from slot 0: B (already loaded, skipped), C, then A after wrapping
		manager.loadAds(Arrays.asList("x", "x", "x"), activity);
		assertTrue(manager.loading);
		// Runs only what is due now: ID_B's step is skipped and ID_C answers, while the next load
		// waits three seconds.
		shadowOf(getMainLooper()).idle();
		assertEquals(Arrays.asList(TestSupport.ID_B, TestSupport.ID_C), placements());
		// At 2.9 s the third load is still pending; the extra 100 ms below reaches the 3 s mark
		// where ID_A answers.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertEquals(2, placements().size());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(Arrays.asList(TestSupport.ID_B, TestSupport.ID_C, TestSupport.ID_A), placements());
		// Three steps moved the index from 0 to 1, then 2, then back to 0 past the end of the
		// three-id list.
		assertEquals(0, manager.index);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		// The loading flag stays set until one more interval passes with no step left.
		assertFalse(manager.loading);
	}
}
