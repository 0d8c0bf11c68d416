/*
 * Detail of a single course; skuList is nullable, so callers must handle a missing list.
 */
package com.elbenex.client.entity

data class CourseDetailEntity(
    val actualPrice: Int,
    val h5Url: String,
    val id: String,
    val title: String,
    val userId: String,
    val storeId: String,
    val skuList:ArrayList<Sku>?,
    val duration:Int
)
