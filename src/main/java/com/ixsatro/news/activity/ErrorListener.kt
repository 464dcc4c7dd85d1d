package com.ixsatro.news.activity

import android.app.AlertDialog
import android.util.Log
import com.ixsatro.news.u0.o
import com.ixsatro.news.u0.t

internal class ErrorListener(private val dialog: AlertDialog) : o.a {
    /**
     * Closes the loading dialog on a failed request so the cancel-proof spinner does not stay over
     * the screen.
     */
    override fun a(error: t) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        Log.d("Error.Response", error.toString())
    }
}
