/*
 * Holds one partner search result; fifteen fields are typed Any, so readers must cast them.
 */
package com.elbenex.client.entity

/**
 * The add flag is mutable but still part of equals and hashCode, so changing it breaks lookups in
 * hashed collections.
 */
data class MinePartnerSearchEntity(
    var add: Boolean,
    val code: Any,
    val createTime: Any,
    val enabled: Any,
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
    val sex: Any,
    val sysUserStudentInfo: Any,
    val tenantId: Any,
    val type: Any,
    val updateTime: Any,
    val username: Any
)
