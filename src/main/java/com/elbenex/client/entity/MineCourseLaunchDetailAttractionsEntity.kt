/*
 * Holds one course module record together with its list of barrier records, both as immutable
 * data-class values that are built only through their constructors.
 */
package com.elbenex.client.entity

/**
 * Because this is a data class, equals, hashCode, toString and copy cover all thirteen constructor
 * properties. Properties typed Any are declared non-null and carry no specific type, so readers
 * must cast them.
 */
data class MineCourseLaunchDetailAttractionsEntity(
    val addressDetail: String,
    val aliasTitle: Any,
    val bakManualId: String,
    val bakManualTitle: String,
    val courseModuleSightsBarriers: List<CourseModuleSightsBarrier>,
    val createTime: Long,
    val id: String,
    val moduleDes: Any,
    val moduleTime: Int,
    val moduleTitle: String,
    val sightsId: String,
    val sightsName: String,
    val sort: Int
) {
    /**
     * This is a nested class rather than an inner one, so an instance needs no enclosing entity.
     * Latitude and longitude are stored as strings, while coordinateX and coordinateY are untyped
     * Any.
     */
    data class CourseModuleSightsBarrier(
        val bakManualCourseModuleId: String,
        val bakManualId: String,
        val bakQuestionIds: Any,
        val bakQuestionNum: Int,
        val barrierName: String,
        val barrierUrl: String,
        val bindDeviceId: Any,
        val coordinateX: Any,
        val coordinateY: Any,
        val createTime: Long,
        val ibeaconDevice: Any,
        val iconH: Int,
        val iconW: Int,
        val id: String,
        val latitude: String,
        val longitude: String,
        val param1: Any,
        val param2: Any,
        val questions: Any,
        val receiveLimit: Int,
        val sightsBarrierId: String,
        val sightsBarrierInfo: Any,
        val sortIndex: Int
    )
}
