/*
 * balance is text and is shown as sent; either field may be absent from a reply.
 */
package com.ixsatro.news.model

/** The balance after a wallet, withdraw or task-done request, or an error text in ex. */
class WalletResponce {
    var ex: String? = null
    var balance: String? = null
}
