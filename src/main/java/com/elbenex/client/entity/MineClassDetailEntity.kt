/*
 * Holds one class group's details and its member users as an immutable value. Nothing ties
 * userMembersNum to the size of userMembers, so the two can differ. Fields typed Any take a value
 * of any non-null type.
 */
package com.elbenex.client.entity

/**
 * 我的班级详情
 */
data class MineClassDetailEntity(
    val active: Boolean,
    val createTime: Long,
    val groupDesc: Any,
    val groupImage: String,
    val groupName: String,
    val id: String,
    val pageView: String,
    val schoolId: String,
    val schoolName: String,
    val updateTime: Long,
    val userId: String,
    val userMembers: List<UserMember>,
    val userMembersNum: Int,
    val userName: String
) {
    /**
     * One member's account record within a group; as a data class, two members are equal only when
     * all nineteen fields match.
     */
    data class UserMember(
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
}
