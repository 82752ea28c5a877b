// Stand-in for the ads SDK's start-up status. Not the real SDK.
package com.google.android.gms.ads.initialization;

/** The SDK's start-up status. */
public interface InitializationStatus {
}
