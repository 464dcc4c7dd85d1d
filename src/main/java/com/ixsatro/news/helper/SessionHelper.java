/*
 * Stores uid, number and referral code in the private "session" file. createSession writes the
 * three together and clearSession removes them together. Readers get empty text for a missing
 * value, and apply makes new values visible in memory before they reach disk.
 */
package com.ixsatro.news.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user, kept in SharedPreferences from login until logout.
 */
public class SessionHelper {
    private static final String KEY_UID = "uid";
    private static final String KEY_NUMBER = "number";
    private static final String KEY_REFERRAL_CODE = "referralCode";

    private final SharedPreferences preferences;

    public SessionHelper(Context context) {
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void createSession(String uid, String number, String referralCode) {
        preferences.edit()
                .putString(KEY_UID, uid)
                .putString(KEY_NUMBER, number)
                .putString(KEY_REFERRAL_CODE, referralCode)
                .apply();
    }

    public boolean isLoggedIn() {
        // Only the presence of the uid key counts, so even a stored empty uid means logged in.
        return preferences.contains(KEY_UID);
    }

    public String getUid() {
        return preferences.getString(KEY_UID, "");
    }

    public String getUserNumber() {
        return preferences.getString(KEY_NUMBER, "");
    }

    public String getReferralCode() {
        return preferences.getString(KEY_REFERRAL_CODE, "");
    }

    public void clearSession() {
        preferences.edit().clear().apply();
    }
}
