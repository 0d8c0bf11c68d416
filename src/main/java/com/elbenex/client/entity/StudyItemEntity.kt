/*
 * Holds one study item's fields in a Kotlin data class whose seventeen read-only constructor
 * properties drive the generated equals, hashCode, copy and toString.
 */
package com.elbenex.client.entity

data class StudyItemEntity(
    val authorName: String,
    val collected: Boolean,
    val collectedNum: Int,
    val courseSubject: String,
    val coverImage: String,
    val h5Url: String,
    val id: String,
    val mainSubject: String,
    val pv: Int,
    val researchReports: List<Any>,
    val scheduleId: String,
    val schoolName: String,
    val star: Boolean,
    val studyTime: Long,
    val submit: Boolean,
    val title: String,
    val userId: String
)
