package com.elbenex.client.entity

/**
 * 人才角色 Entity
 */
data class TalentRoleEntityItem(
    val id: String,
    val roleIcon: String,
    val roleName: String,
    // 是否选中
    var isChecked: Boolean = false
)
