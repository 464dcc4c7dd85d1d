/*
 * Wraps the private "prefs" file; each instance opens it anew, and all instances share the same
 * data. Writes use apply, which updates memory at once and saves to disk later, so a read right
 * after a set sees the new value. This file is separate from SessionHelper's, so clearing the
 * session leaves these values in place.
 */
package com.ixsatro.news.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings in SharedPreferences: the setup and blocked flags, and the key the server gave at
 * login.
 */
public class PrefsManager {
    private static final String KEY_SETUP_DONE = "setupDone";
    private static final String KEY_BLOCKED = "blocked";
    private static final String KEY_ALTER_KEY = "alterkey";

    private final SharedPreferences preferences;

    public PrefsManager(Context context) {
        preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public boolean isSetupDone() {
        return preferences.getBoolean(KEY_SETUP_DONE, false);
    }

    public void setSetupDone(boolean setupDone) {
        preferences.edit().putBoolean(KEY_SETUP_DONE, setupDone).apply();
    }

    public boolean isBlocked() {
        return preferences.getBoolean(KEY_BLOCKED, false);
    }

    public void setBlocked(boolean blocked) {
        preferences.edit().putBoolean(KEY_BLOCKED, blocked).apply();
    }

    public String getAlterKey() {
        // Empty until login stores a key; until then, requests send that empty text.
        return preferences.getString(KEY_ALTER_KEY, "");
    }

    public void setAlterKey(String alterKey) {
        preferences.edit().putString(KEY_ALTER_KEY, alterKey).apply();
    }
}
