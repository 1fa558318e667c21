/*
 * Stand-in for the ad SDK's banner view, an ad service that is not rebuilt here: it fetches nothing
 * and shows a plain placeholder banner, its type on a solid background.
 */
package com.eqjctoqe.stifahai218928;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	AdListener.BannerAdListener adListener;

	public AdView(Activity activity, String type, String placementType, boolean testMode, boolean canShowMR, String animation) {
		super(activity);
		setText(type);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 90, 160));
	}

	public void setAdListener(AdListener.BannerAdListener listener) {
		adListener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (adListener != null) {
			adListener.onAdLoadingListener();
			adListener.onAdLoadedListener();
		}
	}
}
