/*
 * Binds HistoryResponce items to list rows showing status, amount, number and date, reusing
 * inflated rows through a ViewHolder kept in each view's tag. Each row reads one withdrawal record
 * from the history at the same position.
 */
package com.ixsatro.news.adapt

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ixsatro.news.R
import com.ixsatro.news.model.HistoryResponce

import java.util.ArrayList

class AdapterHistory(context: Context, private val layoutResId: Int, private val histories: ArrayList<HistoryResponce>) : ArrayAdapter<HistoryResponce>(context, layoutResId, histories) {
    private val inflater: LayoutInflater
    lateinit var holder: ViewHolder
    /**
     * A null view means a new row; otherwise its holder comes from the tag and keeps the last
     * row's texts until they are overwritten.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view
        if (view == null) {
            holder = ViewHolder()
            view = inflater.inflate(layoutResId, null)
            holder.status = view!!.findViewById<View>(R.id.txt_status) as TextView
            holder.amount = view.findViewById<View>(R.id.txt_amount) as TextView
            holder.number = view.findViewById<View>(R.id.txt_number) as TextView
            holder.date = view.findViewById<View>(R.id.txt_date) as TextView
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        // The same position indexes both histories and that history's wdAppealLists, so a shorter
        // list throws for that row.
        if (histories[position].wdAppealLists[position].isGiven!!.equals("true", true)) {
            holder.status!!.text = "Success"
        }
        // An isGiven value other than "true" or "false" (ignoring case) leaves the status text
        // untouched, so a recycled row keeps its previous status.
        if (histories[position].wdAppealLists[position].isGiven!!.equals("false", true)) {
            holder.status!!.text = "Pending"
        }
        // For example, a reqstAmt of "50" shows "50 Rs"; a null amount throws here.
        holder.amount!!.text = histories[position].wdAppealLists[position].reqstAmt!! + " Rs"
        holder.number!!.text = histories[position].wdAppealLists[position].no
        holder.date!!.text = histories[position].wdAppealLists[position].date
        return view
    }

    inner class ViewHolder {
        var status: TextView? = null
        var amount: TextView? = null
        var number: TextView? = null
        var date: TextView? = null
    }

    init {
        // Obtained once from the context and used for every new row.
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
