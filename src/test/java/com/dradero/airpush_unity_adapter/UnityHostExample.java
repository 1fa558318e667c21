package com.dradero.airpush_unity_adapter;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Does Unity's part: builds the adapter on the current activity with a proxy listener, as Unity's
 * AndroidJavaProxy would, and calls it as a game would. It prints every call the proxy gets.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

		Object proxy = Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { AirPushListener.class, Operation.class },
			new InvocationHandler() {
				public Object invoke(Object self, Method method, Object[] args) {
					System.out.println(method.getName() + (args == null ? "()" : Arrays.toString(args)));
					return null;
				}
			});
		Operation callback = (Operation) proxy;

		Adapter adapter = new Adapter((AirPushListener) proxy);
		adapter.showBanner(Adapter.BANNER_POSITION_BOTTOM, Adapter.BANNER_TYPE_IMAGE, Adapter.BANNER_PLACEMENT_INLINE,
			false, Adapter.BANNER_ANIM_FADE, true, callback);
		adapter.cacheInterstitial(callback);
		adapter.showCachedAd(callback);
		adapter.stopBanner(callback);
	}
}
