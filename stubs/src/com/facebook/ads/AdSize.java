/* Stand-in for the ad service's SDK (com.facebook.ads), which no registry serves: it shows no ads. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
