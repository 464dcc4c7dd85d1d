/*
 * On start, an existing session skips the form and opens NotificationAct at once. Otherwise the
 * button first checks both fields locally, then posts them to login behind the loading dialog. A
 * reply with ex is shown as a toast. Any other reply is stored in SessionHelper and PrefsManager,
 * and then the dashboard opens.
 */
package com.ixsatro.news.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixsatro.news.R
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.api.enqueueWithDialog
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper
import com.ixsatro.news.transitions.ActivityTransitions

/**
 * Logs in with number and password and opens the dashboard. A user with a session goes straight
 * there.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var session: SessionHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = SessionHelper(this)
        // Returning before setContentView leaves this activity without a layout; it only starts
        // the dashboard and finishes.
        if (session.isLoggedIn()) {
            openDashboard()
            return
        }
        setContentView(R.layout.activity_login)
        val number = findViewById<EditText>(R.id.et_number)!!
        val password = findViewById<EditText>(R.id.et_password)!!
        findViewById<Button>(R.id.btn_login)!!.setOnClickListener {
            // The number is trimmed but the password is sent as typed, so spaces in the password
            // count.
            val numberText = number.text.toString().trim()
            val passwordText = password.text.toString()
            if (numberText.isEmpty() || passwordText.isEmpty()) {
                Toast.makeText(this, "Enter your number and password", Toast.LENGTH_SHORT).show()
            } else {
                login(numberText, passwordText)
            }
        }
    }

    private fun login(number: String, password: String) {
        ApiInterface.create().login(number, password).enqueueWithDialog(this) { answer ->
            if (answer.ex != null) {
                Toast.makeText(this, answer.ex, Toast.LENGTH_SHORT).show()
            } else {
                // Without ex, the reply must carry uid, number, referralCode and alterkey; any
                // null one throws here. Both stores are written before the dashboard starts,
                // because the screens after it read them.
                session.createSession(answer.uid!!, answer.number!!, answer.referralCode!!)
                PrefsManager(this).setAlterKey(answer.alterkey!!)
                openDashboard()
            }
        }
    }

    private fun openDashboard() {
        startActivity(Intent(this, NotificationAct::class.java))
        // Called right after startActivity so the slide applies to this switch of screens.
        ActivityTransitions.applyTransition(this)
        finish()
    }
}
