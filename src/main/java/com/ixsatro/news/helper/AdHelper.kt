/*
 * Holds process-wide state in a companion object, so every screen reads the same values without
 * passing them along. banner and interstitial hold the ad placements. The base URL is set once and
 * can be overridden by a system property. The task fields are written before HealthyAct reads
 * them. isNetworkAvailable also records the application context that isBlocked needs later, so it
 * must run first.
 */
package com.ixsatro.news.helper

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.LinearLayout
import com.facebook.ads.AdSize
import com.facebook.ads.AdView

/**
 * App-wide state: the ad placements from the settings, the server's base URL, the network checks
 * and the task handed from BonusTask to HealthyAct.
 */
class AdHelper {
    /** Ads are shown while the network is available. */
    class AdStatus {
        /**
         * Like any isNetworkAvailable call, this also records the application context for
         * isBlocked.
         */
        fun canShowAds(context: Context): Boolean = isNetworkAvailable(context)
    }

    companion object {
        /** The setting that, when set, replaces the URL given to setBaseUrl. */
        const val API_URL_PROPERTY = "news.api.url"

        @JvmField
        var banner: String? = ""

        @JvmField
        var interstitial: String? = ""

        @JvmField
        val status = AdStatus()

        private var baseUrl: String? = null
        private var appContext: Context? = null

        private var seconds = ""
        private var url = ""
        private var taskName = ""
        private var taskOn = ""
        private var adsTask = ""
        private var levelNo = ""
        private var taskString = ""
        private var appSize = ""

        @JvmStatic
        fun setBaseUrl(url: String) {
            baseUrl = url
        }

        @JvmStatic
        fun getBaseUrl(): String = System.getProperty(API_URL_PROPERTY) ?: baseUrl!!

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // Keeps the application context rather than the caller, so this static field holds no
            // activity after it ends.
            appContext = context.applicationContext
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // False when there is no active network, since null does not equal true.
            return manager.activeNetworkInfo?.isConnected == true
        }

        /** True while the active network is a VPN, as last seen by isNetworkAvailable's context. */
        @JvmStatic
        fun isBlocked(): Boolean {
            // Returns false before any isNetworkAvailable call, because appContext is still null
            // then. It also returns false when no capabilities are known for the active network.
            val manager = appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        }

        /** Adds the ad SDK's banner to the layout and loads it. */
        @JvmStatic
        fun showBanner(activity: Activity, layout: LinearLayout, placementId: String?) {
            // Each call adds a new AdView to the layout, so calling it twice leaves two banners.
            val adView = AdView(activity, placementId, AdSize.BANNER_HEIGHT_50)
            layout.addView(adView)
            adView.loadAd()
        }

        /** The "precise" value of a task-list request, from the token, the user's number and the hash. */
        @JvmStatic
        fun calculatePrecise(r: String, number: Long, hash: Int): Long =
            (r.hashCode().toLong() * 31 + number) * 31 + hash

        /**
         * Every task value is kept as the text it was given; HealthyAct parses only seconds, with
         * toLong.
         */
        fun setSeconds(value: String) { seconds = value }
        fun getSeconds() = seconds
        fun setUrl(value: String) { url = value }
        fun getUrl() = url
        fun setTaskName(value: String) { taskName = value }
        fun getTaskName() = taskName
        fun setTaskOn(value: String) { taskOn = value }
        fun getTaskOn() = taskOn
        fun setAdsTask(value: String) { adsTask = value }
        fun getAdsTask() = adsTask
        fun setLevelNo(value: String) { levelNo = value }
        fun getLevelNo() = levelNo
        fun setTaskString(value: String) { taskString = value }
        fun getTaskString() = taskString
        fun setAppSize(value: String) { appSize = value }
        fun getAppSize() = appSize
    }
}
