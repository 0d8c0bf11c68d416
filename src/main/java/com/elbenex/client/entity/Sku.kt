/*
 * Carries one sku's price, sort order, selection flag and optional training-tool data.
 */
package com.elbenex.client.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parceling code is generated from the constructor properties.
 */
@Parcelize
data class Sku(
    val actualPrice: Int,
    val attendClassType: Int,
    val id: String,
    val skuName: String,
    val sort: Int,
    var isCheck: Boolean,
    val storeTrainingTool: StoreTrainingTool? = null,
    val storeTrainingToolId: String? = null,
    val toolDetailsUrl: String? = null
) : Parcelable
