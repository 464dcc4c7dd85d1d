/*
 * Hosts GroupFragment in the flContent container of content_custum_drawer and sends Back to
 * NotificationAct. onCreate sets the layout before calling replaceFragment, because the
 * transaction needs flContent to exist.
 */
package com.ixsatro.news.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ixsatro.news.R
import com.ixsatro.news.frag.GroupFragment

class GroupActivity : AppCompatActivity() {
    private var currentFragment: Fragment? = null
    fun replaceFragment(fragment: Fragment) {
        // The try block always throws, so the transaction runs from the catch block
        try {
            throw KotlinNullPointerException()
        } catch (e: Exception) {
            e.printStackTrace()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.flContent, fragment)
            // commit only schedules the transaction, so the fragment is attached after onCreate
            // returns.
            fragmentTransaction.commit()
        }

    }

    /**
     * Skips the default back handling. It opens NotificationAct and then finishes this activity.
     */
    override fun onBackPressed() {
        val messageIntent = Intent(this@GroupActivity, NotificationAct::class.java)
        startActivity(messageIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the fade as this activity opens.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        setContentView(R.layout.content_custum_drawer)

        supportActionBar!!.hide()

        // currentFragment keeps the hosted fragment, and the cast only narrows its type for the
        // call.
        currentFragment = GroupFragment()
        val fragment = currentFragment as GroupFragment
        replaceFragment(fragment)

    }



}
