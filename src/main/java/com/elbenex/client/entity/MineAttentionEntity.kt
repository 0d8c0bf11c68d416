/*
 * Holds one page of records: the paging counters pageSize, pageStart, total and totalPage, plus a
 * list of Result entries, each pairing a user side with a matching to-prefixed counterpart side.
 */
package com.elbenex.client.entity

data class MineAttentionEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Every field is non-nullable, and identityRoleName is typed Any, so it accepts a value of any
     * type, unlike the String-typed toIdentityRoleName.
     */
    data class Result(
        val avatarUrl: String,
        val focusOnTime: Long,
        val focusType: Int,
        val focusTypeName: String,
        val id: String,
        val identityRoleName: Any,
        val toAvatarUrl: String,
        val toIdentityRoleName: String,
        val toUserId: String,
        val toUserName: String,
        val toUserProvideId: String,
        val userId: String,
        val userName: String,
        val userProvideId: String
    )
}
