// Stand-in for the interstitial SDK's initialisation; the real SDK and its ad service are not part of this code.
package com.mopub.mobileads;

import android.content.Context;

public class MoPubSdk {

	public static boolean initialized;

	public static void initialize(Context context) {
		initialized = true;
	}
}
