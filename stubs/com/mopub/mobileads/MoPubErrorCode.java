// Stand-in for the interstitial SDK's error codes.
package com.mopub.mobileads;

public enum MoPubErrorCode {
	INVALID_AD_UNIT_ID(1),
	SDK_NOT_INITIALIZED(2);

	private final int code;

	MoPubErrorCode(int code) {
		this.code = code;
	}

	public int getIntCode() {
		return code;
	}
}
