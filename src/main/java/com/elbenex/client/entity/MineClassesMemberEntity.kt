/*
 * Holds one member's user profile as an immutable data class; fields typed Any accept any non-null
 * value, so readers must cast them before use.
 */
package com.elbenex.client.entity

data class MineClassesMemberEntity(
    val code: Any,
    val createTime: Long,
    val enabled: Boolean,
    val headImgUrl: String,
    val id: String,
    val mobile: String,
    val newPassword: Any,
    val nickname: String,
    val oldPassword: Any,
    val openId: Any,
    val password: Any,
    val roleId: Any,
    val roles: Any,
    val sex: Int,
    val sysUserStudentInfo: Any,
    val tenantId: Any,
    val type: String,
    val updateTime: Long,
    val username: String
)
