/*
 * Shows a fullscreen splash on launch and decides, from network state and the stored setup flag,
 * whether to fetch remote settings first or go straight to the version check. A Retrofit settings
 * call copies the banner and interstitial ids into AdHelper. VersionCheckTask reads the store page
 * off the main thread and hands the found version text to onPostExecute, which compares it with
 * appVersion. An older installed version gets a blocking update dialog; in every other case a
 * three-second timer opens StartActivity. Without network only a toast is shown and the screen
 * never moves on.
 */
package com.ixsatro.news.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.InterstitialAd
import com.ixsatro.news.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.transitions.ActivityTransitions
import com.ixsatro.news.toast.Toaster
import com.ixsatro.news.helper.AdHelper
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.model.SettingResponse

import dmax.dialog.SpotsDialog

import java.io.IOException

import org.jsoup.Jsoup

/**
 * Splash screen. The version check, which ends in the splash timer or the update dialog, starts
 * from the settings callbacks in loadSettings, or at once when the settings are skipped.
 */
class SplashActivity : AppCompatActivity() {
    /**
     * Created in onCreate; its isSetupDone flag chooses between loadSettings and an immediate
     * version check.
     */
    private var prefsManager: PrefsManager? = null
    /**
     * Filled from the package versionName in onCreate and read by onPostExecute as the installed
     * side of the comparison.
     */
    private var appVersion: String? = null
    /**
     * Both buttons are assigned only when the update dialog is built.
     */
    private var no_button: Button? = null
    private var yes_button: Button? = null

    /**
     * The companion object loads the same library; repeated System.loadLibrary calls with the same
     * name are ignored.
     */
    init {
        System.loadLibrary("native-lib")
    }

