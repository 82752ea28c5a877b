// Stand-in for the ads SDK's ad request. Not the real SDK.
package com.google.android.gms.ads;

/** An ad request, made by its builder. */
public class d_2 {

    /** The request's builder. */
    public static class a {

        /** Adds a test device by its id. */
        public a b(String testDeviceId) {
            return this;
        }

        /** Builds the request. */
        public d_2 a() {
            return new d_2();
        }
    }
}
