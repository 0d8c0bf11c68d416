/*
 * Holds a suggestion's detail fields, with its status history as a list of nested RecordChange
 * entries.
 */
package com.elbenex.client.entity

data class SuggestionDetailEntity(
    val comment: String,
    val contactPhone: String,
    val createTime: Long,
    val id: String,
    val recordChanges: List<RecordChange>,
    val replyContent: String,
    val reportImageUrls: List<String>,
    val reportStatus: Int,
    val reportStatusName: String,
    val title: String,
    val updateTime: Long,
    val userId: String,
    val userName: String
) {
    /**
     * One status-change entry; its status name is typed Any, whereas the outer class types it
     * String.
     */
    data class RecordChange(
        val complaintRecordId: String,
        val createTime: Long,
        val id: String,
        val note: String,
        val reportStatus: Int,
        val reportStatusName: Any
    )
}
