/*
 * Groups city records under one shared first-character key.
 */
package com.elbenex.client.entity

/**
 * 城市实体
 */
data class CitySelectEntityItem(
    val cities: List<City>,
    val firstChar: String,
) {
    /**
     * Only cid and provinceID are read-only; other fields can be reassigned.
     */
    data class City(
        val cid: String,
        var city: String,
        var cityID: String,
        val provinceID: String,
        var firstChar: String,
        var isLocal: Boolean = false,
        var cityText: String = "",
    )
}
