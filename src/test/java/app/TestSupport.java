/*
 * Tests call reset first so the cached config, manager instance, ad cache and rotation picks left
 * by an earlier test cannot leak in. An instance serves as an AdEventListener that appends one
 * short entry per callback to calls, and events reads back the codes EventLogger wrote.
 */
package app;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

import ad.interstitial.AdConfig;
import ad.interstitial.InterstitialManager;
import analytics.events.EventLogger;
import app.ads.AdEventListener;
import app.ads.ResultItem;
import app.config.RotationConfig;

/**
 * Resets the statics the ad code keeps between runs, and records what reaches a listener.
 */
public class TestSupport implements AdEventListener {

	/**
	 * Each id is 32 hex digits, the form MoPubInterstitial loads; any other id fails.
	 */
	public static final String ID_A = "0123456789abcdef0123456789abcdef";
	public static final String ID_B = "fedcba9876543210fedcba9876543210";
	public static final String ID_C = "00112233445566778899aabbccddeeff";

	public final List<String> calls = new ArrayList<>();

	public static void reset() {
		AdConfig.configInstance = null;
		InterstitialManager.instance = null;
		InterstitialManager.loadedAds.clear();
		RotationConfig.instance = null;
		RotationConfig.cachedPrimary = null;
		RotationConfig.cachedSecondary = null;
		RotationConfig.cachedTertiary = null;
	}

	/**
	 * Builds the "mop" setting text: mop("a", "b") gives {"mopiids":["a","b"],"mopnum":2}, and
	 * with no ids the list holds one empty string.
	 */
	public static String mop(String... ids) {
		return "{\"mopiids\":[\"" + String.join("\",\"", ids) + "\"],\"mopnum\":" + ids.length + "}";
	}

	/**
	 * Only INFO entries under EventLogger's tag, in the order they were logged.
	 */
	public static List<String> events() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventLogger.TAG)) {
			if (item.type == Log.INFO) {
				events.add(item.msg);
			}
		}
		return events;
	}

	@Override
	public void onAdLoaded(ResultItem resultItem) {
		calls.add("loaded");
	}

	@Override
	public void onAdFailed(int errorCode) {
		// The numeric code follows the word, so tests can match strings such as failed 1.
		calls.add("failed " + errorCode);
	}

	@Override
	public void onAdImpression() {
		calls.add("impression");
	}

	@Override
	public void onAdClicked() {
		calls.add("clicked");
	}

	@Override
	public void onAdClosed() {
		calls.add("closed");
	}
}
