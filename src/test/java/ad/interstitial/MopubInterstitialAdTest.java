/*
 * Exercises MopubInterstitialAd against MoPubInterstitial, which loads a 32-hex-digit id on the
 * next main-looper pass, fails other ids and dismisses a shown ad at once. The tests follow an ad
 * through load, show, click and destroy, checking the callbacks TestSupport records, the shared
 * loadedAds cache, the logged event codes and the daily show count kept in preferences. Two tests
 * swap System.in and System.out to drive the console modes of show.
 */
package ad.interstitial;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.component.fi;
import app.TestSupport;
import com.mopub.mobileads.MoPubInterstitial;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class MopubInterstitialAdTest {

	/**
	 * The real console streams, put back after each test because two tests replace them.
	 */
	private final InputStream in = System.in;
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final TestSupport recorder = new TestSupport();
	private Activity activity;

	@Before
	public void setUp() {
		TestSupport.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void restoreConsole() {
		System.setIn(in);
		System.setOut(out);
	}

	/**
	 * Attaches the recording listener, loads, and runs the looper so the answer has arrived before
	 * the ad is returned.
	 */
	private MopubInterstitialAd loaded(String id) {
		MopubInterstitialAd ad = new MopubInterstitialAd(activity, id);
		ad.setListener(recorder);
		ad.load();
		shadowOf(getMainLooper()).idle();
		return ad;
	}

	/**
	 * Feeds the given text to System.in and captures all printing in printed; autoflush makes
	 * output visible without closing the stream.
	 */
	private void console(String input) {
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
	}

	@Test
	public void loadCachesTheAdOnceAndLogsTheOutcome() {
		MopubInterstitialAd ad = loaded(TestSupport.ID_A);
		// A second load of the same object reports loaded again but leaves a single cache entry.
		ad.load();
		shadowOf(getMainLooper()).idle();
		assertEquals(Collections.singletonList(ad), InterstitialManager.loadedAds);
		assertEquals(Arrays.asList("loaded", "loaded"), recorder.calls);
		assertTrue(TestSupport.events().contains("3770"));

		recorder.calls.clear();
		// This id is not 32 hex digits, so the load fails with INVALID_AD_UNIT_ID's code 1 and
		// nothing is added to the cache.
		loaded("YOUR_MOPUB_AD_UNIT_ID");
		assertEquals(Collections.singletonList("failed 1"), recorder.calls);
		assertEquals(1, InterstitialManager.loadedAds.size());
		assertTrue(TestSupport.events().contains("9608"));
	}

	@Test
	public void showCountsTypeOneShowsPerDay() {
		MopubInterstitialAd ad = loaded(TestSupport.ID_A);
		ad.setAdType(1);
		// The counter is today's key from fi.L followed by a count that a type-1 show raises by
		// one; the shown ad leaves the cache after reporting impression and closed.
		ad.show();
		assertTrue(InterstitialManager.loadedAds.isEmpty());
		assertEquals(Arrays.asList("loaded", "impression", "closed"), recorder.calls);
		assertTrue((Long) PrefsStore.get(activity, "cirQby", 0L) > 0);
		assertEquals(fi.L() + ":1", PrefsStore.get(activity, "mopcsc", ""));
		ad.load();
		shadowOf(getMainLooper()).idle();
		ad.show();
		assertEquals(fi.L() + ":2", PrefsStore.get(activity, "mopcsc", ""));
		assertTrue(TestSupport.events().contains("2822"));

		// a count from another day starts again; showDefault is not type 1 and counts nothing
		PrefsStore.put(activity, "mopcsc", "20000101:7");
		ad.load();
		shadowOf(getMainLooper()).idle();
		ad.show();
		assertEquals(fi.L() + ":1", PrefsStore.get(activity, "mopcsc", ""));
		ad.load();
		shadowOf(getMainLooper()).idle();
		// showDefault logs its own event code but leaves the counter at 1.
		ad.showDefault();
		assertEquals(fi.L() + ":1", PrefsStore.get(activity, "mopcsc", ""));
		assertTrue(TestSupport.events().contains("1686"));
	}

	@Test
	public void unreadyOrStaleAdClosesInstead() {
		MopubInterstitialAd unloaded = new MopubInterstitialAd(activity, TestSupport.ID_A);
		unloaded.setListener(recorder);
		// Showing before any load reports only closed, with no impression.
		unloaded.show();
		assertEquals(Collections.singletonList("closed"), recorder.calls);

		recorder.calls.clear();
		MopubInterstitialAd stale = loaded(TestSupport.ID_B);
		// Forty-five minutes old is already too old to show: the ad reports closed instead and
		// still stays in the cache.
		stale.loadedAt -= TimeUnit.MINUTES.toMillis(45);
		stale.show();
		assertEquals(Arrays.asList("loaded", "closed"), recorder.calls);
		assertEquals(Collections.singletonList(stale), InterstitialManager.loadedAds);
	}

	@Test
	public void clickAndDestroy() {
		MopubInterstitialAd ad = loaded(TestSupport.ID_A);
		MoPubInterstitial interstitial = ad.interstitial;
		// Calling the SDK listener directly acts as a click; it is forwarded once before and once
		// after the type becomes 1, and the two cases log different codes.
		interstitial.listener.onInterstitialClicked(interstitial);
		ad.setAdType(1);
		interstitial.listener.onInterstitialClicked(interstitial);
		assertEquals(Arrays.asList("loaded", "clicked", "clicked"), recorder.calls);
		assertTrue(TestSupport.events().containsAll(Arrays.asList("8899", "998")));

		// destroy drops the SDK object and clears its readiness.
		ad.destroy();
		assertNull(ad.interstitial);
		assertTrue(!interstitial.isReady());
	}

	@Test
	public void debugModeRunsConsoleRounds() {
		// Each round reads a round number and two lines, and -1 ends the run; the four rounds
		// print one header and one verdict each.
		console("1\nabc\nabc\n2\nabc\nuvwxyzq\n3\nabc\nab\n4\nabc\nuvwxyzabc\n-1\n");
		MopubInterstitialAd ad = new MopubInterstitialAd(activity, TestSupport.ID_A);
		// With debugMode set, show runs the console rounds even though this ad never loaded.
		ad.debugMode = true;
		ad.show();
		String[] lines = printed.toString().trim().split("\\R");
		assertEquals(Arrays.asList("Round 1", "You win.", "Round 2", "You lose.", "Round 3", "You chickened out.", "Round 4", "You win."),
				Arrays.asList(lines));
	}

	@Test
	public void shownAdEchoesConsoleInputInDiscardOrder() {
		// With inputEnabled on the shared manager, showing a loaded ad prints the console input
		// back: abcd comes out as a, c, b, d.
		InterstitialManager.getInstance().inputEnabled = true;
		MopubInterstitialAd ad = loaded(TestSupport.ID_A);
		console("abcd\n");
		ad.show();
		assertEquals("acbd", printed.toString());
	}
}
