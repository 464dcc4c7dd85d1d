/*
 * Binds GroupResponce items to list rows, reusing inflated rows through a ViewHolder kept in each
 * view's tag. Each row takes its texts from one child record of the group at the same position.
 */
package com.ixsatro.news.adapt

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ixsatro.news.R
import com.ixsatro.news.model.GroupResponce

import java.util.ArrayList

class AdapterGroup(context: Context, private val layoutResId: Int, private val groups: ArrayList<GroupResponce>) : ArrayAdapter<GroupResponce>(context, layoutResId, groups) {
    private val inflater: LayoutInflater
    lateinit var holder: ViewHolder
    /**
     * A null view means a new row; otherwise its holder is taken from the tag, and the texts below
     * overwrite the recycled values.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view
        if (view == null) {
            holder = ViewHolder()
            view = inflater.inflate(layoutResId, null)
            holder.number = view!!.findViewById<View>(R.id.txt_number) as TextView
            holder.name = view.findViewById<View>(R.id.txt_name) as TextView
            holder.count = view.findViewById<View>(R.id.txt_count) as TextView
            holder.id = view.findViewById<View>(R.id.txt_id) as TextView
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        // The same position indexes both the groups list and that group's childs, so row 2 shows
        // child 2 of group 2, and a group with fewer children throws.
        holder.number!!.text = groups[position].childs!![position].username
        holder.name!!.text = groups[position].childs!![position].firstname
        // The count and id fields both show childCount.
        holder.count!!.text = groups[position].childs!![position].childCount
        holder.id!!.text = groups[position].childs!![position].childCount
        return view
    }

    inner class ViewHolder {
        var number: TextView? = null
        var name: TextView? = null
        var count: TextView? = null
        var id: TextView? = null
    }

    init {
        // Obtained once from the context and used for every new row.
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
