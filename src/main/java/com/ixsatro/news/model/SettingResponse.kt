/*
 * Gson maps keys by field name, so the JSON key must be spelled interstial.
 */
package com.ixsatro.news.model

/** GET settings: the ad placements. */
class SettingResponse {
    var banner: String? = null
    var interstial: String? = null
}
