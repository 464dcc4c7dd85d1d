/*
 * Inflates the shared list layout, posts group with the stored uid and alterkey, and sets
 * AdapterGroup on the list once the answer arrives. Until then, and after a failed request, the
 * list has no adapter.
 */
package com.ixsatro.news.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.ixsatro.news.R
import com.ixsatro.news.adapt.AdapterGroup
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.api.enqueueWithDialog
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper

/** The users who joined with this user's referral code. */
class GroupFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        val context = requireContext()
        val list = view.findViewById<ListView>(R.id.list_view)!!
        ApiInterface.create().group(SessionHelper(context).getUid(), PrefsManager(context).getAlterKey())
            .enqueueWithDialog(context) { answer ->
                // As in NotificationAct: one entry per child, each holding the whole answer.
                val groups = ArrayList(List(answer.childs.orEmpty().size) { answer })
                list.adapter = AdapterGroup(context, R.layout.row_group, groups)
            }
        return view
    }
}
