/*
 * Gson sets these fields by name; after a reply without ex, LoginActivity requires all four other
 * fields.
 */
package com.ixsatro.news.model

/** POST login: the user and the key for later requests, or an error text in ex. */
class LoginResponce {
    var ex: String? = null
    var uid: String? = null
    var number: String? = null
    var referralCode: String? = null
    var alterkey: String? = null
}
