/*
 * Holds one shared instance built from the application context, so no activity is kept alive, and
 * starts MoPubSdk at most once; both methods are synchronized, so simultaneous first calls still
 * create and initialise only once.
 */
package app.sdk;

import android.content.Context;

import com.mopub.mobileads.MoPubSdk;

/**
 * Initialises the interstitial SDK once for the application.
 */
public class AdSdk {

	public static AdSdk instance;

	public final Context context;
	public boolean initialized;

	public AdSdk(Context context) {
		this.context = context;
	}

	public static synchronized AdSdk getInstance(Context context) {
		if (instance == null) {
			instance = new AdSdk(context.getApplicationContext());
		}
		return instance;
	}

	public synchronized void initialize() {
		if (!initialized) {
			initialized = true;
			MoPubSdk.initialize(context);
		}
	}
}
