/*
 * Student record whose fields are all read-only except isChecked, which defaults to false.
 */
package com.elbenex.client.entity

/**
 * Because isChecked is in the constructor, toggling it changes equals and hashCode.
 */
data class StudentEntity(val active: Boolean, val classId: String, val createTime: Long, val creator: String, val grade: String
                         , val id: String, val idCard: String, val isDelete: Int, val name: String, val phone: String, val schoolId: String, val sex: Int
                         , val userId: String,var isChecked: Boolean = false)
