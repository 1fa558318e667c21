/*
 * Bridges a Unity game to an ad SDK. Each public method queues its work on the activity's UI
 * thread and reports the outcome to an Operation callback. One banner AdView at a time is kept in
 * a field and placed in a lazily created full-screen layout for the top or bottom edge.
 * Interstitials go through a single Prm built in the constructor, and SDK events are forwarded to
 * the caller's AirPushListener.
 */
package com.dradero.airpush_unity_adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.eqjctoqe.stifahai218928.AdListener;
import com.eqjctoqe.stifahai218928.AdView;
import com.eqjctoqe.stifahai218928.Prm;
import com.unity3d.player.UnityPlayer;

public class Adapter {
	/**
	 * These are the only position values showBanner accepts; any other value ends in an
	 * IllegalArgumentException passed to the callback's onError.
	 */
	public static final int BANNER_POSITION_TOP = 0;
	public static final int BANNER_POSITION_BOTTOM = 1;

	public static final String BANNER_TYPE_INAPPAD = "inappad";
	public static final String BANNER_TYPE_IMAGE = "image";
	public static final String BANNER_TYPE_MRECT = "medium_rectangle";
	public static final String BANNER_TYPE_RICH_MEDIA = "rich_media";

	public static final String BANNER_PLACEMENT_INTERSTITIAL = "interstitial";
	public static final String BANNER_PLACEMENT_INLINE = "inline";

	public static final String BANNER_ANIM_FADE = "fade";
	public static final String BANNER_ANIM_LEFT_TO_RIGHT = "left_to_right";
	public static final String BANNER_ANIM_TOP_DOWN = "top_down";

	public static final String AD_TYPE_APP_WALL = "app_wall";
	public static final String AD_TYPE_INTERSTITIAL = "interstitial";
	public static final String AD_TYPE_OVERLAY = "overlay";
	public static final String AD_TYPE_VIDEO = "video";
	public static final String AD_TYPE_SMARTWALL = "smartwall";

	final Activity activity;
	final AirPushListener listener;
	AdView adView;
	final Prm airpush;
	RelativeLayout rlTop, rlBottom;
	int bannerType;
	
	public Adapter(AirPushListener listener) {
		this.listener = listener;
		// The activity is captured once, so every later view and UI-thread call targets the
		// activity that was current at construction.
		activity = UnityPlayer.currentActivity;

		// interstitialListener is a field initializer, which Java runs before the constructor
		// body, so it is already set when passed here.
		airpush = new Prm(activity, interstitialListener, true);
	}


	public void stopBanner(Operation callback) {
		onMainThread(callback, new Runnable() {
			public void run() {
				// With no banner showing, this is a no-op that still reports success.
				if (adView != null)
					stopBannerInternal();
			}
		});
	}

	public void showBanner(
		final int position, final String type, final String placementType, final boolean canShowMRectForInAppAd,
		final String animationType, final boolean testMode, Operation callback
	) {
		onMainThread(callback, new Runnable() {
			public void run() {
				showBannerInternal(position, type, placementType, testMode, canShowMRectForInAppAd, animationType);
			}
		});
	}

	public void cacheInterstitial(Operation callback) {
		onMainThread(callback, new Runnable() {
			public void run() { cacheInterstitialInternal(); }
		});
	}

	public void showCachedAd(Operation callback) {
		onMainThread(callback, new Runnable() {
			public void run() { showCachedAdInternal(); }
		});
	}

	// Implementation details.

	void stopBannerInternal() {
		((ViewGroup) adView.getParent()).removeView(adView);
		// Clearing the field marks that no banner is showing, which the null checks in stopBanner
		// and showBannerInternal rely on.
		adView = null;
	}

