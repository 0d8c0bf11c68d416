/*
 * Carries one learning column's price, cover image, h5Url link, identifiers, title and manualNum.
 */
package com.elbenex.client.entity

data class StoreLearningColumn(
        val actualPrice: Int,
        val coverImage: String,
        val h5Url: String,
        val id: String,
        val storeLearningColumnId: String,
        val title: String,
        val manualNum:String
)
