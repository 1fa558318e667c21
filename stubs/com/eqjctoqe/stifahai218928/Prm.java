/*
 * Stand-in for the ad SDK's entry point, an ad service that is not rebuilt here: no network. It caches
 * one placeholder smartwall ad and shows it as a plain dialog.
 */
package com.eqjctoqe.stifahai218928;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

public class Prm {
	final AdListener listener;
	AdListener.AdType cachedAd;

	public Prm(Activity activity, AdListener listener, boolean caching) {
		this.listener = listener;
	}

	public void runSmartWallAd() {
		cachedAd = AdListener.AdType.smartwall;
		listener.onAdCached(cachedAd);
	}

	public void runCachedAd(Activity activity, AdListener.AdType adType) throws Exception {
		if (cachedAd == null)
			throw new Exception("No ad cached");
		cachedAd = null;

		TextView text = new TextView(activity);
		text.setText(adType.name());
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(Color.rgb(160, 40, 40));

		Dialog dialog = new Dialog(activity);
		dialog.setContentView(text);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) { listener.onSmartWallAdClosed(); }
		});
		dialog.show();
		listener.onSmartWallAdShowing();
	}
}
