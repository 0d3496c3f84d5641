/*
 * Starts MainActivity with two configured ids and checks that the launch dispatch fills the cache
 * and that clicking Next shows an ad.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.interstitial.InterstitialManager;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUp() {
		TestSupport.reset();
	}

	@Test
	public void startLoadsTheConfiguredAdsAndNextShowsOne() {
		PrefsStore.put(RuntimeEnvironment.getApplication(), "mop", TestSupport.mop(TestSupport.ID_A, TestSupport.ID_B));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Two loads three seconds apart have both answered within four seconds.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(2, InterstitialManager.loadedAds.size());

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's only child is the Next button; 1686 is the code the showDefault path
		// logs in MopubInterstitialAdTest.
		content.getChildAt(0).performClick();
		assertTrue(TestSupport.events().contains("1686"));
	}
}
