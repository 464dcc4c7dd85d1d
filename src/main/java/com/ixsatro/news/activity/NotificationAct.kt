/*
 * Shows a screen that fetches the user's notifications from the server into a ListView and offers
 * buttons to other screens, most of them behind an interstitial ad. onCreate sets everything up.
 * It builds one shared InterstitialAd, calls loadNotifications only when the network is up and no
 * block flag is set, shows a banner, and attaches the click listeners. Each ad-gated button shows
 * a spinner, installs a fresh listener on the shared interstitial and then loads the ad. That
 * listener shows the ad once it loads and opens the target screen when the ad is dismissed or
 * fails. A server error whose ex starts with "01", and a confirmed logout, both clear the session
 * and restart at LoginActivity.
 */
package com.ixsatro.news.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.ixsatro.news.R
import com.ixsatro.news.adapter.NotificationAdapter
import com.ixsatro.news.api.ApiInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.ixsatro.news.transitions.ActivityTransitions
import com.ixsatro.news.helper.AdHelper
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper
import com.ixsatro.news.model.NotiResponce
import dmax.dialog.SpotsDialog
import java.util.ArrayList
import java.util.HashMap

class NotificationAct : AppCompatActivity() {
    /**
     * Created lazily by findCachedViewById; it maps a view id to the view found for it, so
     * repeated lookups of the same id skip findViewById.
     */
    private var viewCache: HashMap<Int, View>? = null
    private var listNews: ListView? = null
    /**
     * Backing list handed to NotificationAdapter; loadNotifications clears and refills it on each
     * successful HTTP 200 response.
     */
    private val notifications = ArrayList<NotiResponce>()

    /**
     * One interstitial shared by the wallet, start, group and history buttons. Each click replaces
     * its listener, so only the most recent click's listener receives ad events.
     */
    lateinit var mInterstitialAd: InterstitialAd
    private lateinit var userSession: SessionHelper

