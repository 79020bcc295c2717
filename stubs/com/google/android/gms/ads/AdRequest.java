/*
 * Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest). Nothing is sent
 * anywhere, so the test devices that the app names are not kept.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
