/*
 * Holds one user's profile and account fields as an immutable value, with equals, hashCode,
 * toString and copy generated from every constructor property.
 */
package com.elbenex.client.entity

/**
 * Every property is non-null and has no default, so each must be supplied; expertUserStatus is
 * typed Any, so its type is not fixed.
 */
data class UserInfoEntity(
    val createTime: Long,
    val enabled: Boolean,
    val expertUserRoleName: String,
    val expertUserStatus: Any,
    val focusOnCount: Int,
    val headImgUrl: String,
    val id: String,
    val likeCount: Int,
    val mgrStoreId: String,
    val mobile: String,
    val nickname: String,
    val password: String,
    val sex: Int,
    val type: String,
    val userInteractMsgNum: Int,
    val username: String,
    val userType: Int,
    val wxUniqueId: String,
    val qqUniqueId: String,
    val sysSchoolName: String,
    val sysSchoolId: String,
    val cardNumber: String,
    val realName: String,
)
