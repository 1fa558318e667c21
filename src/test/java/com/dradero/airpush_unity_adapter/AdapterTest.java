/*
 * Tests the Unity adapter under Robolectric, with one dynamic proxy playing the host as both
 * listener and callback and recording each call it gets. setUp builds a real activity and sets it
 * as UnityPlayer.currentActivity before the adapter is constructed, so each test starts with an
 * empty content view and empty call and error lists. Each test drives adapter methods, then
 * compares the recorded call order, the views under android.R.id.content and the errors list with
 * expected values.
 */
package com.dradero.airpush_unity_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.eqjctoqe.stifahai218928.AdListener;
import com.eqjctoqe.stifahai218928.AdView;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
	/**
	 * Each entry is the method name plus Arrays.toString of its arguments, e.g.
	 * "onAdCached[smartwall]"; calls with no arguments record the bare name.
	 */
	final List<String> calls = new ArrayList<String>();
	/**
	 * Holds only onError arguments, kept out of calls so call sequences list successes and events
	 * alone.
	 */
	final List<Exception> errors = new ArrayList<Exception>();
	/**
	 * When set, the proxy throws this from onSuccess, so a test can check where the adapter sends
	 * a failing host callback.
	 */
	RuntimeException thrownBySuccess;
	Activity activity;
	Adapter adapter;
	Operation callback;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before the adapter is built, in the same order Unity follows.
		UnityPlayer.currentActivity = activity;
		// One proxy serves as both listener and callback, as Unity's would.
		Object host = Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { AirPushListener.class, Operation.class },
			new InvocationHandler() {
				public Object invoke(Object self, Method method, Object[] args) {
					// Checked first so onError never lands in calls and the throw below can only
					// come from onSuccess.
					if (method.getName().equals("onError")) {
						errors.add((Exception) args[0]);
						return null;
					}
					calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
					// The name is recorded before the throw, so "onSuccess" still appears in calls
					// when thrownBySuccess is set.
					if (method.getName().equals("onSuccess") && thrownBySuccess != null)
						throw thrownBySuccess;
					return null;
				}
			});
		callback = (Operation) host;
		adapter = new Adapter((AirPushListener) host);
	}

	/**
	 * Only the position varies; type, placement, animation and the callback are the same on every
	 * call.
	 */
	void show(int position) {
		adapter.showBanner(position, Adapter.BANNER_TYPE_IMAGE, Adapter.BANNER_PLACEMENT_INLINE, false,
			Adapter.BANNER_ANIM_FADE, true, callback);
	}

	ViewGroup content() {
		return (ViewGroup) activity.findViewById(android.R.id.content);
	}

	/**
	 * edge indexes the getRules array, e.g. ALIGN_PARENT_TOP. The banner must sit in a full-size
	 * RelativeLayout directly under the content view, aligned to that edge and centred, with no
	 * other child in the layout.
	 */
	void assertPinned(AdView view, int edge) {
		RelativeLayout layout = (RelativeLayout) view.getParent();
		assertSame(content(), layout.getParent());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().height);
		int[] rules = ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[edge]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(1, layout.getChildCount());
	}

	@Test
	public void showBannerPinsOneBannerAtATimeAndReusesEachPositionsLayout() {
		show(Adapter.BANNER_POSITION_TOP);
		AdView top = adapter.adView;
		assertPinned(top, RelativeLayout.ALIGN_PARENT_TOP);
		RelativeLayout topLayout = (RelativeLayout) top.getParent();
		assertEquals(Arrays.asList("onBannerAdLoadingListener", "onBannerAdLoadedListener", "onSuccess"), calls);

		show(Adapter.BANNER_POSITION_BOTTOM);
		assertNull(top.getParent());
		assertPinned(adapter.adView, RelativeLayout.ALIGN_PARENT_BOTTOM);

		show(Adapter.BANNER_POSITION_TOP);
		assertSame(topLayout, adapter.adView.getParent());
		assertEquals(0, adapter.rlBottom.getChildCount());
		// Two layouts, one per position; showing at the top again reuses the first layout instead
		// of adding a third.
		assertEquals(2, content().getChildCount());
		// Three shows times three calls each (loading, loaded, success); loading and loaded come
		// from AdView.onAttachedToWindow, which runs again each time the banner is reattached.
		assertEquals(9, calls.size());
		assertTrue(errors.isEmpty());
	}

	@Test
	public void showBannerAtAnUnknownPositionRemovesTheBannerAndReportsTheError() {
		show(Adapter.BANNER_POSITION_TOP);
		AdView shown = adapter.adView;
		// 7 is used as a position the adapter does not recognise.
		show(7);
		assertNull(shown.getParent());
		assertNull(adapter.adView);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0) instanceof IllegalArgumentException);
	}

	@Test
	public void stopBannerRemovesTheBannerAndSucceedsWithNoneShown() {
		adapter.stopBanner(callback);
		assertEquals(Arrays.asList("onSuccess"), calls);

		show(Adapter.BANNER_POSITION_BOTTOM);
		AdView shown = adapter.adView;
		calls.clear();
		adapter.stopBanner(callback);
		assertNull(shown.getParent());
		assertEquals(Arrays.asList("onSuccess"), calls);
		assertTrue(errors.isEmpty());
	}

	@Test
	public void cacheInterstitialCachesASmartwallAd() {
		adapter.cacheInterstitial(callback);
		assertEquals(Arrays.asList("onAdCached[smartwall]", "onSuccess"), calls);
	}

	@Test
	public void showCachedAdFailsBeforeCachingAndShowsTheAdAfter() {
		adapter.showCachedAd(callback);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0) instanceof RuntimeException);
		// The cause must be exactly Exception, the checked type Prm.runCachedAd throws when
		// nothing is cached, wrapped in a RuntimeException.
		assertEquals(Exception.class, errors.get(0).getCause().getClass());
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(calls.isEmpty());

		adapter.cacheInterstitial(callback);
		calls.clear();
		adapter.showCachedAd(callback);
		assertEquals(Arrays.asList("onSmartWallAdShowing", "onSuccess"), calls);
		ShadowDialog.getLatestDialog().dismiss();
		// The dismiss listener runs from a message on the main looper, so idling it is what makes
		// onSmartWallAdClosed the third recorded call.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("onSmartWallAdClosed", calls.get(2));
	}

	@Test
	public void bannerEventsReachTheHostUnderBannerNames() {
		AdListener.BannerAdListener banner = adapter.bannerAdListener;
		banner.onAdLoadingListener();
		banner.onAdLoadedListener();
		banner.onErrorListener("no fill");
		banner.onCloseListener();
		banner.onAdExpandedListner();
		banner.onAdClickListener();
		banner.noAdAvailableListener();
		assertEquals(Arrays.asList("onBannerAdLoadingListener", "onBannerAdLoadedListener",
			"onBannerErrorListener[no fill]", "onBannerCloseListener", "onBannerAdExpandedListener",
			"onBannerAdClickListener", "noBannerAdAvailableListener"), calls);
	}

	@Test
	public void sdkEventsReachTheHostAndAdTypesMapToStrings() {
		AdListener sdk = adapter.interstitialListener;
		sdk.onSmartWallAdShowing();
		sdk.onSmartWallAdClosed();
		sdk.onAdError("bad");
		sdk.onSDKIntegrationError("setup");
		sdk.noAdAvailableListener();
		// Values come in declared order; appwall is expected as "app_wall", so the adapter maps
		// each type to its own string rather than using name().
		for (AdListener.AdType type : AdListener.AdType.values())
			sdk.onAdCached(type);
		assertEquals(Arrays.asList("onSmartWallAdShowing", "onSmartWallAdClosed", "onAdError[bad]",
			"onSDKIntegrationError[setup]", "noAdAvailableListener", "onAdCached[smartwall]",
			"onAdCached[overlay]", "onAdCached[video]", "onAdCached[app_wall]", "onAdCached[interstitial]"), calls);

		calls.clear();
		try {
			// A null type must throw before anything reaches the host, which the empty calls list
			// below confirms.
			sdk.onAdCached(null);
			fail();
		}
		catch (IllegalStateException expected) {
		}
		assertTrue(calls.isEmpty());
	}

	@Test
	public void anExceptionFromOnSuccessReachesOnError() {
		thrownBySuccess = new IllegalStateException("host failed");
		// With no banner shown, stopBanner goes straight to onSuccess, the shortest path to the
		// throwing callback.
		adapter.stopBanner(callback);
		assertEquals(Arrays.asList((Exception) thrownBySuccess), errors);
	}
}
