/*
 * Volley error callback. It dismisses the dialog it was given, if still showing, and logs the
 * error. BonusTask passes its loading dialog here.
 */
package com.ixsatro.news.activity

import android.app.AlertDialog
import android.util.Log
import com.android.volley.Response
import com.android.volley.VolleyError

internal class ErrorListener(private val dialog: AlertDialog) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        Log.d("Error.Response", error.toString())
    }
}
