/*
 * Implements HttpDataSource as a thin adapter: each suspend method turns its arguments into a JSON
 * request body, multipart parts or plain arguments, hands them to the matching ApiService method,
 * and returns that method's result without inspecting it. All methods reach ApiService through the
 * service property, which creates one instance on first use and keeps it in the shared apiService
 * field. JSON bodies come from the private getBody helper, or from identical inline code, which
 * serializes a key–value map with Gson under an application/json UTF-8 type. Some methods add
 * fixed values the caller cannot set, such as a page size of 10 or a code of 2. No method catches
 * anything, so failures from the service calls reach the caller unchanged.
 */
package com.elbenex.client.data.source.http

import androidx.collection.ArrayMap

import com.google.gson.Gson
import com.quameren.mvvm.http.HttpRequest
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.source.HttpDataSource
import com.elbenex.client.data.source.http.service.ApiService
import com.elbenex.client.entity.AfterSaleEntity
import com.elbenex.client.entity.AfterSaleEnum
import com.elbenex.client.entity.AppConfigEntity
import com.elbenex.client.entity.AreaEntity
import com.elbenex.client.entity.AreaSelectEntity
import com.elbenex.client.entity.BaseEntity
import com.elbenex.client.entity.BaseListModel
import com.elbenex.client.entity.CartListEntity
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.CityAllEntity
import com.elbenex.client.entity.CitySelectEntity
import com.elbenex.client.entity.ClassEntity
import com.elbenex.client.entity.CommentRecordEntity
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseDetailEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.entity.CourseSearchEntity
import com.elbenex.client.entity.DynamicCourseEntity
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.DynamicJoinEntity
import com.elbenex.client.entity.DynamicManageEntity
import com.elbenex.client.entity.GradeEntity
import com.elbenex.client.entity.HomeEntity
import com.elbenex.client.entity.IDCardOcrEntity
import com.elbenex.client.entity.JdEntity
import com.elbenex.client.entity.KnowledgeTypeEntity
import com.elbenex.client.entity.LocalAgencyDetailEntity
import com.elbenex.client.entity.LocalAgencyDetailTalentEntity
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.entity.LoginEntity
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity
import com.elbenex.client.entity.MineCourseDetailEntity
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.entity.MineCourseEvaluateEntity
import com.elbenex.client.entity.MineCourseItineraryEntity
import com.elbenex.client.entity.MineCourseLaunchStudentEntity
import com.elbenex.client.entity.MineCourseModuleBarrierEntity
import com.elbenex.client.entity.MineCourseQuestionnaireEntity
import com.elbenex.client.entity.MineCourseScoreRankEntity
import com.elbenex.client.entity.MineCourseSignInEntity
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.entity.MineOrderEntity
import com.elbenex.client.entity.MineOrderPayWxEntity
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.entity.MyFocusOnEntity
import com.elbenex.client.entity.NewsHeadCountEntity
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.entity.NewsShopAllEntity
import com.elbenex.client.entity.NewsShopEntity
import com.elbenex.client.entity.OrderCreateInfoEntity
import com.elbenex.client.entity.PageList
import com.elbenex.client.entity.SchoolEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.SlightEntity
import com.elbenex.client.entity.SpecialColumnDetailEntity
import com.elbenex.client.entity.SpecialColumnEntity
import com.elbenex.client.entity.StudentEntity
import com.elbenex.client.entity.StudyEntity
import com.elbenex.client.entity.SuggestionDetailEntity
import com.elbenex.client.entity.SuggestionEntity
import com.elbenex.client.entity.TalentDetailEntity
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TalentFocusAndFansEntity
import com.elbenex.client.entity.TalentRoleEntity
import com.elbenex.client.entity.TravelArticleEntity
import com.elbenex.client.entity.TravelsAppraiseEntity
import com.elbenex.client.entity.TravelsDetailEntity
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.entity.UploadImageResultEntity
import com.elbenex.client.entity.UserContactEntity
import com.elbenex.client.entity.UserInfoEntity
import com.elbenex.client.entity.VoidEntity
import com.elbenex.client.entity.WeChatInfoEntity

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A Kotlin object, so there is a single instance, and every caller shares its apiService field and
 * the service it holds.
 */
object HttpDataSourceImpl : HttpDataSource {
    /**
     * Holds the ApiService once it has been created; null means the next read of service creates
     * one. The field is public and mutable, so assigning a different ApiService here redirects
     * every method of this object, and assigning null makes the next call fetch a new one.
     */
    var apiService: ApiService? = null

    /**
     * Every method reads this property rather than apiService directly, so the first network call
     * triggers creation through HttpRequest.getService and later calls reuse the cached instance.
     */
    val service: ApiService
        get() {
            if (apiService == null) {
                apiService = HttpRequest.getService(ApiService::class.java)
            }
            return apiService!!
        }

    /**
     * Every argument is non-null, so all eight caller-supplied keys always appear in the body,
     * even when the caller passes an empty code or unionId for a login that does not use them. The
     * two client keys are added on every call, and the caller cannot change them.
     */
    override suspend fun login(
        mobile: String,
        password: String,
        grant_type: String,
        code: String,
        unionId: String,
        type: Int
    ): BaseEntity<LoginEntity> {
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["password"] = password
        map["grant_type"] = grant_type
        // These two credentials are constant strings fixed in this method, not arguments, so
        // changing them affects every login request.
        map["client_id"] = "YOUR_CLIENT_ID"
        map["client_secret"] = "YOUR_CLIENT_SECRET"
        map["code"] = code
        map["unionId"] = unionId
        map["type"] = type
        return service.login(getBody(map))
    }

