/*
 * Holds one page of records as immutable data classes: paging counters on the outer class, one
 * Result per record, and each record's times and notes in a nested ChatGroupInfo.
 */
package com.elbenex.client.entity

/**
 * No check ties result's size to pageSize, or totalPage to total.
 */
data class CommunityAnnouncementEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Fields typed Any must be cast before use.
     */
    data class Result(
        val bakStudyManualId: String,
        val bakStudyManualStatus: Int,
        val bakStudyManualStatusName: String,
        val chatGroupInfo: ChatGroupInfo,
        val chatGroupUsers: Any,
        val createTime: Long,
        val groupAvatar: String,
        val groupName: String,
        val id: String,
        val inviteConfirm: Int,
        val isMgr: Boolean,
        val memberIds: Any,
        val param1: Any,
        val remark: Any,
        val sendNoteMsg: Boolean,
        val status: Int,
        val updateTime: Long,
        val userId: String,
        val userName: String
    ) {
        /**
         * Nothing checks startTime against endTime.
         */
        data class ChatGroupInfo(
            val id: String,
            val startTime: Long,
            val endTime: Long,
            val suppliesNote: String,
            val travelNote: String
        )
    }
}
