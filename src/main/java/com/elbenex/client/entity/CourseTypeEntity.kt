/*
 * Describes a course type that can be passed between Android components as a Parcelable.
 */
package com.elbenex.client.entity

import android.annotation.SuppressLint
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Only checked is var and defaults to false, so selection can change after creation.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class CourseTypeEntity(
    val active:Boolean,
    val icon:String,
    val id:String,
    val name:String,
    val sort:Int,
    var checked:Boolean = false
):Parcelable
