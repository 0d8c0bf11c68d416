package com.elbenex.client.entity

/**
 * 班级实体
 */
data class ClassEntity(
    val createTime: Long,
    val creator: String,
    val enrollmentYear: String,
    val grade: String,
    val id: String,
    val name: String,
    val schoolId: String
)
