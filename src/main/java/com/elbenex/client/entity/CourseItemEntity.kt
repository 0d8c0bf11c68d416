/*
 * Flat record of one course's listing data; equality and copy come from the data class, comparing
 * every field.
 */
package com.elbenex.client.entity

data class CourseItemEntity(
    val actualPrice: Int,
    val categoryEntityNames: List<String>,
    val cityName: String,
    val courseLevelId: String,
    val courseLevelName: String,
    val coverImage: String,
    val h5Url: String,
    val id: String,
    val isDeposit: Int,
    val reason: String,
    val title: String
)
