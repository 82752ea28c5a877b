// Stand-in for the ads SDK's start-up status. Not the real SDK.
package com.google.android.gms.ads.e;

/** The SDK's start-up status. */
public interface b {
}
