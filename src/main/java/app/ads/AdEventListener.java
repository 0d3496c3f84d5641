/*
 * Callbacks an ad sends to its owner as it loads, fails, shows, is clicked and closes.
 */
package app.ads;

public interface AdEventListener {

	void onAdLoaded(ResultItem resultItem);

	void onAdFailed(int errorCode);

	void onAdImpression();

	void onAdClicked();

	void onAdClosed();
}