	void showBannerInternal(
		int position, String type, String placementType, boolean testMode, boolean canShowMRectForInAppAd,
		String animationType
	) {
		// The old banner is removed before the position is checked, so an unknown position still
		// leaves no banner on screen.
		if (adView != null)
			stopBannerInternal();

		RelativeLayout layout;
		final int rlParentAlign;

		// Example: position 1 uses rlBottom, creating it on first use, and pins the banner to the
		// parent's bottom edge, centered horizontally.
		switch (position) {
			case BANNER_POSITION_TOP:
				if (rlTop == null) rlTop = createRL();
				layout = rlTop;
				rlParentAlign = RelativeLayout.ALIGN_PARENT_TOP;
				break;
			case BANNER_POSITION_BOTTOM:
				if (rlBottom == null) rlBottom = createRL();
				layout = rlBottom;
				rlParentAlign = RelativeLayout.ALIGN_PARENT_BOTTOM;
				break;
			default:
				throw new IllegalArgumentException("Unknown banner position: " + position);
		}

		adView = new AdView(activity, type, placementType, testMode, canShowMRectForInAppAd, animationType);
		adView.setAdListener(bannerAdListener);

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
		);
		layoutParams.addRule(rlParentAlign, RelativeLayout.TRUE);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

		layout.addView(adView, layoutParams);
	}

	void cacheInterstitialInternal() {
		airpush.runSmartWallAd();
	}

	void showCachedAdInternal() {
		// Runnable.run cannot throw checked exceptions, so any failure is rethrown unchecked and
		// reaches the callback's onError through onMainThread.
		try {
			airpush.runCachedAd(activity, AdListener.AdType.smartwall);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	AdListener.BannerAdListener bannerAdListener = new AdListener.BannerAdListener() {
		@Override
		public void onAdLoadingListener() {
			listener.onBannerAdLoadingListener();
		}

		@Override
		public void onAdLoadedListener() {
			listener.onBannerAdLoadedListener();
		}

		@Override
		public void onErrorListener(String error) {
			listener.onBannerErrorListener(error);
		}

		@Override
		public void onCloseListener() {
			listener.onBannerCloseListener();
		}

		@Override
		public void onAdExpandedListner() {
			listener.onBannerAdExpandedListener();
		}

		@Override
		public void onAdClickListener() {
			listener.onBannerAdClickListener();
		}

		@Override
		public void noAdAvailableListener() {
			listener.noBannerAdAvailableListener();
		}
	};

	AdListener interstitialListener = new AdListener() {
		@Override public void onSmartWallAdShowing() { listener.onSmartWallAdShowing(); }
		@Override public void onSmartWallAdClosed() { listener.onSmartWallAdClosed(); }
		@Override public void onAdError(String error) { listener.onAdError(error); }
		@Override public void onSDKIntegrationError(String error) { listener.onSDKIntegrationError(error); }
		@Override public void onAdCached(AdType adType) {
			// A chained conditional maps each known AdType to its string; an unknown type throws
			// IllegalStateException inside the SDK callback, not through any Operation.
			listener.onAdCached(
				adType == AdType.smartwall ? AD_TYPE_SMARTWALL :
				adType == AdType.overlay ? AD_TYPE_OVERLAY :
				adType == AdType.video ? AD_TYPE_VIDEO :
				adType == AdType.appwall ? AD_TYPE_APP_WALL :
				adType == AdType.interstitial ? AD_TYPE_INTERSTITIAL :
				throwString(new IllegalStateException("Unknown ad type: " + adType))
			);
		}
		@Override public void noAdAvailableListener() { listener.noAdAvailableListener(); }
	};

	// Lets a throw be used where an expression is expected.
	static int throwInt(RuntimeException ex) { throw ex; }
	static String throwString(RuntimeException ex) { throw ex; }

	RelativeLayout createRL() {
		RelativeLayout rl = new RelativeLayout(activity);
		// addContentView layers the layout over the existing content at full size; it is kept in
		// rlTop or rlBottom and reused, so each position is added once.
		activity.addContentView(rl, new RelativeLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
		));
		return rl;
	}

	/**
	 * Returns at once; op runs later on the UI thread, then onSuccess is called, or onError with
	 * any Exception op throws.
	 */
	void onMainThread(final Operation callback, final Runnable op) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					op.run();
					callback.onSuccess();
				}
				catch (Exception ex) {
					callback.onError(ex);
				}
			}
		});
	}
}
