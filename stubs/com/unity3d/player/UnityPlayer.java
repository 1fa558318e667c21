/*
 * Stand-in for Unity's Android player, the host program, which is not rebuilt here. It holds only
 * what the adapter reads: the activity that Unity sets before any script runs.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
