/*
 * Backs the dashboard's list. Each row inflates layoutResId once and keeps its title and message
 * views in a ViewHolder stored as the tag, so recycled rows skip findViewById.
 */
package com.ixsatro.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ixsatro.news.R
import com.ixsatro.news.model.NotiResponce

import java.util.ArrayList

/**
 * Rows reuse inflated views through a ViewHolder kept in the view tag. The entry at position n
 * shows item n of its notificationlists.
 */
class NotificationAdapter(context: Context, private val layoutResId: Int, private val notifications: ArrayList<NotiResponce>) : ArrayAdapter<NotiResponce>(context, layoutResId, notifications) {
    private val inflater = LayoutInflater.from(context)

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val row = view ?: inflater.inflate(layoutResId, parent, false).also {
            it.tag = ViewHolder(it.findViewById(R.id.txt_title)!!, it.findViewById(R.id.txt_message)!!)
        }
        val holder = row.tag as ViewHolder
        // Every entry is the same whole answer, so entry 1 shows notificationlists[1]. With three
        // notifications the list has three entries, and rows 0, 1 and 2 each show their own item.
        val notification = notifications[position].notificationlists!![position]
        holder.title.text = notification.title
        holder.message.text = notification.message
        return row
    }

    class ViewHolder(val title: TextView, val message: TextView)
}
