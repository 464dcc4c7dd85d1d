/*
 * Builds a standard toast and swaps its view for a TextView styled here; the caller still has to
 * call show.
 */
package com.ixsatro.news.toast;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts in an error look: white text on red, with the alert icon when asked for.
 */
public final class Toaster {
    private Toaster() {
    }

    public static Toast error(Context context, CharSequence text, int duration, boolean withIcon) {
        Toast toast = Toast.makeText(context, text, duration);
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFC62828);
        view.setGravity(Gravity.CENTER_VERTICAL);
        // setPadding takes pixels, so the spacing varies with screen density.
        view.setPadding(24, 16, 24, 16);
        if (withIcon) {
            // The icon sits at the start of the text, 16 pixels from it.
            view.setCompoundDrawablePadding(16);
            view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_dialog_alert, 0, 0, 0);
        }
        toast.setView(view);
        return toast;
    }
}
