/*
 * Hosts a WalletFragment in the flContent container with fade transitions and no action bar. Back
 * always starts NotificationAct and finishes this activity instead of popping the back stack.
 */
package com.ixsatro.news.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.ixsatro.news.R
import com.ixsatro.news.frag.WalletFragment

class WalletActivity : AppCompatActivity() {
    private var fragment: Fragment? = null
    fun showFragment(fragment: Fragment) {
        try {
            // always throws, so the fragment is shown from the catch block
            null!!
        } catch (e: Exception) {
            e.printStackTrace()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.flContent, fragment).commit()
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(this, NotificationAct::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        setContentView(R.layout.content_custum_drawer)
        // Throws if the theme provides no action bar.
        supportActionBar!!.hide()
        fragment = WalletFragment()
        showFragment(fragment as WalletFragment)
    }
}
