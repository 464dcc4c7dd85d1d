/*
 * Shows a grid of tasks fetched from the server and sends a tapped task to HealthyAct, sometimes
 * through an interstitial ad first. onCreate creates the ad, the grid and the session helpers.
 * When the network is up and AdHelper does not report a block, it calls loadTasks. loadTasks
 * derives the precise header from the native K and hash values, posts uid and alterkey, and fills
 * historyList from the JSON taskList. HistoryAdapter draws each task's status, and a tap copies
 * that task's fields into AdHelper before navigating. Back always leads to NotificationAct.
 */
package com.ixsatro.news.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.GridLayoutAnimationController
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.ixsatro.news.R
import com.ixsatro.news.helper.AdHelper
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper
import com.ixsatro.news.model.HistoryModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import dmax.dialog.SpotsDialog
import org.json.JSONException
import org.json.JSONObject

class BonusTask : AppCompatActivity() {
    var gridView: GridView? = null
    var adapter: HistoryAdapter? = null
    /**
     * Null until loadTasks computes it. getHeaders() reads it with !!, so it must be set before the request
     * is queued, as it is.
     */
    var precise: Long? = null
    private var userInfo: SessionHelper? = null
    private var alterKeyHelper: PrefsManager? = null
    lateinit var interstitialAd: InterstitialAd

    /**
     * Rows shown by the grid. loadTasks only appends to this list and never clears it, so a second
     * call would add the server's tasks again after the first set.
     */
    var historyList = ArrayList<HistoryModel>()

    /**
     * Loads native-lib when the class is initialized, so the external K and hash have an
     * implementation before loadTasks calls them.
     */
    companion object {
        init {
            System.loadLibrary("native-lib")
        }
    }

    private fun loadTasks() {
        // Progress dialog that the user cannot cancel. onResponse and ErrorListener both receive
        // this same instance, and each dismisses it.
        val dialog: AlertDialog = SpotsDialog.Builder()
            .setContext(this)
            .setMessage(R.string.custom_title)
            .setCancelable(false).build()
        dialog.show()
        val token = K()
        // Combines the native key, the user number as a Long and the native hash converted to Int.
        // toInt throws NumberFormatException if hash returns non-numeric text.
        precise = AdHelper.calculatePrecise(token, userInfo!!.getUserNumber().toLong(), hash().toInt())
        if (AdHelper.isNetworkAvailable(this)) {
            // Method 1 is Volley's POST, so getParams supplies the form body. The URL is the
            // AdHelper base URL followed by a fixed path.
            val request = object : StringRequest(
                1,
                AdHelper.getBaseUrl() + "tezwzbpwishuaspgoiVolly",
                object : Response.Listener<String> {
                    override fun onResponse(response: String) {
                        if (dialog.isShowing()) {
                            dialog.dismiss()
                        }
                        Log.d("Response", response)
                        try {
                            // A missing key or a wrong type throws JSONException and stops the
                            // loop. Tasks added before that point stay in historyList and on the
                            // grid.
                            val jsonObject = JSONObject(response)
                            // appSize is stored before taskList is read, so it is kept even when
                            // taskList is missing.
                            AdHelper.setAppSize(jsonObject.getString("appSize"))
                            val jsonArray = jsonObject.getJSONArray("taskList")
                            for (i in 0 until jsonArray.length()) {
                                // Every field is read as a string, so getView later compares
                                // isDone, isPerform and adsTask as text.
                                val taskJson = jsonArray.getJSONObject(i)
                                val historyModel = HistoryModel()
                                historyModel.setAdsTask(taskJson.getString("adsTask"))
                                historyModel.setLevelNo(taskJson.getString("levelNo"))
                                historyModel.setSeconds(taskJson.getString("seconds"))
                                historyModel.setTaskOn(taskJson.getString("taskOn"))
                                historyModel.setTaskName(taskJson.getString("taskName"))
                                historyModel.setUrl(taskJson.getString("url"))
                                historyModel.setIsDone(taskJson.getString("isDone"))
                                historyModel.setAdType(taskJson.getString("adType"))
                                historyModel.setTaskString(taskJson.getString("taskString"))
                                historyModel.setIsPerform(taskJson.getString("isPerform"))
                                historyList.add(historyModel)
                                // The adapter and animation are rebuilt on every iteration. After
                                // n tasks the grid holds the last adapter, which covers all n
                                // entries.
                                adapter = HistoryAdapter(this@BonusTask, historyList)
                                gridView!!.invalidateViews()
                                gridView!!.setAdapter(adapter)
                                adapter!!.notifyDataSetChanged()
                                // The column and row delays of 0.2 stagger each cell's fade_in by
                                // a fifth of the animation duration per column and per row.
                                gridView!!.layoutAnimation =
                                    GridLayoutAnimationController(
                                        AnimationUtils.loadAnimation(
                                            this@BonusTask,
                                            R.anim.fade_in
                                        ), 0.2f, 0.2f
                                    )
                            }

                        } catch (e1: JSONException) {
                            // Parse failures are only printed. The dialog was already dismissed at
                            // the start of onResponse.
                            e1.printStackTrace()
                        }

                    }
                },
                ErrorListener(dialog)) {
                // Volley calls this while it builds the HTTP request. By then loadTasks has
                // already set precise.
                override fun getHeaders(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    params.put("precise", precise!!.toString())
                    return params
                }

                // uid and alterkey become POST form fields. onCreate creates both helpers before
                // it can call loadTasks.
                override fun getParams(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    params.put("uid", userInfo!!.getUid())
                    params.put("alterkey", alterKeyHelper!!.getAlterKey())
                    return params
                }
            }

            // Each call to loadTasks creates a new request queue.
            com.android.volley.toolbox.Volley.newRequestQueue(this).add(request)
            // Sets an initial timeout of 0 ms, one retry and a backoff multiplier of 1. The policy
            // is set on the request after it has been queued.
            request.setRetryPolicy(DefaultRetryPolicy(0, 1, 1f))
        }
    }

