package com.elbenex.client.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Holds one standard plus three mutable lists of selectable entries; only the three entry types
 * are Parcelable, so this wrapper and its standard cannot be parceled whole.
 */
data class OrderCreateInfoOldEntity(
    val accommodationDinnerSupportStandard : AccommodationDinnerSupportStandard,
    val myContactUsers : MutableList<MyContactUser>,
    val myCreateUserGroups : MutableList<MyCreateUserGroup>,
    val myMgrSysGrades : MutableList<MyMgrSysGrade>
) {
    /**
     * Pay and insurance amounts are strings, so any arithmetic on them needs parsing first.
     */
    data class AccommodationDinnerSupportStandard(
        val accommodationNeedPay : String,
        val carNeedPay : String,
        val createTime : Long,
        val id : String,
        val insurance : String,
        val morningDinnerNeedPay : String,
        val nightDinnerNeedPay : String,
        val noonDinnerNeedPay : String
    )

    /**
     * Parcelize generates the CREATOR that the lint suppression refers to; checked, as a
     * constructor property, is parceled and counts in equals and hashCode.
     */
    @Parcelize
    @SuppressLint("ParcelCreator")
    data class MyContactUser(
        val id : String,
        val mobile : String,
        val nickname : String,
        val type : String,
        val username : String,
        var checked : Boolean = false
    ) : Parcelable

    /**
     * checked starts false and is the only mutable field, as in the other two entry types.
     */
    @Parcelize
    @SuppressLint("ParcelCreator")
    data class MyCreateUserGroup(
        val active : Boolean,
        val groupName : String,
        val id : String,
        val schoolId : String,
        val schoolName : String,
        val userMembersNum : Int,
        var checked : Boolean = false
    ) : Parcelable

    /**
     * As with the other entries, toggling checked changes equals and hashCode results.
     */
    @Parcelize
    @SuppressLint("ParcelCreator")
    data class MyMgrSysGrade(
        val id : String,
        val sysSchoolId : String,
        val sysSchoolName : String,
        val gradeName : String,
        val userNum : Int,
        var checked : Boolean = false
    ) : Parcelable
}
