/*
 * Holds course sign-in counts and a per-user list of sign-in records.
 */
package com.elbenex.client.entity

data class MineCourseSignInEntity(
    val signInUserNum: Int,
    val totalUserNum: Int,
    val userSignIns: List<UserSignIn>
) {
    /**
     * signIn and checked are mutable; checked starts false unless given.
     */
    data class UserSignIn(
        val headImgUrl: String,
        val id: String,
        val nickname: String,
        var signIn: Boolean,
        val signInTime: Any,
        val userId: String,
        var checked: Boolean = false
    )
}
