// Stand-in for the mobile ads SDK (Google's ad service is not rebuilt here): a request that loads nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Here, build returns an empty request and addTestDevice ignores its device ID. In the
         * real SDK, the builder records test device IDs in the request it builds.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
