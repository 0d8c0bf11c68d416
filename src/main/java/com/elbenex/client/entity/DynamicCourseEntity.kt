/*
 * Holds one course schedule's summary as immutable values: identifiers, title, cover image, counts
 * and the isMgr flag.
 */
package com.elbenex.client.entity

data class DynamicCourseEntity(
    val baseOrderId: String,
    val courseDynamicNum: Int,
    val courseScheduleId: String,
    val coverImage: String,
    val dynamicId: String,
    val isMgr: Boolean,
    val manualId: String,
    val memberNum: Int,
    val title: String
)
