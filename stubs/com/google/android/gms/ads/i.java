// Stand-in for the ads SDK's entry point. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** The SDK's entry point. */
public class i {

    /** Starts the SDK; the stand-in has nothing to start and tells the listener at once. */
    public static void a(Context context, com.google.android.gms.ads.e.c listener) {
        listener.a(new com.google.android.gms.ads.e.b() { });
    }
}
