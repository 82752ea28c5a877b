// Stand-in for the ads SDK's start-up listener. Not the real SDK.
package com.google.android.gms.ads.e;

/** Told when the SDK has started. */
public interface c {

    void a(b initializationStatus);
}
