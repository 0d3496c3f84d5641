/*
 * Tests FlowController.dispatchNext with a listener that records each delivered ad and the word
 * empty. A dispatch hands out the first cached ad fresh enough to show, drops stale ones, reports
 * empty when none is left and starts refilling the cache through InterstitialManager, except when
 * the id setting holds the marker or the activity is finishing.
 */
package app.flow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.interstitial.InterstitialManager;
import ad.interstitial.MopubInterstitialAd;
import app.TestSupport;
import app.ads.ResultItem;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerTest {

	private final List<Object> results = new ArrayList<>();
	private Activity activity;
	private FlowController controller;

	@Before
	public void setUp() {
		TestSupport.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		controller = new FlowController(activity);
		controller.listener = new ResultListener() {
			@Override
			public void onResult(ResultItem resultItem) {
				results.add(resultItem);
			}

			@Override
			public void onEmpty() {
				results.add("empty");
			}
		};
	}

	/**
	 * Loads an ad into the shared cache with no listener attached and returns it once the load has
	 * answered.
	 */
	private MopubInterstitialAd loaded(String id) {
		MopubInterstitialAd ad = new MopubInterstitialAd(activity, id);
		ad.load();
		shadowOf(getMainLooper()).idle();
		return ad;
	}

	@Test
	public void emptyCacheGivesOnEmptyAndStartsLoading() {
		PrefsStore.put(activity, "mop", TestSupport.mop(TestSupport.ID_A, TestSupport.ID_B));
		// Nothing is cached yet, so the listener gets empty while loading starts for both ids.
		controller.dispatchNext();
		assertEquals(Collections.singletonList("empty"), results);
		assertTrue(InterstitialManager.getInstance().loading);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(2, InterstitialManager.loadedAds.size());
	}

	@Test
	public void firstReadyAdGoesOutStaleOnesAreDroppedAndTheCacheRefills() {
		PrefsStore.put(activity, "mop", TestSupport.mop(TestSupport.ID_A, TestSupport.ID_B));
		MopubInterstitialAd stale = loaded(TestSupport.ID_A);
		// Forty-six minutes old, this ad sits at the head of the cache ahead of the fresh ID_B ad.
		stale.loadedAt -= TimeUnit.MINUTES.toMillis(46);
		MopubInterstitialAd ready = loaded(TestSupport.ID_B);
		MopubInterstitialAd staleBehind = loaded(TestSupport.ID_A);
		// loadedAt 0 makes this ad older than any age limit.
		staleBehind.loadedAt = 0;

		controller.dispatchNext();
		assertEquals(Collections.singletonList(ready), results);
		// the stale ad behind it is pruned, and one load refills the cache to two
		assertTrue(InterstitialManager.loadedAds.isEmpty());
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(2, InterstitialManager.loadedAds.size());
	}

	@Test
	public void noRefillForABlockedConfigOrAFinishingActivity() {
		PrefsStore.put(activity, "mop", TestSupport.mop(TestSupport.ID_A, "steFas"));
		// The marker in the id list stops the refill before loading starts.
		controller.dispatchNext();
		assertFalse(InterstitialManager.getInstance().loading);

		TestSupport.reset();
		PrefsStore.put(activity, "mop", TestSupport.mop(TestSupport.ID_A));
		// A finishing activity fails the activity check, so no load starts.
		activity.finish();
		controller.dispatchNext();
		assertFalse(InterstitialManager.getInstance().loading);
		// Both dispatches still reported empty to the listener.
		assertEquals(2, results.size());
	}
}
