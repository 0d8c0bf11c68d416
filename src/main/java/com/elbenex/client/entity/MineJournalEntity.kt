/*
 * Holds one page of journal entries as nested immutable data classes: paging counters on the outer
 * class, each entry's text, images and author in Result, and its group in UserGroup.
 */
package com.elbenex.client.entity

data class MineJournalEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One entry; it keeps both userGroupId and a nested userGroup that has its own id field.
     */
    data class Result(
        val belongMe: Boolean,
        val content: String,
        val id: String,
        val imageUrls: List<String>,
        val subjectName: String,
        val uploadTime: Long,
        val userGroup: UserGroup,
        val userGroupId: String,
        val userId: String,
        val userName: String,
        ) {
        /**
         * groupDesc, userMembers and userMembersNum are typed Any, so readers must cast them
         * before using them.
         */
        data class UserGroup(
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
            val userMembersNum: Any,
            val userName: String
        )
    }
}