    /**
     * Returns the view for id, creating the cache on first use. A lookup that finds nothing stores
     * null, which reads back as a miss, so that id is searched again on the next call.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        val cachedView = viewCache!![id]
        if (cachedView != null) return cachedView
        val result = findViewById<View>(id)
        viewCache!![id] = result
        return result
    }

    /**
     * Shows a non-cancelable spinner and fetches notifications asynchronously. Both callbacks
     * dismiss the spinner first, so it closes however the call ends.
     */
    private fun loadNotifications() {
        val mSpotsDialog = SpotsDialog.Builder()
            .setContext(this)
            .setMessage(R.string.custom_title)
            .setCancelable(false)
            .build()
        mSpotsDialog.show()
        // The callbacks arrive on the main thread after onCreate has returned, which is why
        // listNews, assigned near the end of onCreate, is already set when onResponse uses it.
        createApiService().getNotifications().enqueue(object : Callback<NotiResponce?> {

            override fun onResponse(call: Call<NotiResponce?>, response: Response<NotiResponce?>) {
                mSpotsDialog.dismiss()
                // A null body does nothing beyond dismissing the spinner. A body with ex set is
                // handled as an error reply in the else branch. A body without ex is treated as
                // data, but the list is only rebuilt when the status is 200.
                if (response.body() != null) {
                    if (response.body()!!.ex == null) {
                        try {
                            if (response.code() == 200) {
                                // Clearing first means a repeated fetch replaces the old entries
                                // rather than adding to them.
                                notifications.clear()
                                val size = response.body()!!.notificationlists!!.size
                                var i = 0
                                while (i < size) {
                                    val responce = NotiResponce()
                                    responce.notificationlists =
                                        response.body()!!.notificationlists!!
                                    notifications.add(responce)
                                    // The adapter draws each entry of notifications with the
                                    // row_notification layout, and assigning it to listNews
                                    // replaces whatever adapter was bound before.
                                    val notificationAdapter = NotificationAdapter(
                                        this@NotificationAct,
                                        R.layout.row_notification,
                                        notifications
                                    )
                                    listNews!!.adapter = notificationAdapter
                                    i++
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        // Only an ex value beginning with "01", in any letter case, ends the
                        // session: the user sees a toast, the stored session is cleared and
                        // LoginActivity starts. Any other ex value is ignored.
                        if (response.body()!!.ex!!.startsWith("01", ignoreCase = true)) {
                            Toast.makeText(
                                this@NotificationAct,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                            userSession.clearSession()
                            val i = Intent(this@NotificationAct, LoginActivity::class.java)
                            // finish() after startActivity removes this screen, so going back from
                            // the login screen does not return here.
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(i)
                            finish()
                        }
                    }
                }
            }

            // Cancels the call, and shows a toast only when the failure text starts with the
            // unreachable-network socket message. Any other failure just closes the spinner
            // without telling the user.
            override fun onFailure(call: Call<NotiResponce?>, t: Throwable) {
                mSpotsDialog.dismiss()
                call.cancel()
                if (t.toString()
                        .startsWith("java.net.SocketException: Network is unreachable", true)
                ) {
                    Toast.makeText(
                        this@NotificationAct,
                        "Network is Unrechable",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

            }
        })
    }

    /**
     * Bound in onCreate, where each one gets exactly one click listener.
     */
    private lateinit var startButton: RelativeLayout
    private lateinit var walletButton: RelativeLayout
    private lateinit var groupButton: RelativeLayout
    private lateinit var logoutButton: RelativeLayout
    private lateinit var historyButton: RelativeLayout
    private lateinit var prefs: PrefsManager

    /**
     * Builds a new ApiInterface on every call; loadNotifications asks for one per fetch.
     */
    fun createApiService(): ApiInterface = ApiInterface.create()

    /**
     * Back always opens StartActivity and closes this screen instead of returning to whatever
     * screen was below. The tv_close view routes here too.
     */
    override fun onBackPressed() {
        val intent = Intent(this@NotificationAct, StartActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news)
        // Runs first in onCreate, before the interstitial is built and before the AdHelper checks
        // below.
        AdHelper.setBaseUrl("http://203.0.113.10:21536/")
        mInterstitialAd = InterstitialAd(this, AdHelper.interstitial)
        prefs = PrefsManager(this)
        userSession = SessionHelper(this)

        //load ad
        if (AdHelper.isNetworkAvailable(this)) {
            // The saved blocked flag suppresses the notification fetch on this and every later
            // launch. If the flag is not yet saved but AdHelper.isBlocked() is true, the flag is
            // saved and the fetch is skipped; otherwise the notifications load. The banner below
            // is shown in either case while the network is up.
            if (!prefs.isBlocked()) {
                if (AdHelper.isBlocked()) {
                    prefs.setBlocked(true)
                } else {
                    loadNotifications()
                }


            }
            AdHelper.showBanner(
                this,
                findCachedViewById(R.id.adbtm) as LinearLayout,
                AdHelper.banner
            )
        } else {
            // Without network, neither the fetch nor the banner runs, but the buttons below are
            // still wired.
            Toast.makeText(this, "no internet conncetion", Toast.LENGTH_SHORT).show()
        }
        startButton = findViewById(R.id.btn_start)
        walletButton = findViewById(R.id.wallet)
        groupButton = findViewById(R.id.group)
        logoutButton = findViewById(R.id.logout)
        historyButton = findViewById(R.id.history)
        // Ad gate for the wallet screen: show the spinner, set a new listener, then call loadAd.
        // The listener is set before loadAd so that the load result reaches it. WalletActivity
        // opens after an ad error or after the ad is dismissed, and this screen stays in the back
        // stack.
        walletButton.setOnClickListener {
            val mSpotsDialog1 = SpotsDialog.Builder()
                .setContext(this)
                .setMessage(R.string.custom_title)
                .setCancelable(false)
                .build()
            mSpotsDialog1.show()
            mInterstitialAd.setAdListener(object : AdListener, InterstitialAdListener {
                override fun onError(
                    ad: Ad?,
                    adError: AdError?
                ) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    Log.e("onError", adError!!.errorMessage)
                    val intent = Intent(this@NotificationAct, WalletActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                // Dismissal is the normal way to reach the wallet screen after the ad has been
                // shown.
                override fun onInterstitialDismissed(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    val intent = Intent(this@NotificationAct, WalletActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                // A successful load shows the ad at once. Navigation then waits for
                // onInterstitialDismissed.
                override fun onAdLoaded(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    Log.e("onAdLoaded", ad.toString())
                    if (mInterstitialAd.isAdLoaded) {
                        mInterstitialAd.show()
                    }
                }

                // Clicks, impressions and display only close the spinner, if it is still up; none
                // of them opens a screen.
                override fun onAdClicked(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }

                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                }

                override fun onInterstitialDisplayed(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                }
            })
            mInterstitialAd.loadAd()
        }
        // Unlike the other buttons, this one checks AdHelper.isBlocked() first. When blocked, it
        // only closes the spinner and opens nothing. Otherwise it opens BonusTask after the ad
        // fails or is dismissed, and it also finishes this screen.
        startButton.setOnClickListener {
            val mSpotsDialog = SpotsDialog.Builder()
                .setContext(this)
                .setMessage(R.string.custom_title)
                .setCancelable(false)
                .build()
            mSpotsDialog.show()
            if (AdHelper.isBlocked()) {
                if (mSpotsDialog.isShowing) mSpotsDialog.dismiss()
            } else {
                mInterstitialAd.setAdListener(object : AdListener, InterstitialAdListener {
                    override fun onError(
                        ad: Ad?,
                        adError: AdError?
                    ) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }
                        Log.e("onError", adError!!.errorMessage)
                        val intent = Intent(this@NotificationAct, BonusTask::class.java)
                        startActivity(intent)
                        finish()
                        this@NotificationAct.overridePendingTransition(
                            R.anim.fade_in,
                            R.anim.fade_out
                        )
                    }

                    override fun onInterstitialDismissed(ad: Ad?) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }
                        val intent = Intent(this@NotificationAct, BonusTask::class.java)
                        startActivity(intent)
                        finish()
                        this@NotificationAct.overridePendingTransition(
                            R.anim.fade_in,
                            R.anim.fade_out
                        )
                    }

                    // The same show-on-load step as the wallet flow, so BonusTask opens only after
                    // the user dismisses the ad.
                    override fun onAdLoaded(ad: Ad?) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }
                        Log.e("onAdLoaded", ad.toString())
                        if (mInterstitialAd.isAdLoaded) {
                            mInterstitialAd.show()
                        }
                    }

                    override fun onAdClicked(ad: Ad?) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }

                    }

                    override fun onLoggingImpression(ad: Ad?) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }
                    }

                    override fun onInterstitialDisplayed(ad: Ad?) {
                        if (mSpotsDialog.isShowing) {
                            mSpotsDialog.dismiss()
                        }
                    }
                })
                mInterstitialAd.loadAd()
            }
        }
        // Same ad-gated flow as the wallet button, ending in GroupActivity without finishing this
        // screen.
        groupButton.setOnClickListener {
            val mSpotsDialog1 = SpotsDialog.Builder()
                .setContext(this)
                .setMessage(R.string.custom_title)
                .setCancelable(false)
                .build()
            mSpotsDialog1.show()
            mInterstitialAd.setAdListener(object : AdListener, InterstitialAdListener {
                override fun onError(
                    ad: Ad?,
                    adError: AdError?
                ) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    Log.e("onError", adError!!.errorMessage)
                    val intent = Intent(this@NotificationAct, GroupActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                override fun onInterstitialDismissed(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    val intent = Intent(this@NotificationAct, GroupActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                    Log.e("onAdLoaded", ad.toString())
                    if (mInterstitialAd.isAdLoaded) {
                        mInterstitialAd.show()
                    }
                }

                override fun onAdClicked(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }

                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                }

                override fun onInterstitialDisplayed(ad: Ad?) {
                    if (mSpotsDialog1.isShowing) {
                        mSpotsDialog1.dismiss()
                    }
                }
            })
            mInterstitialAd.loadAd()
        }
        // Builds the confirm dialog from logout_dialog on every click. It is not cancelable, so
        // only its two buttons close it.
        logoutButton.setOnClickListener {
            val view: View = layoutInflater.inflate(R.layout.logout_dialog, null)
            val yesbtn = view.findViewById<View>(R.id.btnlogout) as Button
            val nobtn = view.findViewById<View>(R.id.btn_cancel) as Button
            val builder = AlertDialog.Builder(this@NotificationAct)
            builder.setView(view)
            builder.setCancelable(false)
            val alert = builder.create()
            // A transparent window background means only the inflated layout's own drawing is
            // visible around the buttons.
            alert.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            alert.show()
            // The cancel button only dismisses the dialog and leaves the session untouched.
            nobtn.setOnClickListener(
                DismissDialogClickListener(
                    alert
                )
            )

            // Click listener for Yes button
            yesbtn.setOnClickListener(object : View.OnClickListener {
                // Confirm clears the session and restarts at LoginActivity with the same flags as
                // the "01" error path. The transition is applied after startActivity and before
                // finish().
                override fun onClick(view: View) {
                    userSession.clearSession()
                    val i = Intent(this@NotificationAct, LoginActivity::class.java)
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(i)
                    ActivityTransitions.applyTransition(this@NotificationAct)
                    finish()
                }
            })
        }
        // Same ad-gated flow as the wallet button, ending in HistoryActivity; this screen stays in
        // the back stack.
        historyButton.setOnClickListener {
            val mSpotsDialog = SpotsDialog.Builder()
                .setContext(this)
                .setMessage(R.string.custom_title)
                .setCancelable(false)
                .build()
            mSpotsDialog.show()
            mInterstitialAd.setAdListener(object : AdListener, InterstitialAdListener {
                override fun onError(
                    ad: Ad?,
                    adError: AdError?
                ) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }
                    Log.e("onError", adError!!.errorMessage)
                    val intent = Intent(this@NotificationAct, HistoryActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                override fun onInterstitialDismissed(ad: Ad?) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }
                    val intent = Intent(this@NotificationAct, HistoryActivity::class.java)
                    startActivity(intent)
                    this@NotificationAct.overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }
                    Log.e("onAdLoaded", ad.toString())
                    if (mInterstitialAd.isAdLoaded) {
                        mInterstitialAd.show()
                    }
                }

                override fun onAdClicked(ad: Ad?) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }

                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }
                }

                override fun onInterstitialDisplayed(ad: Ad?) {
                    if (mSpotsDialog.isShowing) {
                        mSpotsDialog.dismiss()
                    }
                }
            })
            mInterstitialAd.loadAd()
        }

        //main UI
        listNews = findViewById(R.id.list_news)

        (findCachedViewById(R.id.main_btn_layout) as LinearLayout)
            .setVisibility(View.VISIBLE)
        // main_btn_layout is made visible and given the shrink_enter animation, lengthened to 1500
        // ms.
        val anim = AnimationUtils.loadAnimation(this, R.anim.shrink_enter)
        anim.setDuration(1500)
        (findCachedViewById(R.id.main_btn_layout) as LinearLayout)
            .setAnimation(anim)
        (findCachedViewById(R.id.main_btn_layout) as LinearLayout)
            .animate()
        // The animation is attached to the view and then started explicitly, so the button block
        // animates in as soon as the screen appears.
        anim.start()
        (findCachedViewById(R.id.tv_close) as RelativeLayout).setOnClickListener { onBackPressed() }
    }
}
