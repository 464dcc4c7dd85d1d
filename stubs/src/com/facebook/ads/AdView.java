/* Stand-in for the ad service's SDK (com.facebook.ads), which no registry serves: it shows no ads. */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The banner view: it stays empty, as with no fill. */
public class AdView extends LinearLayout implements Ad {
    /**
     * Ignores the placement id and size.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
