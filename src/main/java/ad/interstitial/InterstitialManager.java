/*
 * Picks interstitial ad unit ids in round-robin order and loads them one at a time on the main
 * thread. loadAds draws one id from AdConfig.getIds for each entry of its list and skips ids
 * already in the shared loadedAds list. It then sets the loading flag with a one-minute timeout
 * and hands the pending ids to loadNext. loadNext starts one MopubInterstitialAd per call and
 * reposts itself through LoadNextTask every three seconds until the list is empty, then clears the
 * flag. The ads add themselves to loadedAds when loaded and remove themselves when shown.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class InterstitialManager {

	/**
	 * Created lazily by getInstance with double-checked locking; volatile makes the finished
	 * instance visible to other threads.
	 */
	public static volatile InterstitialManager instance;
	/**
	 * Rotating position in the config id list. MAX_VALUE forces a random start on first use.
	 */
	public int index = Integer.MAX_VALUE;
	public static int counter;
	public boolean inputEnabled = false, loading;
	public AssetManager assets;
	public MopubInterstitialAd currentAd;
	public Handler handler;
	/**
	 * Shared by all ads: MopubInterstitialAd adds itself here when loaded and removes itself when
	 * shown.
	 */
	public static final List<MopubInterstitialAd> loadedAds = Collections.synchronizedList(new LinkedList<MopubInterstitialAd>());

	{
		// Bound to the main looper, so the timeout message and the queued LoadNextTask runs both
		// execute on the main thread.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// message 2000 ends the loading state
				if (msg.what == 2000) {
					loading = false;
				}
			}
		};
	}

	public static InterstitialManager getInstance() {
		if (instance == null) {
			synchronized (InterstitialManager.class) {
				if (instance == null) {
					instance = new InterstitialManager();
				}
			}
		}
		return instance;
	}

	/**
	 * The ids argument only sets how many picks are made, one per element; its values are never
	 * read.
	 */
	public void loadAds(List<String> ids, Activity activity) {
		List<String> adsToLoad = new ArrayList<>();
		for (String id : ids) {
			if (activity != null) {
				activity.getPackageResourcePath();
			}
			String adId = null;
			try {
				List<String> configIds = AdConfig.getIds(activity);
				if (configIds != null && !configIds.isEmpty() && !configIds.contains("steFas")) {
					// When index lies past the end of the list (on first use, or after the list
					// shrank), the rotation restarts at a random position.
					if (index > configIds.size()) {
						index = new Random().nextInt(configIds.size());
						if (activity != null) {
							activity.isFinishing();
						}
					}
					// Advance and wrap. With three ids and index 2, index becomes 3, wraps to 0,
					// and the first id is picked, so successive picks cycle through the list.
					index = index + 1;
					if (index >= configIds.size()) {
						index = 0;
					}
					adId = configIds.get(index);
				}
			} catch (Exception ignored) {
			}
			if (Build.VERSION.SDK_INT >= 23 && activity != null) {
				activity.isVoiceInteractionRoot();
			}
			if (!TextUtils.isEmpty(adId)) {
				boolean alreadyLoaded = false;
				try {
					if (loadedAds != null && !loadedAds.isEmpty()) {
						MopubInterstitialAd loadedInstance;
						Iterator<MopubInterstitialAd> iterator = loadedAds.iterator();
						while (iterator.hasNext()) {
							loadedInstance = iterator.next();
							// Matching is by placement id, so an id whose ad is loaded but not yet
							// shown is not requested again.
							if (loadedInstance != null && TextUtils.equals(adId, loadedInstance.placementId)) {
								alreadyLoaded = true;
								break;
							}
						}
					}
				} catch (Exception ignored) {
				}
				if (!alreadyLoaded) {
					adsToLoad.add(adId);
					if (Build.VERSION.SDK_INT >= 24 && activity != null) {
						activity.isLocalVoiceInteractionSupported();
					}
				}
			}
		}
		// Set even when adsToLoad is empty; in that case loadNext clears it at once and cancels
		// the timeout.
		loading = true;
		// Schedules the one-minute timeout that ends the loading state, replacing a pending one.
		// loadNext cancels it when it finds nothing left.
		if (handler != null) {
			handler.removeMessages(2000);
			if (Build.VERSION.SDK_INT >= 24 && activity != null) {
				activity.isLocalVoiceInteractionSupported();
			}
			handler.sendEmptyMessageDelayed(2000, TimeUnit.MINUTES.toMillis(1));
		}
		loadNext(activity, adsToLoad);
	}

	/**
	 * Consumes ads from the front. Each call removes and loads one id, then schedules itself with
	 * the same list three seconds later.
	 */
	public final void loadNext(Activity activity, List<String> ads) {
		try {
			// Reached on the call after the last id was taken, three seconds after the final load,
			// so loading stays true until then or until the timeout.
			if (ads == null || ads.isEmpty()) {
				loading = false;
				if (handler != null && handler.hasMessages(2000)) {
					handler.removeMessages(2000);
					return;
				} else {
					return;
				}
			}
			Iterator<String> iterator = ads.iterator();
			if (activity != null) {
				activity.getTaskId();
			}
			if (iterator.hasNext()) {
				String placementId = iterator.next();
				if (activity != null) {
					assets = activity.getAssets();
				}
				// The id is removed before loading. If the constructor or load throws, the id is
				// dropped, the exception is swallowed and no further call is scheduled.
				iterator.remove();
				MopubInterstitialAd ad = new MopubInterstitialAd(activity, placementId);
				ad.load();
				if (activity != null) {
					activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
				}
				// the remaining ids are loaded one by one, three seconds apart
				if (handler != null) {
					handler.postDelayed(new LoadNextTask(this, activity, ads), TimeUnit.SECONDS.toMillis(3));
				}
			}
		} catch (Exception ignored) {
		}
	}
}
