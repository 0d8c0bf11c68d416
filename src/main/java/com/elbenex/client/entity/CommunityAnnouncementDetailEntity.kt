/*
 * Immutable holder for one chat group's detail record, nesting a single ChatGroupInfo and a list
 * of ChatGroupUser members, with only data-class generated behaviour.
 */
package com.elbenex.client.entity

data class CommunityAnnouncementDetailEntity(
    val bakStudyManualId: String,
    val bakStudyManualStatus: Int,
    val bakStudyManualStatusName: String,
    val chatGroupInfo: ChatGroupInfo,
    val chatGroupUsers: List<ChatGroupUser>,
    val createTime: Long,
    val groupAvatar: String,
    val groupName: String,
    val id: String,
    val inviteConfirm: Int,
    val isMgr: Any,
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
     * startTime and endTime are typed Any, so readers must check their runtime type before use.
     */
    data class ChatGroupInfo(
        val endTime: Any,
        val groupingTravelNote: String,
        val id: String,
        val startTime: Any,
        val suppliesNote: String,
        val travelNote: String
    )

    /**
     * mgr and superMgr are independent flags; nothing here ties one to the other.
     */
    data class ChatGroupUser(
        val chatGroupId: String,
        val createTime: Long,
        val id: String,
        val mgr: Boolean,
        val superMgr: Boolean,
        val updateTime: Long,
        val userHeadImg: Any,
        val userId: String,
        val userName: String
    )
}
