/*
 * Holds one course evaluation record as read-only values, with no logic of its own.
 */
package com.elbenex.client.entity

/**
 * As a data class, its equality, hashing and copy cover all fourteen constructor fields.
 */
data class MineCourseEvaluateEntity(
    val courseType: Int,
    val courseTypeName: String,
    val userReportNote: String,
    val userReportSubmitStatus: Int,
    val title: String,
    val userReportScore: String,
    val duration: Int,
    val manualId: String,
    val attendClassType: Int,
    val userReportScoreId: String,
    val coverImage: String,
    val courseStatus: Int,
    val courseStatusName: String,
    val id: String
)
