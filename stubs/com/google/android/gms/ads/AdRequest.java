// Stand-in for the ads SDK's ad request. Not the real SDK.
package com.google.android.gms.ads;

/** An ad request, made by its builder. */
public class AdRequest {

    /** The request's builder. */
    public static class Builder {

        /** Adds a test device by its id. */
        public Builder addTestDevice(String testDeviceId) {
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
