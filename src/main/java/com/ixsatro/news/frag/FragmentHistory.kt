/*
 * Inflates the shared list layout, requests history with the stored uid and alterkey, and sets
 * AdapterHistory on the list once the answer arrives. Until then, and after a failed request, the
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
import com.ixsatro.news.adapt.AdapterHistory
import com.ixsatro.news.api.ApiInterface
import com.ixsatro.news.api.enqueueWithDialog
import com.ixsatro.news.helper.PrefsManager
import com.ixsatro.news.helper.SessionHelper

/** The user's withdrawal requests. */
class FragmentHistory : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        val context = requireContext()
        val list = view.findViewById<ListView>(R.id.list_view)!!
        ApiInterface.create().history(SessionHelper(context).getUid(), PrefsManager(context).getAlterKey())
            .enqueueWithDialog(context) { answer ->
                // As in NotificationAct: one entry per request, each holding the whole answer.
                val histories = ArrayList(List(answer.wdAppealLists.size) { answer })
                list.adapter = AdapterHistory(context, R.layout.row_history, histories)
            }
        return view
    }
}
