/*
 * Receives the ad SDK events that Adapter forwards, first for banners, then for interstitials and
 * smart walls.
 */
package com.dradero.airpush_unity_adapter;

public interface AirPushListener {
	void onBannerAdLoadingListener();
	void onBannerAdLoadedListener();
	void onBannerErrorListener(String error);
	void onBannerCloseListener();
	void onBannerAdExpandedListener();
	void onBannerAdClickListener();
	void noBannerAdAvailableListener();

	void onSmartWallAdShowing();
	void onSmartWallAdClosed();
	void onAdError(String error);
	void onSDKIntegrationError(String error);

	/**
	 * adType is one of Adapter's AD_TYPE string constants.
	 */
	void onAdCached(String adType);

	void noAdAvailableListener();
}
