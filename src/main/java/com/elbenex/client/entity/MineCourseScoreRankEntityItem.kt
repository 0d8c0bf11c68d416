/*
 * One user's ranking entry: profile, level, total score as a Double, and share link.
 */
package com.elbenex.client.entity

data class MineCourseScoreRankEntityItem(
    val headImgUrl: String,
    val nickname: String,
    val preLevel: String,
    val shareHtmlUrl: String,
    val totalMidScore: Double,
    val userScheduleRecordId: String
)