    /**
     * The parameters wxUnionId and qqUnionId go out under the keys wxUniqueId and qqUniqueId.
     * Renaming the keys to match the parameters would change the JSON the server receives. bindSDK
     * uses the same two key names.
     */
    override suspend fun registerBySmsCode(
        mobile: String,
        password: String,
        code: String,
        wxUnionId: String,
        qqUnionId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["password"] = password
        map["code"] = code
        map["wxUniqueId"] = wxUnionId
        map["qqUniqueId"] = qqUnionId
        // Built inline rather than through getBody, but with the same media type and the same Gson
        // serialization, so the request matches what getBody(map) would produce.
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.registerBySmsCode(body)
    }

    /**
     * The token is read from MyApplication.loginManager when the call runs; it is not passed in.
     * This method must therefore run before local login state is cleared, or the body carries
     * whatever getToken returns afterwards.
     */
    override suspend fun logout(): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["token"] = MyApplication.loginManager.getToken()
        // This media type string has no space after the semicolon, unlike the others; OkHttp
        // parses both forms to the same type and UTF-8 charset.
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=utf-8"),
            Gson().toJson(map)
        )
        return service.logout(body)
    }

    /**
     * Both values are always present; type is sent as a JSON number and phone as a JSON string.
     */
    override suspend fun smsGenerate(type: Int, phone: String): BaseEntity<VoidEntity> {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["phone"] = phone
        val body =
            RequestBody.create(
                MediaType.parse("application/json;charset=utf-8"),
                Gson().toJson(map)
            )
        return service.smsGenerate(body)
    }

    /**
     * Sends the mobile, password and code keys that registerBySmsCode also uses, without the two
     * unique-id keys, and builds the body through getBody.
     */
    override suspend fun resetPassByCode(
        mobile: String,
        password: String,
        code: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["password"] = password
        map["code"] = code
        return service.resetPassByCode(getBody(map))
    }

    /**
     * Unlike the rest of this object, this returns the bare WeChatInfoEntity, not a BaseEntity
     * wrapper. The two values go to the service as separate arguments instead of a JSON body.
     */
    override suspend fun getWeChatUserInfo(
        access_token: String,
        openid: String
    ): WeChatInfoEntity {

        return service.getWeChatUserInfo(access_token, openid)
    }

    /**
     * Sends the two ids under the same wxUniqueId and qqUniqueId keys that registerBySmsCode uses.
     * Both are non-null, so empty strings are sent as empty strings and are not left out.
     */
    override suspend fun bindSDK(qqUnionId: String, wxUnionId: String): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["qqUniqueId"] = qqUnionId
        map["wxUniqueId"] = wxUnionId
        return service.bindSDK(getBody(map))
    }

    /**
     * No body is built because the service method takes no arguments. userInfo, getSelectAreaList
     * and getAreaList follow the same pattern.
     */
    override suspend fun getAppConfiguration(): BaseEntity<AppConfigEntity> {
        return service.getAppConfiguration()
    }

    /**
     * An empty map still produces a body: Gson writes {} for it, so the request carries an empty
     * JSON object rather than no body.
     */
    override suspend fun newsHeadCount(): BaseEntity<NewsHeadCountEntity> {
        val map = HashMap<String, Any>()
        return service.newsHeadCount(getBody(map))
    }

    override suspend fun userInfo(): BaseEntity<UserInfoEntity> {
        return service.userInfo()
    }

    override suspend fun homePage(): BaseEntity<HomeEntity> {
        val map = HashMap<String, Any>()
        return service.homePage(getBody(map))
    }

    /**
     * Calls the same service.homePage endpoint as homePage. The only difference is the areaId key,
     * so the body holds that one key instead of being {}.
     */
    override suspend fun homePageV2(areaId: String): BaseEntity<HomeEntity> {
        val map = HashMap<String, Any?>()
        map["areaId"] = areaId
        return service.homePage(getBody(map))
    }

    override suspend fun getVersionUpdate(versionCode: Int): BaseEntity<Boolean> {
        val map = HashMap<String, Any>()
        // appType is fixed to 2 on every call. With versionCode 37, the body holds appType 2 and
        // versionCode 37, both as JSON numbers.
        map["appType"] = 2
        map["versionCode"] = versionCode
        return service.getVersionUpdate(getBody(map))
    }

    /**
     * Both paging values come from the caller and are sent as JSON numbers, with no default or
     * clamping here.
     */
    override suspend fun myCommentRecords(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CommentRecordEntity> {
        val map = HashMap<String, Any>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.myCommentRecords(getBody(map))
    }

    override suspend fun updateUserInfo(
        nickname: String,
        sex: Int,
        headImgUrl: String,
        schoolId: String
    ): BaseEntity<UserInfoEntity> {
        val map = HashMap<String, Any>()
        map["nickname"] = nickname
        // sex is converted to text, so 1 goes out as the JSON string "1" rather than the number 1.
        // schoolId is sent under the key sysSchoolId.
        map["sex"] = sex.toString()
        map["headImgUrl"] = headImgUrl
        map["sysSchoolId"] = schoolId
        return service.updateUserInfo(getBody(map))
    }

    override suspend fun userCommentRecordDelete(id: String): BaseEntity<Boolean> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.userCommentRecordDelete(getBody(map))
    }

    /**
     * The map is typed Any?, but every value put here is non-null, so both keys are always
     * present. getCollDetail below builds the identical body for a different endpoint.
     */
    override suspend fun getCourseDetail(id: String, userId: String): BaseEntity<CourseDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["userId"] = userId
        return service.getCourseDetail(getBody(map))
    }

    override suspend fun getCollDetail(id: String, userId: String): BaseEntity<CourseDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["userId"] = userId
        return service.getCollDetail(getBody(map))
    }

    override suspend fun jdDetails(id: String): BaseEntity<JdEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.jdDetails(getBody(map))
    }

    /**
     * check is a Kotlin Boolean and serializes as JSON true or false, alongside the three text
     * fields.
     */
    override suspend fun bindIdCardNumber(
        check: Boolean,
        realName: String,
        cardNumber: String,
        smsCode: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["check"] = check
        map["realName"] = realName
        map["cardNumber"] = cardNumber
        map["smsCode"] = smsCode
        return service.bindIdCardNumber(getBody(map))
    }

    override suspend fun addContactUserInfo(
        realName: String,
        mobile: String,
        cardNumber: String,
        check: Boolean
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["realName"] = realName
        map["mobile"] = mobile
        map["cardNumber"] = cardNumber
        // The flag that bindIdCardNumber sends as check is sent here under the key
        // checkCardNumber.
        map["checkCardNumber"] = check
        return service.addContactUserInfo(getBody(map))
    }

    override suspend fun userContactUsers(): BaseEntity<UserContactEntity> {
        val map = HashMap<String, Any?>()
        return service.userContactUsers(getBody(map))
    }


    override suspend fun getManualSearchAllHotKey(): BaseEntity<List<String>> {
        val map = HashMap<String, Any>()
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.getManualSearchAllHotKey(body)
    }


    /**
     * The caller controls only pageStart, because pageSize is fixed at 10 below. star is a
     * non-null Boolean, so it is always sent as true or false, unlike the later overload that
     * takes a nullable star and a keyword.
     */
    override suspend fun getManualInfoSearch(
        cityId: String,
        categoryEntityId: String,
        courseLevelId: String,
        teacherId: String,
        storeId: String,
        star: Boolean,
        pageStart: Int,
    ): BaseEntity<CourseListEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["categoryEntityId"] = categoryEntityId
        map["courseLevelId"] = courseLevelId
        map["teacherId"] = teacherId
        map["storeId"] = storeId
        map["star"] = star
        map["pageStart"] = pageStart
        map["pageSize"] = 10
        return service.getManualInfoSearch(getBody(map))
    }

    override suspend fun keywordSearch(keyword: String, type: Int): BaseEntity<CourseSearchEntity> {
        val map = HashMap<String, Any?>()
        map["keyword"] = keyword
        map["type"] = type
        return service.keywordSearch(getBody(map))
    }

    override suspend fun getSelectAreaList(): BaseEntity<List<AreaSelectEntity>> {
        return service.getSelectAreaList()
    }

    override suspend fun getAreaList(): BaseEntity<List<AreaEntity>> {
        return service.getAreaList()
    }

    override suspend fun sysSchoolQueryAll(name: String, cityId: String): BaseEntity<SchoolEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["name"] = name
        return service.sysSchoolQueryAll(getBody(map))
    }

    /**
     * All four values are non-null strings, so every key is present, including any that hold an
     * empty string.
     */
    override suspend fun saveSchool(
        name: String,
        provinceId: String,
        cityId: String,
        areaId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["name"] = name
        map["provinceId"] = provinceId
        map["cityId"] = cityId
        map["areaId"] = areaId
        return service.saveSchool(getBody(map))
    }

    override suspend fun getClassList(
        schoolId: String,
        grade: String
    ): BaseEntity<List<ClassEntity>> {
        // getBody accepts any Map<String, Any?>, so ArrayMap and HashMap are interchangeable in
        // this object. Only the key order of the written JSON may differ, because Gson writes
        // entries in the map's iteration order.
        val map = ArrayMap<String, Any?>()
        map["schoolId"] = schoolId
        map["grade"] = grade
        return service.getClassList(getBody(map))
    }

    override suspend fun getStudentList(classId: String): BaseEntity<List<StudentEntity>> {
        val map = ArrayMap<String, Any?>()
        map["classId"] = classId
        return service.getStudentList(getBody(map))
    }

    override suspend fun cartItemMyCartItems(): BaseEntity<CartListEntity> {
        val map = HashMap<String, Any?>()
        return service.cartItemMyCartItems(getBody(map))
    }

    /**
     * skuId may be null. Under Gson's default settings a null map value is skipped, so a null
     * skuId leaves the key out of the JSON instead of sending null.
     */
    override suspend fun cartItemSave(
        productId: String,
        shopType: Int,
        skuId: String?,
        beginTime: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["productId"] = productId
        map["shopType"] = shopType
        map["skuId"] = skuId
        map["beginTime"] = beginTime
        return service.cartItemSave(getBody(map))
    }

    /**
     * Same endpoint as the four-argument overload, but the body only has productId and shopType.
     * The skuId and beginTime keys are absent, not null or empty.
     */
    override suspend fun cartItemSave(
        productId: String,
        shopType: Int,
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["productId"] = productId
        map["shopType"] = shopType
        return service.cartItemSave(getBody(map))
    }

    /**
     * Deletion is keyed by productId, whereas cartItemUpdate addresses an entry by id.
     */
    override suspend fun cartItemDelete(productId: String): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["productId"] = productId
        return service.cartItemDelete(getBody(map))
    }

    override suspend fun cartItemUpdate(
        id: String,
        skuId: String?,
        beginTime: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        // Gson's default null handling drops a null skuId, so the update request then contains
        // only id and beginTime.
        map["skuId"] = skuId
        map["beginTime"] = beginTime
        return service.cartItemUpdate(getBody(map))
    }

    /**
     * shopType is a String here and becomes a JSON string, whereas cartItemSave takes it as an Int
     * and sends a JSON number. The two calls therefore send different JSON types under the same
     * key name.
     */
    override suspend fun orderPreSubmit(
        shopId: String,
        shopType: String,
        skuId: String
    ): BaseEntity<OrderCreateInfoEntity> {
        val map = HashMap<String, Any?>()
        map["shopId"] = shopId
        map["shopType"] = shopType
        map["skuId"] = skuId
        return service.orderPreSubmit(getBody(map))
    }

    /**
     * Shared serializer for most JSON requests in this object. A new Gson with default settings
     * turns the map into a JSON object: strings stay strings, Int, Long and Boolean become numbers
     * and booleans, lists become arrays, and nested maps become objects. Entries whose value is
     * null are omitted. For example, a map holding id = "a1" becomes {"id":"a1"}, and an empty map
     * becomes {}. The text is encoded as UTF-8, as declared in the media type.
     */
    private fun getBody(params: Map<String, Any?>): RequestBody {
        return RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(params)
        )
    }

    override suspend fun getMineCourse(
        pageStart: Int,
        pageSize: Int,
        courseStatus: Int
    ): BaseEntity<MineCourseEntity> {
        val map = ArrayMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        // A status of 0 is sent as an empty value
        if (courseStatus == 0) {
            // With courseStatus 0 the body holds "courseStatus":"", but with 2 it holds
            // "courseStatus":2. The JSON type of this key therefore depends on the value passed.
            map["courseStatus"] = ""
        } else {
            map["courseStatus"] = courseStatus
        }
        return service.getMineCourse(getBody(map))
    }


    override suspend fun getMineCourseEvaluate(id: String): BaseEntity<MineCourseEvaluateEntity> {
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        return service.getMineCourseEvaluate(getBody(map))
    }

    override suspend fun getMineMiddleReportShare(courseScheduleId: String): BaseEntity<ShareInfoEntity> {
        val map = ArrayMap<String, Any?>()
        map["courseScheduleId"] = courseScheduleId
        return service.getMineMiddleReportShare(getBody(map))
    }

    override suspend fun getMineCourseDetail(id: String): BaseEntity<MineCourseDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.getMineCourseDetail(getBody(map))
    }

    override suspend fun getCourseItinerary(scheduleId: String): BaseEntity<MineCourseItineraryEntity> {
        val map = HashMap<String, Any?>()
        map["scheduleId"] = scheduleId
        return service.getCourseItinerary(getBody(map))
    }


    override suspend fun getBarrierDetail(spotId: String): BaseEntity<MineCourseModuleBarrierEntity> {
        val map = HashMap<String, Any?>()
        map["spotId"] = spotId
        return service.getBarrierDetail(getBody(map))
    }


    override suspend fun getCourseSignIn(id: String): BaseEntity<MineCourseSignInEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.getCourseSignIn(getBody(map))
    }

    override suspend fun postCourseSignIn(id: String, ids: ArrayList<String>): BaseEntity<Boolean> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        // ids is serialized as a JSON array of strings. An empty list sends [] and keeps the key
        // in the body.
        map["ids"] = ids
        return service.postCourseSignIn(getBody(map))
    }

    override suspend fun getCourseSurveyDetail(scheduleId: String): BaseEntity<MineCourseQuestionnaireEntity> {
        val map = HashMap<String, Any?>()
        map["scheduleId"] = scheduleId
        return service.getCourseSurveyDetail(getBody(map))
    }

    override suspend fun mineCourseSurveyPost(
        scheduleId: String,
        surveyInfoId: String,
        questionRecords: List<MineCourseQuestionnaireEntity.Question>
    ): BaseEntity<Boolean> {
        val map = HashMap<String, Any?>()
        map["scheduleId"] = scheduleId
        map["surveyInfoId"] = surveyInfoId
        // Gson serializes each Question by reflection over its fields. The field names of
        // MineCourseQuestionnaireEntity.Question, or any serialization annotations on them,
        // therefore define the JSON keys sent here, and renaming a field changes the request.
        map["questionRecords"] = questionRecords
        return service.mineCourseSurveyPost(getBody(map))
    }

    /**
     * Builds exactly the same body as getCourseOld below; only the service method called differs.
     */
    override suspend fun getCourseRecent(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MineCourseEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getCourseRecent(getBody(map))
    }

    override suspend fun getCourseOld(
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<MineCourseEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getCourseOld(getBody(map))
    }

    override suspend fun getCourseScoreRank(id: String): BaseEntity<MineCourseScoreRankEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.getCourseScoreRank(getBody(map))
    }

    override suspend fun getTalentDetail(
        userId: String,
        currentUserId: String
    ): BaseEntity<TalentDetailEntity> {
        val map = HashMap<String, Any?>()
        map["userId"] = userId
        map["currentUserId"] = currentUserId
        return service.getTalentDetail(getBody(map))
    }

    override suspend fun focusOnUsersLike(
        toUserId: String,
        like: Boolean
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["toUserId"] = toUserId
        // The Boolean is mapped to a number: true sends 1 and false sends 0. knowledgeDynamicLike
        // instead takes that number directly from its caller.
        map["like"] = if (like) 1 else 0
        return service.focusOnUsersLike(getBody(map))
    }

    override suspend fun myFocusOn(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MyFocusOnEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.myFocusOn(getBody(map))
    }

    override suspend fun getTalentFocusAndFans(
        userId: String,
        toUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TalentFocusAndFansEntity> {
        val map = HashMap<String, Any?>()
        map["userId"] = userId
        map["toUserId"] = toUserId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getTalentFocusAndFans(getBody(map))
    }

    override suspend fun getKnowledgeDynamicAppraise(
        knowledgeDynamicId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsAppraiseEntity> {
        val map = HashMap<String, Any?>()
        map["knowledgeDynamicId"] = knowledgeDynamicId
        map["currentUserId"] = currentUserId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getKnowledgeDynamicAppraise(getBody(map))
    }

    /**
     * keyword is always sent, even when empty. The three-argument overload further down leaves the
     * key out entirely.
     */
    override suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<LocalAgencyEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        map["keyword"] = keyword
        return service.getLocalAgency(getBody(map))
    }

    override suspend fun getLocalAgencyDetail(id: String): BaseEntity<LocalAgencyDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.getLocalAgencyDetail(getBody(map))
    }

    override suspend fun getLocalAgencyShare(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.getLocalAgencyShare(getBody(map))
    }

    override suspend fun mainOrderDetail(
        orderId: String,
        orderNo: String,
    ): BaseEntity<MineOrderDetailEntity> {
        val map = HashMap<String, Any?>()
        // orderId is sent under the key id, next to orderNo. Neither parameter is nullable, so
        // both keys are always present.
        map["id"] = orderId
        map["orderNo"] = orderNo
        return service.mainOrderDetail(getBody(map))
    }

    override suspend fun orderDelete(id: String): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.orderDelete(getBody(map))
    }

    override suspend fun orderCancel(id: String): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.orderCancel(getBody(map))
    }

    override suspend fun knowledgeDynamicDetail(
        id: String,
        currentUserId: String
    ): BaseEntity<TravelsDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["currentUserId"] = currentUserId
        return service.knowledgeDynamicDetail(getBody(map))
    }

    override suspend fun knowledgeDynamicLike(
        knowledgeDynamicId: String,
        like: Int
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["knowledgeDynamicId"] = knowledgeDynamicId
        map["like"] = like
        return service.knowledgeDynamicLike(getBody(map))
    }

    override suspend fun knowledgeDynamicMyLike(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.knowledgeDynamicMyLike(getBody(map))
    }

    /**
     * This overload and the three-argument one further down post to the same
     * knowledgeDynamicsSearch endpoint. This one sends include, userId and belongUserId with the
     * paging values, while the other sends only paging and keyword.
     */
    override suspend fun knowledgeDynamicsSearch(
        include: Int,
        userId: String,
        belongUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsEntity> {
        val map = HashMap<String, Any?>()
        map["include"] = include
        map["userId"] = userId
        map["belongUserId"] = belongUserId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.knowledgeDynamicsSearch(getBody(map))
    }

    override suspend fun knowledgeTypeDropdown(includeAll: Boolean): BaseEntity<KnowledgeTypeEntity> {
        val map = HashMap<String, Any>()
        // includeAll is a Boolean here and in getAllRole, so it is sent as true or false.
        // courseCategoryList and courseLevelList send includeAll as an Int.
        map["includeAll"] = includeAll
        return service.knowledgeTypeDropdown(getBody(map))
    }

    override suspend fun knowledgeDynamicShare(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.knowledgeDynamicShare(getBody(map))
    }

    override suspend fun knowledgeDynamicDelete(id: String): BaseEntity<Boolean> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        return service.knowledgeDynamicDelete(getBody(map))
    }

    override suspend fun knowledgeDynamicComment(
        comment: String,
        knowledgeDynamicId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["comment"] = comment
        map["knowledgeDynamicId"] = knowledgeDynamicId
        return service.knowledgeDynamicComment(getBody(map))
    }

    override suspend fun knowledgeDynamicDeleteComment(commentId: String): BaseEntity<String> {
        val map = HashMap<String, Any>()
        map["commentId"] = commentId
        return service.knowledgeDynamicDeleteComment(getBody(map))
    }

    override suspend fun getCourseDynamicList(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<PageList<DynamicCourseEntity>> {
        val map = ArrayMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getCourseDynamicList(getBody(map))
    }

    override suspend fun getTravelArticle(
        cityId: String,
        knowledgeTypeId: String,
        title: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelArticleEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["knowledgeTypeId"] = knowledgeTypeId
        map["title"] = title
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getTravelArticle(getBody(map))
    }

    override suspend fun getDynamicJoin(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicJoinEntity> {
        val map = HashMap<String, Any>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getDynamicJoin(getBody(map))
    }

    override suspend fun getDynamicList(
        pageStart: Int,
        pageSize: Int,
        courseScheduleId: String
    ): BaseEntity<DynamicDetailEntity> {
        val map = ArrayMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        map["courseScheduleId"] = courseScheduleId
        return service.getDynamicList(getBody(map))
    }

    override suspend fun getDynamicManage(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicManageEntity> {
        val map = HashMap<String, Any>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getDynamicManage(getBody(map))
    }

    /**
     * include is a Boolean here, while knowledgeDynamicsSearch sends its include as an Int, so the
     * same key name carries different JSON types across endpoints.
     */
    override suspend fun getDynamicDetail(
        courseScheduleId: String,
        include: Boolean,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicDetailEntity> {
        val map = HashMap<String, Any>()
        map["courseScheduleId"] = courseScheduleId
        map["include"] = include
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getDynamicDetail(getBody(map))
    }

    /**
     * Each of the four share-info methods starting here sends a body holding only id; they differ
     * only in the service method they call.
     */
    override suspend fun dynamicShareInfo(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.dynamicShareInfo(getBody(map))
    }

    override suspend fun courseShareInfo(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.courseShareInfo(getBody(map))
    }

    override suspend fun caseShareInfo(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.caseShareInfo(getBody(map))
    }

    override suspend fun specialColumnShareInfo(id: String): BaseEntity<ShareInfoEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.specialColumnShareInfo(getBody(map))
    }

    override suspend fun getSpecialColumn(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<SpecialColumnEntity> {
        val map = HashMap<String, Any>()
        map["storeId"] = storeId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getSpecialColumn(getBody(map))
    }

    override suspend fun getSpecialColumnDetail(
        id: String,
        userId: String
    ): BaseEntity<SpecialColumnDetailEntity> {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["userId"] = userId
        return service.getSpecialColumnDetail(getBody(map))
    }

    /**
     * memberIds becomes a JSON array, and refundAmount stays a JSON string rather than a number.
     * When logistics is given, it is written as a nested JSON object built from its own keys; when
     * it is null, Gson's default null handling leaves it out.
     */
    override suspend fun saveRefundOrder(
        orderNo: String,
        storeId: String,
        type: Int,
        reason: String,
        refundAmount: String,
        remark: String,
        mode: Int,
        memberIds: List<String>,
        logistics: ArrayMap<String, Any>?
    ): BaseEntity<String> {
        val map = ArrayMap<String, Any?>()
        map["orderNo"] = orderNo
        map["storeId"] = storeId
        map["type"] = type
        map["reason"] = reason
        map["refundAmount"] = refundAmount
        map["remark"] = remark
        map["mode"] = mode
        map["memberIds"] = memberIds
        map["logistics"] = logistics
        return service.saveRefundOrder(getBody(map))
    }

    override suspend fun deleteRefundOrder(id: String): BaseEntity<Boolean> {
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        return service.deleteRefundOrder(getBody(map))
    }

    override suspend fun cancelRefundOrder(id: String): BaseEntity<Boolean> {
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        return service.cancelRefundOrder(getBody(map))
    }

    override suspend fun getRefundEnum(orderNo: String): BaseEntity<AfterSaleEnum> {
        val map = ArrayMap<String, Any?>()
        map["orderNo"] = orderNo
        return service.getRefundEnum(getBody(map))
    }

    override suspend fun getAfterSaleInfo(
        storeId: String,
        orderNo: String
    ): BaseEntity<AfterSaleEntity> {
        val map = ArrayMap<String, Any?>()
        map["storeId"] = storeId
        map["orderNo"] = orderNo
        return service.getAfterSaleInfo(getBody(map))
    }

    override suspend fun getRefundOrderList(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<BaseListModel<MineOrderRefundDetailsEntity>> {
        val map = ArrayMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getRefundOrderList(getBody(map))
    }

    override suspend fun getRefundOrderDetailById(id: String): BaseEntity<MineOrderRefundDetailsEntity> {
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        return service.getRefundOrderDetailById(getBody(map))
    }

    /**
     * queryStatus is sent as a JSON string exactly as passed, with no mapping of empty or special
     * values in this method.
     */
    override suspend fun myOrder(
        queryStatus: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MineOrderEntity> {
        val map = HashMap<String, Any?>()
        map["queryStatus"] = queryStatus
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.myOrder(getBody(map))
    }

    override suspend fun wxPay(orderNo: String): BaseEntity<MineOrderPayWxEntity> {
        val map = HashMap<String, Any?>()
        map["orderNo"] = orderNo
        // equipmentType is fixed to 2 on every payment request; the caller supplies only orderNo.
        map["equipmentType"] = 2
        return service.wxPay(getBody(map))
    }

    /**
     * No JSON body is built: the record id goes straight to the service method. The other
     * studentEvaluationRecord read methods below follow the same pattern.
     */
    override suspend fun studentEvaluationRecordEvaluationRecordDetail(
        studentEvaluationRecordId: String
    ): BaseEntity<MineCourseAppraiseDetailEntity> {
        return service.studentEvaluationRecordEvaluationRecordDetail(studentEvaluationRecordId)
    }

    /**
     * The three values are passed by position in the order toUserId, bakManualId, type, matching
     * this method's own parameter order.
     */
    override suspend fun studentEvaluationRecordMyReceivedEvaluationRecords(
        toUserId: String,
        bakManualId: String,
        type: Int
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>> {
        return service.studentEvaluationRecordMyReceivedEvaluationRecords(
            toUserId,
            bakManualId,
            type
        )
    }

    override suspend fun aliYunOcrRecognition(preUrl: String): BaseEntity<IDCardOcrEntity> {
        val map = HashMap<String, Any?>()
        map["preUrl"] = preUrl
        return service.aliYunOcrRecognition(getBody(map))
    }

    /**
     * Here the parameters are declared as bakManualId, then toUserId, and are passed on in that
     * order. That is the reverse of the previous method's first two arguments, and because both
     * are String, swapping them at a call site compiles without error.
     */
    override suspend fun studentEvaluationRecordStudentReceivedEvaluationRecords(
        bakManualId: String,
        toUserId: String
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>> {
        return service.studentEvaluationRecordStudentReceivedEvaluationRecords(
            bakManualId,
            toUserId
        )
    }

    /**
     * Either record list may be null. A null list is dropped from the body rather than sent as
     * null, while an empty list is sent as []. Each inner map becomes a JSON object with its own
     * keys.
     */
    override suspend fun studentEvaluationRecordSubmitEvaluationRecord(
        evaluationExtraRecords: List<Map<String, Any>>?,
        evaluationItemLawRecords: List<Map<String, Any>>?,
        studentEvaluationRecordId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["evaluationExtraRecords"] = evaluationExtraRecords
        map["evaluationItemLawRecords"] = evaluationItemLawRecords
        map["studentEvaluationRecordId"] = studentEvaluationRecordId
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.studentEvaluationRecordSubmitEvaluationRecord(body)
    }

    override suspend fun studentEvaluationRecordTeacherEvaluationRecords(
        bakManualId: String
    ): BaseEntity<List<MineCourseLaunchStudentEntity>> {
        return service.studentEvaluationRecordTeacherEvaluationRecords(bakManualId)
    }

    override suspend fun studentEvaluationRecordParentEvaluationRecords(
        bakManualId: String
    ): BaseEntity<List<MineCourseLaunchStudentEntity>> {
        return service.studentEvaluationRecordParentEvaluationRecords(bakManualId)
    }

    /**
     * Each file becomes one multipart part under the form name files, with the file's own name as
     * the filename, so three images yield three parts sharing that form name. An empty list passes
     * an empty part list to the service. OkHttp opens each file only when the request body is
     * written, so a missing or unreadable file fails during the service call, not while the parts
     * are built.
     */
    override suspend fun batchUpload(images: List<File>): BaseEntity<List<UploadImageResultEntity>> {
        val files = ArrayList<MultipartBody.Part>()
        for (image in images) {
            val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), image)
            val file =
                MultipartBody.Part.createFormData("files", image.name, requestBody)
            files.add(file)
        }
        return service.batchUpload(files)
    }

    override suspend fun fileUpload(image: File): BaseEntity<UploadImageResultEntity> {
        // Builds the part the same way as batchUpload, but as a single part under the form name
        // file rather than files.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), image)
        val file = MultipartBody.Part.createFormData("file", image.name, requestBody)
        return service.fileUpload(file)
    }

    /**
     * Delegates to service.newsCommentLikeFans, passing userMsgType and the paging values through
     * unchanged.
     */
    override suspend fun newsOther(
        userMsgType: Int, pageStart: Int, pageSize: Int
    ): BaseEntity<NewsOtherEntity> {
        val map = HashMap<String, Any?>()
        map["userMsgType"] = userMsgType
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.newsCommentLikeFans(getBody(map))
    }

    /**
     * Sends an empty JSON object as the body; getCityAllData below does the same.
     */
    override suspend fun newsShop(): BaseEntity<NewsShopEntity> {
        val map = HashMap<String, Any?>()
        return service.newsShop(getBody(map))
    }

    override suspend fun newsShopAll(
        storeId: String, pageStart: Int, pageSize: Int,
    ): BaseEntity<NewsShopAllEntity> {
        val map = HashMap<String, Any?>()
        map["storeId"] = storeId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        // Calls service.newShopAll with storeId and the caller's paging values.
        return service.newShopAll(getBody(map))
    }

    /**
     * Unlike logout, the caller supplies the token, which is sent under the key token; nothing is
     * read from MyApplication here.
     */
    override suspend fun cancellationApplicationSubmit(accessToken: String): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["token"] = accessToken
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.cancellationApplicationSubmit(body)
    }

    override suspend fun reportComplaintRecordDetail(id: String): BaseEntity<SuggestionDetailEntity> {
        val map = HashMap<String, Any?>()
        map["id"] = id
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.reportComplaintRecordDetail(body)
    }

    override suspend fun reportComplaintRecordMySearch(pageStart: Int): BaseEntity<SuggestionEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        // Only pageStart comes from the caller. pageSize is fixed at 10, so no other page size can
        // be requested through this method.
        map["pageSize"] = 10
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.reportComplaintRecordMySearch(body)
    }

    /**
     * reportImageUrls is sent as a JSON array. An empty list gives []. toId names what is reported
     * (a travel note), empty for feedback.
     */
    override suspend fun reportComplaintRecordSubmit(
        title: String,
        comment: String,
        reportImageUrls: List<String>,
        contactPhone: String,
        toId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["title"] = title
        map["comment"] = comment
        map["reportImageUrls"] = reportImageUrls
        map["contactPhone"] = contactPhone
        // toId is a non-null String, so the key stays in the body even when it is empty; only a
        // null value would be dropped.
        map["toId"] = toId
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(map)
        )
        return service.reportComplaintRecordSubmit(body)
    }

    override suspend fun getStudy(pageStart: Int, pageSize: Int): BaseEntity<StudyEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getStudy(getBody(map))
    }

    override suspend fun getGradeList(id: String): BaseEntity<List<GradeEntity>> {
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        return service.getGradeList(getBody(map))
    }

    override suspend fun courseCategoryList(includeAll: Int): BaseEntity<CourseCategoryEntity> {
        val map = HashMap<String, Any>()
        // includeAll is an Int here, so it is sent as a JSON number such as 1 rather than as true
        // or false.
        map["includeAll"] = includeAll
        // A qualified call to this object's own getBody; it behaves the same as the unqualified
        // calls elsewhere.
        return service.courseCategoryList(HttpDataSourceImpl.getBody(map))
    }

    override suspend fun courseLevelList(
        includeCategory: Int,
        includeAll: Int,
    ): BaseEntity<CourseLevelEntity> {
        val map = HashMap<String, Any>()
        map["includeCategory"] = includeCategory
        map["includeAll"] = includeAll
        return service.courseLevelList(getBody(map))
    }

    override suspend fun citySelectList(provinceID: String): BaseEntity<CitySelectEntity> {
        val map = HashMap<String, Any?>()
        // The key is provinceID with a capital ID, unlike provinceId in saveSchool and
        // saveAddress; the server receives exactly this spelling.
        map["provinceID"] = provinceID
        return service.citySelectList(getBody(map))
    }


    override suspend fun getAllRole(includeAll: Boolean): BaseEntity<TalentRoleEntity> {
        val map = HashMap<String, Any>()
        map["includeAll"] = includeAll
        return service.getAllRole(getBody(map))
    }

    /**
     * The six-argument overload further down sends these same five keys plus keyword to the same
     * getTalentList endpoint.
     */
    override suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TalentEntity> {
        val map = HashMap<String, Any?>()
        map["roleId"] = roleId
        map["cityId"] = cityId
        map["currentUserId"] = currentUserId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getTalentList(getBody(map))
    }

    override suspend fun getSlightList(
        page: Int,
        cityId: String,
        siteName: String
    ): BaseEntity<BaseListModel<SlightEntity>> {
        val map = HashMap<String, Any?>()
        // The parameter page is sent under pageStart, and pageSize is fixed at 10 for every
        // request.
        map["pageStart"] = page
        map["pageSize"] = 10
        map["siteName"] = siteName
        map["cityId"] = cityId
        return service.getSlightList(getBody(map))
    }

    override suspend fun getLocalAgencyCase(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        val map = HashMap<String, Any>()
        map["storeId"] = storeId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getLocalAgencyCase(getBody(map))
    }

    override suspend fun getLocalAgencyTalent(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<LocalAgencyDetailTalentEntity> {
        val map = HashMap<String, Any>()
        map["storeId"] = storeId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getLocalAgencyTalent(getBody(map))
    }

    override suspend fun getCityAllData(): BaseEntity<CityAllEntity> {
        val map = HashMap<String, Any?>()
        return service.getCityAllData(getBody(map))
    }

    override suspend fun saveAddress(
        realName: String,
        phone: String,
        provinceId: String,
        cityId: String,
        areaId: String,
        address: String
    ): BaseEntity<Boolean> {
        val map = HashMap<String, Any?>()
        map["realName"] = realName
        map["phone"] = phone
        map["provinceId"] = provinceId
        map["cityId"] = cityId
        map["areaId"] = areaId
        map["address"] = address
        return service.saveAddress(getBody(map))
    }

    override suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<TalentEntity> {
        val map = HashMap<String, Any?>()
        map["roleId"] = roleId
        map["cityId"] = cityId
        map["currentUserId"] = currentUserId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        map["keyword"] = keyword
        return service.getTalentList(getBody(map))
    }

    override suspend fun knowledgeDynamicsSearch(
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<TravelsEntity> {
        val map = HashMap<String, Any?>()
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        map["keyword"] = keyword
        return service.knowledgeDynamicsSearch(getBody(map))
    }

    override suspend fun dynamicRelease(
        courseScheduleId: String,
        travelNote: String,
        imageUrls: List<String>
    ): BaseEntity<Boolean> {
        val map = HashMap<String, Any>()
        map["courseScheduleId"] = courseScheduleId
        map["travelNote"] = travelNote
        // imageUrls is written as a JSON array of strings. An empty list sends [] and keeps the
        // key.
        map["imageUrls"] = imageUrls
        return service.dynamicRelease(getBody(map))
    }

    override suspend fun dynamicDelete(id: String): BaseEntity<Boolean> {
        val map = HashMap<String, Any>()
        map["id"] = id
        return service.dynamicDelete(getBody(map))
    }

    /**
     * Overload of the four-argument getLocalAgency above: same endpoint and keys, minus keyword,
     * which is then absent from the body.
     */
    override suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<LocalAgencyEntity> {
        val map = HashMap<String, Any>()
        map["cityId"] = cityId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getLocalAgency(getBody(map))
    }

    override suspend fun getStoreStudyCase(
        cityId: String,
        star: Boolean?,
        keyword: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        // star is nullable, and null is replaced by an empty string so the key is always present.
        // For example, null sends "star":"" while true sends "star":true. In the last
        // getManualInfoSearch overload, by contrast, a null star drops the key.
        map["star"] = if (star == null) "" else star
        map["keyword"] = keyword
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getStoreStudyCase(getBody(map))
    }

    /**
     * Sends only cityId and the paging values, so star and keyword are absent from the body.
     */
    override suspend fun getStoreStudyCase(
        cityId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["pageStart"] = pageStart
        map["pageSize"] = pageSize
        return service.getStoreStudyCase(getBody(map))
    }

    /**
     * Collects every order field into one body of 18 keys. beginTime is a Long and goes out as a
     * JSON number, the four prices are Ints, and memberIds is an array. toolNumber is the only
     * nullable value; when it is null it is left out of the JSON rather than sent as null.
     */
    override suspend fun submitOrder(
        shopId: String,
        shopType: String,
        beginTime: Long,
        schoolId: String,
        memberIds: List<String>,
        trafficPrice: Int,
        insurancePrice: Int,
        mealPrice: Int,
        accommodationPrice: Int,
        note: String,
        skuId: String,
        toolNumber: Long?,
        mealId: String,
        accommodationId: String,
        trafficId: String,
        unitType: Int,
        grade: String,
        classId: String
    ): BaseEntity<String> {
        val map = HashMap<String, Any?>()
        map["shopId"] = shopId
        map["shopType"] = shopType
        map["beginTime"] = beginTime
        map["schoolId"] = schoolId
        map["memberIds"] = memberIds
        map["trafficPrice"] = trafficPrice
        map["insurancePrice"] = insurancePrice
        map["mealPrice"] = mealPrice
        map["accommodationPrice"] = accommodationPrice
        map["note"] = note
        map["skuId"] = skuId
        map["toolNumber"] = toolNumber
        map["mealId"] = mealId
        map["accommodationId"] = accommodationId
        map["trafficId"] = trafficId
        map["unitType"] = unitType
        map["grade"] = grade
        map["classId"] = classId
        return service.submitOrder(getBody(map))
    }

    /**
     * Uses the same endpoint and fixed pageSize of 10 as the earlier getManualInfoSearch, plus
     * keyword. star is nullable here and, unlike in getStoreStudyCase, null is not replaced, so
     * Gson's default settings leave the star key out of the body.
     */
    override suspend fun getManualInfoSearch(cityId: String, categoryEntityId: String, courseLevelId: String, teacherId: String, storeId: String, star: Boolean?, pageStart: Int, keyword: String): BaseEntity<CourseListEntity> {
        val map = HashMap<String, Any?>()
        map["cityId"] = cityId
        map["categoryEntityId"] = categoryEntityId
        map["courseLevelId"] = courseLevelId
        map["teacherId"] = teacherId
        map["storeId"] = storeId
        map["star"] = star
        map["pageStart"] = pageStart
        map["pageSize"] = 10
        map["keyword"] = keyword
        return service.getManualInfoSearch(getBody(map))
    }
}