    /**
     * Implemented in native-lib. loadTasks passes its result to AdHelper.calculatePrecise as the
     * token.
     */
    external fun K(): String

    /**
     * Does the same as onBackPressed: the default back handling, then NotificationAct with a fade,
     * then finish.
     */
    fun back(view: View?) {
        super.onBackPressed()
        startActivity(Intent(this@BonusTask, NotificationAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this@BonusTask.finish()
    }

    /**
     * Implemented in native-lib. loadTasks converts its string result to Int.
     */
    external fun hash(): String


    /**
     * The default back handling runs first, then NotificationAct is started with a fade and finish
     * is called explicitly.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this@BonusTask, NotificationAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this@BonusTask.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_task)
        supportActionBar!!.hide()

        // interstitialAd is lateinit. Creating it here ensures it exists before any tap can reach
        // showInterstitialAd.
        interstitialAd = InterstitialAd(this, AdHelper.interstitial)
        gridView = findViewById(R.id.bonus_task_data) as GridView
        userInfo = SessionHelper(this)
        alterKeyHelper = PrefsManager(this)
        // Without a network neither the banner nor the task list loads, so the grid stays empty.
        if (AdHelper.isNetworkAvailable(this)) {
            val layout = findViewById<LinearLayout>(R.id.adtp)
            AdHelper.showBanner(this, layout!!, AdHelper.banner)
            // The banner shows whenever the network is up, but tasks load only while
            // AdHelper.isBlocked is false.
            if (!AdHelper.isBlocked()) loadTasks()

        }

    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Adapter over the parsed tasks. titleView, statusView and card hold the views of the row that
     * getView inflated most recently. Each click listener reads its task through the position it
     * captured.
     */
    inner class HistoryAdapter(val context: Context, val items: ArrayList<HistoryModel>) : BaseAdapter() {
        private var card: RelativeLayout? = null

        private var titleView: TextView? = null
        private var statusView: TextView? = null

        /**
         * Shows a blocking progress dialog while the shared interstitial loads, and every callback
         * dismisses it. The ad shows once it reports loaded. HealthyAct starts after the ad is
         * dismissed or when the SDK reports an error.
         */
        private fun showInterstitialAd() {
            val dialog: AlertDialog = SpotsDialog.Builder()
                .setContext(this@BonusTask)
                .setMessage(R.string.custom_title)
                .setCancelable(false).build()
            dialog.show()
            // All rows share one InterstitialAd, so this replaces any listener set by an earlier
            // tap.
            interstitialAd.setAdListener(object : AdListener, InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                }

                override fun onAdClicked(ad: Ad?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                }

                override fun onInterstitialDismissed(ad: Ad?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                    val intent = Intent(context, HealthyAct::class.java)
                    context.startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }

                override fun onError(ad: Ad?, adError: AdError?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                    Log.e("onError", adError!!.errorMessage)
                    val intent = Intent(context, HealthyAct::class.java)
                    context.startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                    Log.e("onAdLoaded", ad.toString())
                    // The ad shows only if the SDK confirms it is loaded. Otherwise this callback
                    // opens neither the ad nor HealthyAct.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show()
                    }
                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }
                }
            })
            interstitialAd.loadAd()
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(i: Int): Any {
            return i
        }

        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val inflater = LayoutInflater.from(context)
            // A new row is inflated on every call, and convertView is not reused.
            val dataview = inflater.inflate(R.layout.bonus_task_item, null, true)
            titleView = dataview.findViewById(R.id.title) as TextView
            card = dataview.findViewById(R.id.card) as RelativeLayout
            statusView = dataview.findViewById(R.id.img_status) as TextView
            val vibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            val hModel = items[position]

