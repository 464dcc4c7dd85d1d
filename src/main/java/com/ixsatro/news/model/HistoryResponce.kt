/*
 * Gson maps keys by field name; wdAppealLists starts empty, so a reply without that key gives zero
 * rows.
 */
package com.ixsatro.news.model

/** POST history: the user's withdrawal requests. */
class HistoryResponce {
    var ex: String? = null
    var wdAppealLists: List<WdAppealList> = ArrayList()

    class WdAppealList {
        var isGiven: String? = null
        var reqstAmt: String? = null
        var no: String? = null
        var date: String? = null
    }
}
