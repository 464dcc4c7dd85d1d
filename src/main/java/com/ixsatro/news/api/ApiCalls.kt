/*
 * Wraps a Retrofit call so every screen behaves the same way. A spinner the user cannot cancel
 * shows while the request runs, and it is dismissed on every outcome. onAnswer is called only with
 * a non-null body, which may still carry an ex error text for the caller to check.
 */
package com.ixsatro.news.api

import android.content.Context
import android.widget.Toast
import com.ixsatro.news.R
import com.ixsatro.news.toast.Toaster
import dmax.dialog.SpotsDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs the call behind the loading dialog and hands a parsed answer to onAnswer. A refused request
 * (no body) and a failed one end in an error toast.
 */
fun <T : Any> Call<T?>.enqueueWithDialog(context: Context, onAnswer: (T) -> Unit) {
    val dialog = SpotsDialog.Builder().setContext(context).setMessage(R.string.custom_title).setCancelable(false).build()
    dialog.show()
    enqueue(object : Callback<T?> {
        override fun onResponse(call: Call<T?>, response: Response<T?>) {
            dialog.dismiss()
            val body = response.body()
            // Retrofit leaves the body null for a non-2xx status, so a server error ends here with
            // the toast.
            if (body == null) {
                Toaster.error(context, "Something went wrong", Toast.LENGTH_SHORT, true).show()
            } else {
                onAnswer(body)
            }
        }

        override fun onFailure(call: Call<T?>, t: Throwable) {
            dialog.dismiss()
            Toaster.error(context, "Check your internet connection", Toast.LENGTH_SHORT, true).show()
        }
    })
}
