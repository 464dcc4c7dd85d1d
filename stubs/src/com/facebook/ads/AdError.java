/* Stand-in for the ad service's SDK (com.facebook.ads), which no registry serves: it shows no ads. */
package com.facebook.ads;

public class AdError {
    /**
     * Has no numeric code, unlike the SDK's AdError.
     */
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
