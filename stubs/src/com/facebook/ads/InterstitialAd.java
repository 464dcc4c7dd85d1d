/* Stand-in for the ad service's SDK (com.facebook.ads), which no registry serves: it shows no ads. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Never has an ad: each load reports NO_FILL on the main looper, to the listener set by then. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Shows nothing and returns false, where the SDK displays a loaded interstitial.
     */
    public boolean show() {
        return false;
    }
}
