/*
 * Gson fills these fields by name, so the JSON keys must be ex, childs and the three child field
 * names.
 */
package com.ixsatro.news.model

/** POST group: the users who joined with this user's referral code. */
class GroupResponce {
    var ex: String? = null
    var childs: List<Child>? = null

    class Child {
        var username: String? = null
        var firstname: String? = null
        var childCount: String? = null
    }
}
