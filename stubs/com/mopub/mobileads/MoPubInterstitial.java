// Stand-in for the interstitial SDK's ad object: no ad service is reached; a well-formed ad unit id
// (32 hex digits) loads, any other id fails, and a shown ad is dismissed at once.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {

	public interface InterstitialAdListener {
		void onInterstitialLoaded(MoPubInterstitial interstitial);

		void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

		void onInterstitialShown(MoPubInterstitial interstitial);

		void onInterstitialClicked(MoPubInterstitial interstitial);

		void onInterstitialDismissed(MoPubInterstitial interstitial);
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final String adUnitId;
	public InterstitialAdListener listener;
	private boolean ready;

	public MoPubInterstitial(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setInterstitialAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	// answers later on the main looper
	public void load() {
		handler.post(() -> {
			if (listener == null) {
				return;
			}
			if (!MoPubSdk.initialized) {
				listener.onInterstitialFailed(this, MoPubErrorCode.SDK_NOT_INITIALIZED);
			} else if (adUnitId == null || !adUnitId.matches("[0-9a-fA-F]{32}")) {
				listener.onInterstitialFailed(this, MoPubErrorCode.INVALID_AD_UNIT_ID);
			} else {
				ready = true;
				listener.onInterstitialLoaded(this);
			}
		});
	}

	public boolean isReady() {
		return ready;
	}

	/**
	 * A ready ad is dismissed here right after being shown, unlike MoPub, where dismissal waits
	 * until the user closes the full-screen ad.
	 */
	public void show() {
		if (!ready) {
			return;
		}
		ready = false;
		listener.onInterstitialShown(this);
		listener.onInterstitialDismissed(this);
	}

	public void destroy() {
		ready = false;
		listener = null;
		handler.removeCallbacksAndMessages(null);
	}
}
