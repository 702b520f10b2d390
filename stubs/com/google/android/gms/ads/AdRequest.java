// Stand-in for Google's mobile ads SDK (an ad service, not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

/** An ad request; the stand-in serves the same placeholder for every request. */
public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
