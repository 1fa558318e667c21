/*
 * Reports whether an Adapter call's UI-thread work succeeded or threw.
 */
package com.dradero.airpush_unity_adapter;

public interface Operation {
	void onSuccess();
	void onError(Exception ex);
}
