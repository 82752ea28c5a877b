// Stand-in for the ads SDK's banner view: it fetches and shows no ad. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view, inflated from a layout; its background colour is all it shows. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request: the stand-in has none to load. */
    public void loadAd(AdRequest request) {
    }

    /** Resumes the view with its screen. */
    public void resume() {
    }

    /** Pauses the view with its screen. */
    public void pause() {
    }

    /** Destroys the view with its screen. */
    public void destroy() {
    }
}
