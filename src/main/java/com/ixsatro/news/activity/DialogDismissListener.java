/*
 * Click listener that dismisses its stored dialog when clicked, and does nothing if that dialog is
 * already hidden; StartActivity uses it for Stay.
 */
package com.ixsatro.news.activity;

import android.app.Dialog;
import android.view.View;

final class DialogDismissListener implements View.OnClickListener {
    final Dialog dialog;

    DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
