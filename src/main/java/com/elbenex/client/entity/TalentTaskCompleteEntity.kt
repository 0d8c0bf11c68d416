/*
 * Carries one page of tasks a talent has completed, along with its paging counters, and each entry
 * wraps the task's basic record.
 */
package com.elbenex.client.entity

/**
 * 人才 - 个人主页 - 任务完成情况
 */
data class TalentTaskCompleteEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Entry that holds only the task's basic record.
     */
    data class Result(
        val releaseDemandBasic: ReleaseDemandBasic
    ) {
        /**
         * Basic task record, where every field, reward and points included, is kept as a string.
         */
        data class ReleaseDemandBasic(
            val id: String,
            /** 是否需要多人或企业注册才可以参与 */
            val multiPlayer: String,
            /** 报酬 */
            val remuneration: String,
            /** 积分 */
            val integral: String,
            val requirementTitle: String,
            val claim: String,

            val releaseDemandTypeName: String,
            val pageView: String
        )
    }
}
