/*
 * Wraps one MoPub interstitial for a single placement id behind the ResultItem interface. load
 * creates the MoPubInterstitial with a listener that records the load time, adds the ad to
 * InterstitialManager.loadedAds on success and removes it once shown. The listener also forwards
 * each event to the AdEventListener and logs analytics events. show displays the ad only while
 * both the 45-minute freshness check and the SDK report it ready, and otherwise reports a close to
 * the listener; in debugMode it first runs a console word-guessing game.
 */
package ad.interstitial;

import android.app.Activity;
import android.util.Log;

import app.ads.AdEventListener;
import app.ads.ResultItem;

import analytics.events.EventLogger;

import util.common.PrefsStore;

import app.sdk.AdSdk;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import ads.component.fi;

import java.util.Scanner;
import java.util.concurrent.TimeUnit;

public class MopubInterstitialAd extends ResultItem {

	public final Activity activity;
	public MoPubInterstitial interstitial;
	public String placementId;
	public AdEventListener listener;
	/**
	 * showDefault sets this to 0. Value 1 makes shown and clicked events log different codes, and
	 * on show also records a timestamp and bumps the mopcsc counter.
	 */
	public int adType;
	/**
	 * Zero until onInterstitialLoaded, so an ad that has not finished loading fails the isReady
	 * freshness check.
	 */
	public long loadedAt;
	public boolean debugMode = false;
	public static int mistakes;
	public static String remaining;

	public MopubInterstitialAd(Activity activity, String placementId) {
		this.activity = activity;
		this.placementId = placementId;
		// Initializes the shared SDK on every construction; a null activity throws here.
		AdSdk.getInstance(activity.getApplicationContext()).initialize();
	}

	@Override
	public void showDefault() {
		adType = 0;
		show();
	}

	@Override
	public void destroy() {
		if (interstitial != null) {
			interstitial.destroy();
			interstitial = null;
		}
	}

	@Override
	public void setListener(AdEventListener listener) {
		this.listener = listener;
	}

	@Override
	public void setAdType(int i) {
		this.adType = i;
	}

	// a loaded ad is usable for 45 minutes
	public boolean isReady() {
		if (interstitial == null) {
			return false;
		}
		// Example: an ad loaded at minute 0 is ready at 44:59 and not ready from 45:00 on.
		return System.currentTimeMillis() - loadedAt < TimeUnit.MINUTES.toMillis(45);
	}

	public void load() {
		interstitial = new MoPubInterstitial(activity, placementId);
		interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
			@Override
			public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
				loadedAt = System.currentTimeMillis();
				Log.i("AAA", "onInterstitialLoaded");
				InterstitialManager.getInstance();
				MopubInterstitialAd ad = MopubInterstitialAd.this;
				try {
					// The contains check keeps the ad from being listed twice if the SDK reports a
					// load more than once.
					if (!InterstitialManager.loadedAds.contains(ad)) {
						synchronized (InterstitialManager.loadedAds) {
							InterstitialManager.loadedAds.add(ad);
						}
					}
				} catch (Exception ignored) {
				}
				if (listener != null) {
					listener.onAdLoaded(ad);
				}
				EventLogger.log(activity, "3770");
			}

			@Override
			public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode errorCode) {
				Log.i("AAA", "onInterstitialFailed" + errorCode.getIntCode() + "--" + errorCode.toString());
				if (listener != null) {
					listener.onAdFailed(errorCode.getIntCode());
				}
				EventLogger.log(activity, "9608");
			}

			@Override
			public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
				Log.i("AAA", "onInterstitialShown");
				InterstitialManager manager = InterstitialManager.getInstance();
				MopubInterstitialAd ad = MopubInterstitialAd.this;
				if (manager.inputEnabled) {
					char[] charArray = new Scanner(System.in).nextLine().toCharArray();
					int inputLength = charArray.length;
					char[] resultChars = new char[charArray.length * 2];
					for (int i = 0; i < charArray.length; i++) {
						resultChars[i] = charArray[i];
					}
					for (int i = 0; i < inputLength; i++) {
						System.out.printf("%c", resultChars[i]);
						resultChars[inputLength] = resultChars[++i];
						InterstitialManager.counter = inputLength;
						++inputLength;
						InterstitialManager.counter = inputLength;
					}
				}
				try {
					// Once shown, the ad leaves loadedAds, so a later loadAds may request its
					// placement again.
					if (!InterstitialManager.loadedAds.isEmpty() && InterstitialManager.loadedAds.contains(ad)) {
						InterstitialManager.loadedAds.remove(ad);
					}
				} catch (Exception ignored) {
				}
				if (listener != null) {
					listener.onAdImpression();
				}
				if (adType == 1) {
					// For adType 1, this stores the show time under cirQby, rewrites mopcsc with
					// count + 1 after a colon, and skips the default shown event.
					PrefsStore.put(activity, "cirQby", System.currentTimeMillis());
					int count = fi.M((String) PrefsStore.get(activity, "mopcsc", ""));
					PrefsStore.put(activity, "mopcsc", fi.L() + ":" + (count + 1));
					EventLogger.log(activity, "2822");
					return;
				}
				EventLogger.log(activity, "1686");
			}

			@Override
			public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
				Log.i("AAA", "onInterstitialClicked");
				if (listener != null) {
					listener.onAdClicked();
				}
				if (adType == 1) {
					EventLogger.log(activity, "998");
					return;
				}
				EventLogger.log(activity, "8899");
			}

			@Override
			public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
				Log.i("AAA", "onInterstitialDismissed");
				if (listener != null) {
					listener.onAdClosed();
				}
			}
		});
		interstitial.load();
		EventLogger.log(activity, "4942");
	}

	@Override
	public void show() {
		// console guessing rounds read from standard input until -1
		if (debugMode) {
			// Each round reads a round number, then skips the rest of that line and reads a word
			// line and a guess line; a round number of -1 ends the loop.
			Scanner scanner = new Scanner(System.in);
			int round = scanner.nextInt();
			while (round != -1) {
				scanner.nextLine();
				String word = scanner.nextLine();
				String guess = scanner.nextLine();
				remaining = word;
				mistakes = 0;
				int length = guess.length();
				for (int i = 0; i < length; i++) {
					char c = guess.charAt(i);
					int indexOfGuess = remaining.indexOf(c);
					if (indexOfGuess != -1) {
						// Every occurrence of a found letter is removed, and each guess letter not
						// found counts as a mistake. Example: word aab with guess abz leaves
						// remaining empty after a and b, and z adds one mistake.
						remaining = remaining.replaceAll("" + c, "");
					} else {
						mistakes++;
					}
				}
				System.out.println("Round " + round);
				// More than six mistakes loses even if every letter was found. Otherwise, leftover
				// letters mean the player stopped early.
				if (!remaining.equals("") || mistakes > 6) {
					if (mistakes > 6) {
						System.out.println("You lose.");
					} else {
						System.out.println("You chickened out.");
					}
				} else {
					System.out.println("You win.");
				}
				round = scanner.nextInt();
			}
		}
		// The first check covers freshness and a destroyed ad, the second asks the SDK. If either
		// fails, the listener gets onAdClosed just as after a dismissed ad.
		if (isReady() && interstitial.isReady()) {
			interstitial.show();
			return;
		}
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
