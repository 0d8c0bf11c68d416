/*
 * Groups one city's record with five lists of related items into a single immutable value, with no
 * logic of its own. Each nested class is a flat data holder whose properties are all non-null, so
 * Kotlin code must supply every value when constructing one. Properties typed Any accept any
 * non-null object, and callers must cast or check them before use. Data class generation gives
 * structural equals, hashCode, toString and copy over the constructor properties.
 */
package com.elbenex.client.entity

/**
 * Equality compares the city record and all five lists element by element, so two instances
 * holding the same items in a different list order are not equal. Nothing here checks that the
 * nested items' cityId values match cityInfo.cityId.
 */
data class LocalCultureEntity(
    val cityInfo: CityInfo,
    val publishDocuments: List<PublishDocument>,
    val resourceManagements: List<ResourceManagement>,
    val studiesCases: List<StudiesCase>,
    val studyManualBasicInfos: List<StudyManualBasicInfo>,
    val userProvides: List<UserProvide>
) {
    data class CityInfo(
        val adUrl: String,
        val aliasName: String,
        val cityDesc: Any,
        val cityId: String,
        val cityName: String,
        val createTime: Long,
        val id: String,
        val provinceId: String
    )

    /**
     * pageView is a String rather than a number, so counting or sorting by views needs parsing
     * first. userProvideId shares its name with a property of UserProvide, but no link between
     * them is enforced here.
     */
    data class PublishDocument(
        val authorName: String,
        val cityId: String,
        val createName: String,
        val createTime: Long,
        val id: String,
        val knowledgeTypeId: String,
        val pageView: String,
        val previewPictureUrl: String,
        val submitDesc: String,
        val submitTitle: String,
        val userProvideId: String,
        val workId: String,
        val workType: Int
    )

    data class ResourceManagement(
        val addressDetail: String,
        val advertPhoto: String,
        val areaName: String,
        val cityId: String,
        val cityName: String,
        val createTime: Long,
        val enable: Boolean,
        val id: String,
        val provinceName: String,
        val resourceManagementId: String,
        val resourceManagementName: String
    )

    /**
     * Unlike the other nested types, cityId here is typed Any, so comparing it with a String
     * cityId needs a cast or toString.
     */
    data class StudiesCase(
        val bannerImage: String,
        val caseName: String,
        val cityId: Any,
        val cityName: Any,
        val content: Any,
        val id: String,
        val learningDate: Long,
        val learningDateDateFormat: Any,
        val learningNumber: Int,
        val provinceId: Any,
        val provinceName: Any,
        val schoolName: String
    )

    /**
     * actualPrice and originalPrice are both plain Int with no unit stated, while duration is a
     * Double.
     */
    data class StudyManualBasicInfo(
        val actualPrice: Int,
        val address: Any,
        val areaId: String,
        val areaName: String,
        val catalogNodes: Any,
        val cityId: String,
        val cityName: String,
        val collectionNum: Int,
        val courseCategoryId: String,
        val courseCategoryName: String,
        val courseLevelId: String,
        val courseLevelName: String,
        val courseModules: Any,
        val coverAtlas: String,
        val coverImage: String,
        val createTime: Long,
        val createUserId: String,
        val createUserName: String,
        val duration: Double,
        val evaluationTemplates: Any,
        val feedbackContent: Any,
        val forewordAndDesignConcept: Any,
        val id: String,
        val h5Url: String,
        val knowledgeTypeId: String,
        val knowledgeTypeName: String,
        val labels: Any,
        val originalPrice: Int,
        val preClassTask: Any,
        val provinceId: String,
        val provinceName: String,
        val selling: Boolean,
        val status: Int,
        val statusName: String,
        val stepStatus: Int,
        val stepStatusName: String,
        val studyManualHomework: Any,
        val title: String
    )

    /**
     * workShopName is typed Any, so it holds any non-null object and must be cast before use.
     */
    data class UserProvide(
        val cityId: String,
        val createTime: Long,
        val enable: Boolean,
        val id: String,
        val userProvideId: String,
        val userProvideImage: String,
        val userProvideName: String,
        val userProvideRoleName: String,
        val workShopName: Any
    )
}
