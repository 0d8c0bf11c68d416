/*
 * Holds one page of group records: paging counts plus the Result list, as immutable value-compared
 * data classes.
 */
package com.elbenex.client.entity

data class MineClassEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One group entry; groupDesc and userMembers are typed Any, so readers must cast them.
     */
    data class Result(
        val active: Boolean,
        val createTime: Long,
        val groupDesc: Any,
        val groupImage: String,
        val groupName: String,
        val id: String,
        val pageView: String,
        val schoolId: String,
        val schoolName: String,
        val updateTime: Long,
        val userId: String,
        val userMembers: Any,
        val userMembersNum: Int,
        val userName: String
    )
}
