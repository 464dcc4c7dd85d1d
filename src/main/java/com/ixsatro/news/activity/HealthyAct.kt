/*
 * Fills the task screen from the values AdHelper holds, loads the task's URL in a WebView and
 * starts a countdown of its seconds on the main thread. When the countdown ends, the submit button
 * is enabled. Submitting posts the level number to taskDone with the stored uid and alterkey. On
 * success BonusTask reopens; an answer with ex shows that text as a toast instead.
 */
package com.ixsatro.news.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixsatro.news.R
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.api.enqueueWithDialog
import com.ixsatro.news.helper.AdHelper
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper

/**
 * Performs the task that BonusTask handed over in AdHelper: shows its page for its seconds, then
 * lets the user submit it.
 */
class HealthyAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_healthy)
        // For level 3 of 10 the heading reads "Quiz (3/10)"; each part is the raw text AdHelper
        // holds.
        findViewById<TextView>(R.id.task_name)!!.text =
            "${AdHelper.getTaskName()} (${AdHelper.getLevelNo()}/${AdHelper.getAppSize()})"
        findViewById<TextView>(R.id.task_text)!!.text = AdHelper.getTaskString()
        findViewById<TextView>(R.id.task_on)!!.text = AdHelper.getTaskOn()
        val webView = findViewById<WebView>(R.id.task_web)!!
        // Setting a plain WebViewClient makes links open inside this WebView instead of being
        // handed to a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(AdHelper.getUrl())
        val timerView = findViewById<TextView>(R.id.task_timer)!!
        val submit = findViewById<Button>(R.id.btn_submit)!!
        submit.setOnClickListener { submitTask() }
        // getSeconds must hold whole digits, because toLong throws on empty or other text. For
        // "30" the timer runs 30000 ms and ticks every 1000 ms.
        object : CountDownTimer(AdHelper.getSeconds().toLong() * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds the remaining time up, so 4300 ms left shows "5 s" and zero appears only
                // in onFinish.
                timerView.text = "${(millisUntilFinished + 999) / 1000} s"
            }

            override fun onFinish() {
                timerView.text = "0 s"
                submit.isEnabled = true
            }
        }.start()
    }

    private fun submitTask() {
        val uid = SessionHelper(this).getUid()
        val alterKey = PrefsManager(this).getAlterKey()
        // The alterkey comes from PrefsManager, not from the session, and is empty text if login
        // never stored one.
        ApiInterface.create().taskDone(uid, alterKey, AdHelper.getLevelNo()).enqueueWithDialog(this) { answer ->
            if (answer.ex != null) {
                Toast.makeText(this, answer.ex, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Task completed", Toast.LENGTH_SHORT).show()
                // A new BonusTask replaces the one below, so the list loads again.
                startActivity(Intent(this, BonusTask::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        }
    }

    /**
     * Back starts a new dashboard and finishes this screen, rather than returning to whatever lies
     * below it in the stack.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, NotificationAct::class.java))
        finish()
    }
}
