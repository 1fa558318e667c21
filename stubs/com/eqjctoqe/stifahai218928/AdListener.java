/*
 * Stand-in for the ad SDK's listener types, an ad service that is not rebuilt here: only the members
 * that the adapter calls.
 */
package com.eqjctoqe.stifahai218928;

public interface AdListener {
	void onSmartWallAdShowing();
	void onSmartWallAdClosed();
	void onAdError(String error);
	void onSDKIntegrationError(String error);
	void onAdCached(AdType adType);
	void noAdAvailableListener();

	enum AdType { smartwall, overlay, video, appwall, interstitial }

	interface BannerAdListener {
		void onAdLoadingListener();
		void onAdLoadedListener();
		void onErrorListener(String error);
		void onCloseListener();
		void onAdExpandedListner();
		void onAdClickListener();
		void noAdAvailableListener();
	}
}
