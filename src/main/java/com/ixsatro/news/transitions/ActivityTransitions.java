/*
 * Wraps overridePendingTransition, which takes effect only when called right after startActivity
 * or finish.
 */
package com.ixsatro.news.transitions;

import android.app.Activity;

import com.ixsatro.news.R;

/**
 * The slide between two screens: the new one comes in from the right.
 */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void applyTransition(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
