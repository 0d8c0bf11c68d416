/*
 * Holds one itinerary entry; any differing field makes two entries unequal.
 */
package com.elbenex.client.entity

data class MineCourseItineraryEntityItem(
    val allSingIn: Boolean,
    val barrier: Boolean,
    val id: String,
    val name: String,
    val questionNum: Int,
    val midUrl: String,
)
