/*
 * Click listener whose only job is to close the AlertDialog it was given.
 */
package com.ixsatro.news.activity

import android.app.AlertDialog
import android.view.View

internal class DismissDialogClickListener(private val dialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
