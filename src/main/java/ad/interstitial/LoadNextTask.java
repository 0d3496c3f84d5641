/*
 * Runnable that carries the manager, the activity and the shrinking id list across the handler
 * delay, then calls loadNext with them so the staggered loading continues.
 */
package ad.interstitial;

import android.app.Activity;

import java.util.List;

public class LoadNextTask implements Runnable {

	public final InterstitialManager manager;
	public final Activity activity;
	public final List<String> ads;

	@Override
	public void run() {
		manager.loadNext(activity, ads);
	}

	public LoadNextTask(InterstitialManager manager, Activity activity, List<String> ads) {
		this.manager = manager;
		this.activity = activity;
		this.ads = ads;
	}
}
