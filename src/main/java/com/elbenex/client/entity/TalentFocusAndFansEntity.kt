/*
 * Carries one page of talent users along with its paging counters, and the same shape serves both
 * lists.
 */
package com.elbenex.client.entity

/**
 * 人才关注列表 / 人才粉丝列表
 */
data class TalentFocusAndFansEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * One user on the page, with the avatar URL, nickname and role.
     */
    data class Result(
        /** 擅长领域 */
        val areasOfExpertise: String,
        /** 人才角色名称 */
        val expertUserRoleName: String,
        val headImgUrl: String,
        val nickname: String,
        val userId: String
    )
}