            // isDone is matched ignoring case. true shows Done on btn_bg2, false shows Pending on
            // btn_bg3 and reject shows Reject on btn_bg1. Any other value keeps the layout's
            // default status text and background.
            if (hModel.getIsDone().equals("true", true)) {
                titleView!!.text = hModel.getTaskName()
                statusView!!.text = "Done"
                card!!.setBackgroundResource(R.drawable.btn_bg2)
            } else if (hModel.getIsDone().equals("false", true)) {
                statusView!!.text = "Pending"
                card!!.setBackgroundResource(R.drawable.btn_bg3)
            } else if (hModel.getIsDone().equals("reject", true)) {
                statusView!!.text = "Reject"
                card!!.setBackgroundResource(R.drawable.btn_bg1)

            }
            // The title is set for every status, including the Done branch that already set it.
            titleView!!.text = hModel.getTaskName()

            card!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Only tasks whose isPerform is 1 can be opened. Any other value shows an
                    // error toast.
                    if (items[position].getIsPerform().equals("1", true)) {


                        // The fields are copied into AdHelper before either navigation path, so
                        // they are already set when HealthyAct starts, including after the ad.
                        AdHelper.setSeconds(items[position].getSeconds().toString())
                        AdHelper.setUrl(items[position].getUrl())
                        AdHelper.setTaskName(items[position].getTaskName())
                        AdHelper.setTaskOn(items[position].getTaskOn())
                        AdHelper.setAdsTask(items[position].getAdsTask())
                        AdHelper.setLevelNo(items[position].getLevelNo().toString())
                        AdHelper.setTaskString(items[position].getTaskString())
                        // The match is case-sensitive. Only an adsTask of exactly Impression goes
                        // through the interstitial, so impression, for example, starts HealthyAct
                        // directly.
                        if (AdHelper.getAdsTask().equals("Impression", false)) {

                            showInterstitialAd()

                        } else {
                            val intent = Intent(context, HealthyAct::class.java)
                            context.startActivity(intent)
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                        }

                    } else {
                        com.ixsatro.news.toast.Toaster.error(context, "Please perform another Task", android.widget.Toast.LENGTH_SHORT, true).show()
                    }
                }

            })

            return dataview
        }
    }

}