    private fun loadSettings() {
        // The spinner cannot be cancelled, so it stays up until one of the two callbacks dismisses
        // it.
        val alertDialog = SpotsDialog.Builder().setContext(this).setMessage(R.string.custom_title).setCancelable(false).build()
        alertDialog.show()
        apiInterface.getSettings().enqueue(object : Callback<SettingResponse?> {
            override fun onResponse(call: Call<SettingResponse?>, response: Response<SettingResponse?>) {
                alertDialog.dismiss()
                // An error status or an empty body still runs the version check, as a failed
                // request does.
                if (response.body() == null || response.code() != 200) VersionCheckTask().execute()
                if (response.body() != null) {
                    try {
                        // Returning here keeps the ad ids as they are; the version check runs above.
                        if (response.code() != 200) {
                            return
                        }
                        // Reached only with a non-null body and status 200.
                        val settingResponse = response.body()!!
                        // onCreate built its InterstitialAd before this response, so that object
                        // keeps the id held at that moment.
                        AdHelper.banner = settingResponse.banner
                        AdHelper.interstitial = settingResponse.interstial

                        // update check function
                        VersionCheckTask().execute()
                    } catch (ex: Exception) {
                        // a malformed settings response is ignored
                    }
                }
            }

            // Every failure starts the version check; the toast appears only when the throwable
            // text equals that exact unreachable-network message, ignoring case.
            override fun onFailure(call: Call<SettingResponse?>, t: Throwable) {
                // update check function
                VersionCheckTask().execute()
                alertDialog.dismiss()
                call.cancel()
                if (t.toString().equals("java.net.SocketException: Network is unreachable", true)) {
                    Toast.makeText(this@SplashActivity, "Network is Unrechable", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * A fresh instance is created for each run because an AsyncTask can execute only once;
     * doInBackground runs on a worker thread and onPostExecute on the main thread.
     */
    private inner class VersionCheckTask : AsyncTask<Void?, String?, String?>() {
        override fun doInBackground(vararg voids: Void?): String? {
            var newVersion: String? = null
            try {
                // The package name is put into the store URL, and the request waits at most 30
                // seconds.
                val document = Jsoup.connect("https://play.google.com/store/apps/details?id=$packageName&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get()
                if (document != null) {
                    val versionElements = document.getElementsContainingOwnText("Current Version")
                    // The result is the text of the last sibling of the last element whose own
                    // text contains "Current Version"; it stays null when nothing matches or an
                    // IOException is thrown.
                    for (element in versionElements) {
                        if (element.siblingElements() != null) {
                            for (element2 in element.siblingElements()) {
                                newVersion = element2.text()
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return newVersion
        }

        override fun onPostExecute(onlineVersion: String?) {
            super.onPostExecute(onlineVersion)
            if (onlineVersion != null && onlineVersion.isNotEmpty()) {
                try {
                    // Versions are compared part by part as numbers, so "1.10" is newer than
                    // "1.9". A part that is not a number throws NumberFormatException, which falls
                    // back to the timer.
                    val installed = appVersion!!.split(".").map { it.toInt() }
                    val online = onlineVersion.split(".").map { it.toInt() }
                    // Missing parts count as 0: installed "1.2" against online "1.2.0" gives [0,
                    // 0, 0], so the timer starts; "1.9.5" against "2.0" gives -1 first, so the
                    // dialog shows.
                    val order = (0 until maxOf(installed.size, online.size))
                        .map { installed.getOrElse(it) { 0 }.compareTo(online.getOrElse(it) { 0 }) }
                    if ((order.firstOrNull { it != 0 } ?: 0) < 0) {

                        // custom dialog
                        var customDialog = layoutInflater.inflate(R.layout.dialogtitel, null)
                        no_button = customDialog.findViewById<View>(R.id.btnno) as Button
                        yes_button = customDialog.findViewById<View>(R.id.btnyes) as Button
                        val builder = AlertDialog.Builder(this@SplashActivity)
                        builder.setView(customDialog)
                        builder.setCancelable(false)
                        val dialog = builder.create()
                        dialog.show()
                        // Ends the whole task and the process rather than continuing to
                        // StartActivity.
                        no_button!!.setOnClickListener {
                            dialog.dismiss()
                            finish()
                            finishAffinity()
                            System.exit(0)
                        }
                        // No timer is started here, so after the store opens the splash stays
                        // where it is.
                        yes_button!!.setOnClickListener {
                            dialog.dismiss()
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                        }
                    } else {
                        startSplashTimer()
                    }
                } catch (e: NumberFormatException) {
                    startSplashTimer()
                }
            } else {
                startSplashTimer()
            }
            // Runs after whichever branch was taken.
            Log.d("update", "Current version $appVersion" + "playstore version " + onlineVersion)
        }
    }

    /**
     * finish removes the splash from the back stack, so Back from StartActivity does not return
     * here.
     */
    fun openStartActivity() {
        startActivity(Intent(this@SplashActivity, StartActivity::class.java))
        finish()
        ActivityTransitions.applyTransition(this@SplashActivity)
    }

    fun startSplashTimer() {
        // The timer fires onFinish once after 3000 ms; the 1000 ms ticks do nothing.
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                openStartActivity()
            }
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)
        // Built with whatever interstitial id AdHelper holds before any settings load.
        val interstitialAd = InterstitialAd(this, AdHelper.interstitial)
        prefsManager = PrefsManager(this)
        // Must be set before loadSettings, because apiInterface builds its base URL from
        // AdHelper.getBaseUrl().
        AdHelper.setBaseUrl("http://203.0.113.10:21536/")
        try {
            // If the lookup fails, appVersion stays null.
            val pInfo = this.packageManager.getPackageInfo(packageName, 0)
            appVersion = pInfo.versionName
        } catch (e1: PackageManager.NameNotFoundException) {
            e1.printStackTrace()
        }
        if (AdHelper.isNetworkAvailable(this)) {
            if (!prefsManager!!.isSetupDone) {
                // When isBlocked is true, setup is marked done without loading the settings.
                if (AdHelper.isBlocked()) {
                    prefsManager!!.setSetupDone(true)
                    VersionCheckTask().execute()
                } else {
                    loadSettings()
                }
            } else {
                // Once setup is done, later launches skip the settings request.
                VersionCheckTask().execute()
            }
        } else {
            // No version check or timer starts on this path.
            Toaster.error(this, "Check your internet connection", Toast.LENGTH_SHORT, true).show()
        }

    }

    /**
     * Each read builds a new Retrofit client, so the current AdHelper.getBaseUrl() is used every time.
     */
    val apiInterface: ApiInterface
        get() = ApiInterface.create()

    companion object {
        // Runs once when the class is loaded, before any instance init.
        init {
            System.loadLibrary("native-lib")
        }
    }
}
