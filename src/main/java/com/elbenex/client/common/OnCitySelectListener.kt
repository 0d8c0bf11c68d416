/*
 * Callback that hands back a chosen city's name and id.
 */
package com.elbenex.client.common

interface OnCitySelectListener {
    fun select(cityName: String, cityId: String)
}
