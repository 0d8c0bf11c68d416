package com.elbenex.client.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/*
*  训练工具
*
* */

@Parcelize
data class StoreTrainingTool(val actualPrice: String, val detailsUrl: String, val id: String, val state: Int, val toolImageUrl: String
, val toolName:String):Parcelable
