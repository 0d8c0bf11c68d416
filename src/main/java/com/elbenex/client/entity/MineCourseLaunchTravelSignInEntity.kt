/*
 * Holds a signed-in count, a total count and a mutable list of per-user records.
 */
package com.elbenex.client.entity

data class MineCourseLaunchTravelSignInEntity(
    val signInUserNum: Int,
    val totalUserNum: Int,
    val userSignIns: MutableList<UserSignIn>
) {
    /**
     * Only signIn is a var, so a record's sign-in flag can change in place while every other field
     * stays fixed.
     */
    data class UserSignIn(
        val headImgUrl: String,
        val nickname: String,
        var signIn: Boolean,
        val signInTime: Any,
        val studentCourseModuleBarrierRecordId: String
    )
}
