/*
 * Each adapter entry holds this whole object and indexes notificationlists by its own position.
 */
package com.ixsatro.news.model

/** GET notifications: the list, or an error text in ex. */
class NotiResponce {
    var ex: String? = null
    var notificationlists: List<Notification>? = null

    class Notification {
        var title: String? = null
        var message: String? = null
    }
}
