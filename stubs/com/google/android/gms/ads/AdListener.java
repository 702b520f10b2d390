// Stand-in for Google's mobile ads SDK (an ad service, not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

/** Told when an ad has loaded. */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
