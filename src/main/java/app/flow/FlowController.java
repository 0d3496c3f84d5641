/*
 * Takes the next ready interstitial from InterstitialManager's shared loadedAds queue and passes
 * it, or the lack of one, to the listener. Ads at the head that are not ready are discarded while
 * searching. After reporting, it drops unready cached ads and asks the manager to load more when
 * fewer are cached than configured ids, unless a load is already running or the activity is
 * inactive.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;

import java.util.Iterator;
import java.util.List;

import ad.interstitial.AdConfig;
import ad.interstitial.InterstitialManager;
import ad.interstitial.MopubInterstitialAd;
import analytics.events.EventLogger;
import util.common.ActivityChecker;

public class FlowController {

    public final Activity activity;

    public final Context appContext;

    /**
     * May be null; dispatchNext then still takes an ad from the queue but reports it to no one.
     */
    public ResultListener listener;

    public void dispatchNext() {
        //尝试打开缓存中的广告
        InterstitialManager manager = InterstitialManager.getInstance();
        MopubInterstitialAd ad = null;
        EventLogger.log(activity, "3674");
        if (InterstitialManager.loadedAds.isEmpty()) {
            EventLogger.log(activity, "5675");
        } else {
            // Pops from the head until an ad is ready or the queue runs out; each unready ad taken
            // is lost. currentAd ends as the ready ad or null.
            do {
                manager.currentAd = null;
                if (!InterstitialManager.loadedAds.isEmpty()) {
                    manager.currentAd = InterstitialManager.loadedAds.remove(0);
                    if (activity instanceof Activity) {
                        activity.getExternalCacheDirs();
                    }
                }
            } while ((ad = manager.currentAd) != null && !ad.isReady());
            if (ad == null) {
                EventLogger.log(activity, "1873");
                if (activity instanceof Activity) {
                    activity.setVolumeControlStream(activity.getVolumeControlStream());
                }
            } else {
                EventLogger.log(activity, "4679");
            }
        }
        if (ad != null) {
            if (listener != null) {
                listener.onResult(ad);
            }
        } else {
            if (listener != null) {
                listener.onEmpty();
            }
        }
        // drop ads that are no longer ready, then load more if fewer are cached than configured
        try {
            // A null or empty id list, or one containing "steFas", ends the method without pruning
            // or loading.
            if (!manager.loading && ActivityChecker.isActive(activity)) {
                List<String> ids = AdConfig.getIds(activity);
                if (ids == null || ids.isEmpty() || ids.contains("steFas")) {
                    return;
                }
                try {
                    if (InterstitialManager.loadedAds != null && !InterstitialManager.loadedAds.isEmpty()) {
                        Iterator<MopubInterstitialAd> iterator = InterstitialManager.loadedAds.iterator();
                        while (iterator.hasNext()) {
                            MopubInterstitialAd ad2 = iterator.next();
                            AssetManager resources = manager.assets;
                            if (resources != null) {
                                resources.getLocales();
                            }
                            if (ad2 != null && !ad2.isReady()) {
                                iterator.remove();
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                if (activity != null) {
                    activity.hasWindowFocus();
                }
                // With 3 configured ids and 1 ad cached after pruning, loadAds is called; with 3
                // cached, it is not.
                if (InterstitialManager.loadedAds.size() < ids.size()) {
                    manager.loadAds(ids, activity);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public FlowController(Activity activity) {
        this.activity = activity;
        // Kept so later work need not hold onto the activity; the constructor throws on a null
        // activity.
        this.appContext = activity.getApplicationContext();
    }
}
