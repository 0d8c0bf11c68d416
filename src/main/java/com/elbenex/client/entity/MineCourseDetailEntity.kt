/*
 * Immutable data holder for one course's detail: scalar course fields plus nested lists of
 * key/value option and link pairs, course modules that carry their barrier entities, and research
 * reports that each hold titled items.
 */
package com.elbenex.client.entity

/**
 * The three time fields are the only nullable ones, so callers must handle a missing begin, start
 * or finish time, while every string and list is non-null by type.
 */
data class MineCourseDetailEntity (
        val attendClassType: Int,
        val beginTime: Long?,
        val backgroundKnowledge: String,
        val beforeOptionMap: List<BeforeOptionMap>,
        val courseModules: List<CourseModule>,
        val courseType: Int,
        val courseTypeName: String,
        val courseFinishTime: Long?,
        val courseStartTime: Long?,
        val courseH5Url: String,
        val courseStatus: Int,
        val courseStatusName: String,
        val coverImage: String,
        val dormitory: String,
        val extraUrl: String,
        val homeQuestionUrl: String,
        val id: String,
        val linkMaps: List<LinkMap>,
        val manualId: String,
        val midReportUrl: String,
        val preQuestionUrl: String,
        val researchReports: List<ResearchReport>,
        val storeName: String,
        val storeId: Int,
        val title: String,
        val type: Int,
        val userReportScoreId: Int,
        val videoUrl: String
){
    data class BeforeOptionMap (
            val key: String,
            val value: String
    )

    data class CourseModule (
            val courseModuleBarriers: List<MineCourseModuleBarrierEntity>,
            val id: Int,
            val moduleDes: String,
            val moduleTime: Int,
            val moduleTitle: String,
            val sighAddress: String,
            val sightId: String,
            val sightName: String,
            val siteDescribe: String,
            val siteLayout: String
    )

    /**
     * Same shape as BeforeOptionMap but a distinct type, so a value of one cannot be passed where
     * the other is expected.
     */
    data class LinkMap (
            val key: String,
            val value: String
    )

    data class ResearchReport (
            val items: List<Item>,
            val reportName: String,
            val reportType: Int,
            val researchReportId: String
    ){
        data class Item (
                val description: String,
                val title: String
        )
    }
}
