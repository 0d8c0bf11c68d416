/*
 * Pairs a list of AreaEntity items with one shared firstChar key.
 */
package com.elbenex.client.entity

data class AreaSelectEntity(
    val areas: List<AreaEntity>,
    val firstChar: String
)
