/*
 * Gives its callers one object that implements HttpDataSource by forwarding each call to
 * HttpDataSourceImpl. Arguments go through unchanged and in the same order, and the result comes
 * back as it is. Repository adds no state of its own beyond the httpDataSource reference, so it
 * does no caching, merging, retrying or error mapping. Any exception thrown by the data source
 * propagates out of the suspend call into the caller's coroutine. Every member is a suspend
 * function, so it must be called from a coroutine or another suspend function. Results mostly
 * arrive wrapped in BaseEntity; getWeChatUserInfo is the one member that returns its entity bare.
 */
package com.elbenex.client.data

import androidx.collection.ArrayMap

import com.quameren.mvvm.base.BaseModel
import com.elbenex.client.data.source.HttpDataSource
import com.elbenex.client.data.source.http.HttpDataSourceImpl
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
import com.elbenex.client.entity.CourseDetailEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.entity.CourseSearchEntity
import com.elbenex.client.entity.DynamicCourseEntity
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.DynamicJoinEntity
import com.elbenex.client.entity.DynamicManageEntity
import com.elbenex.client.entity.GradeEntity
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
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.entity.MyFocusOnEntity
import com.elbenex.client.entity.NewsHeadCountEntity
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.entity.NewsShopAllEntity
import com.elbenex.client.entity.NewsShopEntity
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
import java.util.ArrayList

/**
 * description 数据仓库，所有请求都委托给 httpDataSource
 */
class Repository : BaseModel(), HttpDataSource {

    /**
     * A bare reference rather than a constructor call, so every Repository forwards to the same
     * HttpDataSourceImpl instance. The field's type is inferred from that expression, so each call
     * below resolves against HttpDataSourceImpl's own members. Their declared return types also
     * become the return types of the methods here that omit one.
     */
    private var httpDataSource = HttpDataSourceImpl

    /**
     * All six parameters are Strings, so the compiler cannot catch a swapped pair. Passing cityId
     * in the provinceId slot, for example, still compiles and sends the wrong region id, so the
     * order must match the data source exactly.
     */
    override suspend fun saveAddress(
        realName: String,
        phone: String,
        provinceId: String,
        cityId: String,
        areaId: String,
        address: String
    ): BaseEntity<Boolean> {
        return httpDataSource.saveAddress(realName, phone, provinceId, cityId, areaId, address)
    }

    /**
     * The six values are forwarded positionally with no defaults or checks here, so any field the
     * caller leaves empty is sent empty. The Int type is the last argument, after the four Strings
     * that follow password.
     */
    override suspend fun login(
        mobile: String,
        password: String,
        grant_type: String,
        code: String,
        unionId: String,
        type: Int
    ): BaseEntity<LoginEntity> =
        httpDataSource.login(
            mobile, password, grant_type, code, unionId, type
        )


    /**
     * includeAll is a Boolean here and in getAllRole, while courseLevelList and courseCategoryList
     * take an Int for a parameter of the same name. Each call site must keep the type its own
     * method declares.
     */
    override suspend fun knowledgeTypeDropdown(includeAll: Boolean): BaseEntity<KnowledgeTypeEntity> {
        return httpDataSource.knowledgeTypeDropdown(includeAll)
    }

    /**
     * The result is BaseEntity<String>, not a school entity. Whatever the String carries comes
     * straight from the data source, and Repository does not read it.
     */
    override suspend fun saveSchool(
        name: String,
        provinceId: String,
        cityId: String,
        areaId: String
    ): BaseEntity<String> = httpDataSource.saveSchool(name, provinceId, cityId, areaId)


    override suspend fun getAppConfiguration(): BaseEntity<AppConfigEntity> =
        httpDataSource.getAppConfiguration()

    /**
     * type is an Int and phone a String, both forwarded without any format check here. The payload
     * type is VoidEntity, so a caller has only the BaseEntity wrapper itself to inspect.
     */
    override suspend fun smsGenerate(type: Int, phone: String): BaseEntity<VoidEntity> =
        httpDataSource.smsGenerate(type, phone)


    /**
     * wxUnionId and qqUnionId are both non-null Strings, so a caller registering without one of
     * them must still pass some String value. Repository supplies no default.
     */
    override suspend fun registerBySmsCode(
        mobile: String,
        password: String,
        code: String,
        wxUnionId: String,
        qqUnionId: String
    ): BaseEntity<String> =
        httpDataSource.registerBySmsCode(mobile, password, code, wxUnionId, qqUnionId)

    /**
     * Uses the same mobile, password, code order as registerBySmsCode, without the two union ids.
     * All three are Strings, so they must not be reordered.
     */
    override suspend fun resetPassByCode(
        mobile: String,
        password: String,
        code: String
    ): BaseEntity<String> =
        httpDataSource.resetPassByCode(mobile, password, code)

    override suspend fun userInfo(): BaseEntity<UserInfoEntity> {
        return httpDataSource.userInfo()
    }

    /**
     * Returns the updated UserInfoEntity from the data source. Repository keeps no copy, so a
     * later userInfo call fetches again instead of reusing this result.
     */
    override suspend fun updateUserInfo(
        nickname: String,
        sex: Int,
        headImgUrl: String,
        schoolId: String
    ): BaseEntity<UserInfoEntity> {
        return httpDataSource.updateUserInfo(nickname, sex, headImgUrl, schoolId)
    }


    /**
     * Only the remote call is made here. Repository clears no local state, so any session data
     * held elsewhere stays until its owner clears it.
     */
    override suspend fun logout(): BaseEntity<String> {
        return httpDataSource.logout()
    }

    /**
     * An expression body without a declared type, so the return type is inferred from
     * httpDataSource.homePage(). Changing that method's return type changes this override's
     * signature, which must still satisfy HttpDataSource; homePageV2, orderPreSubmit, submitOrder,
     * wxPay and the two course list methods work the same way.
     */
    override suspend fun homePage() = httpDataSource.homePage()


    /**
     * getMineCourse, getCourseOld and getCourseRecent all return BaseEntity<MineCourseEntity>.
     * Only this one forwards a courseStatus filter; the other two send just the paging pair.
     */
    override suspend fun getMineCourse(
        pageStart: Int,
        pageSize: Int,
        courseStatus: Int
    ): BaseEntity<MineCourseEntity> {
        return httpDataSource.getMineCourse(pageStart, pageSize, courseStatus)
    }

    override suspend fun getCourseOld(pageStart: Int, pageSize: Int): BaseEntity<MineCourseEntity> {
        return httpDataSource.getCourseOld(pageStart, pageSize)
    }

    override suspend fun getCourseRecent(pageStart: Int, pageSize: Int): BaseEntity<MineCourseEntity> {
        return httpDataSource.getCourseRecent(pageStart, pageSize)
    }

    override suspend fun getMineCourseDetail(id: String): BaseEntity<MineCourseDetailEntity> {
        return httpDataSource.getMineCourseDetail(id)
    }

    override suspend fun myCommentRecords(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CommentRecordEntity> {
        return httpDataSource.myCommentRecords(pageStart, pageSize)
    }


    /**
     * Deletion answers with BaseEntity<Boolean>. Repository does not reload myCommentRecords
     * afterwards, so a list the caller has already loaded must be updated by the caller.
     */
    override suspend fun userCommentRecordDelete(id: String): BaseEntity<Boolean> {
        return httpDataSource.userCommentRecordDelete(id)
    }


    /**
     * like is a Boolean here, whereas knowledgeDynamicLike takes an Int for its like argument. The
     * two must not be mixed up when wiring toggles.
     */
    override suspend fun focusOnUsersLike(toUserId: String, like: Boolean): BaseEntity<String> {
        return httpDataSource.focusOnUsersLike(toUserId, like)
    }

    override suspend fun myFocusOn(pageStart: Int, pageSize: Int): BaseEntity<MyFocusOnEntity> {
        return httpDataSource.myFocusOn(pageStart, pageSize)
    }

    /**
     * keyword is forwarded verbatim with no trimming, so an empty or blank string is sent as it
     * is.
     */
    override suspend fun keywordSearch(keyword: String, type: Int): BaseEntity<CourseSearchEntity> {
        return httpDataSource.keywordSearch(keyword, type)
    }

    override suspend fun getVersionUpdate(versionCode: Int): BaseEntity<Boolean> {
        return httpDataSource.getVersionUpdate(versionCode)
    }

    /**
     * Returns WeChatInfoEntity directly rather than inside BaseEntity, unlike the other members. A
     * caller cannot check a BaseEntity status on this result and must read the entity's own
     * fields.
     */
    override suspend fun getWeChatUserInfo(access_token: String, openid: String): WeChatInfoEntity {
        return httpDataSource.getWeChatUserInfo(access_token, openid)
    }

    /**
     * The order here is qqUnionId then wxUnionId, the reverse of registerBySmsCode's wxUnionId
     * then qqUnionId. Both are Strings, so a swap compiles silently.
     */
    override suspend fun bindSDK(qqUnionId: String, wxUnionId: String): BaseEntity<String> {
        return httpDataSource.bindSDK(qqUnionId, wxUnionId)
    }

    override suspend fun userContactUsers(): BaseEntity<UserContactEntity> {
        return httpDataSource.userContactUsers()
    }

    /**
     * check comes last here but first in bindIdCardNumber. Repository performs no card-number
     * validation of its own; the flag is simply forwarded.
     */
    override suspend fun addContactUserInfo(
        realName: String,
        mobile: String,
        cardNumber: String,
        check: Boolean
    ): BaseEntity<String> {
        return httpDataSource.addContactUserInfo(realName, mobile, cardNumber, check)
    }


    /**
     * shopType is a String here and in submitOrder, but an Int in cartItemSave. Callers moving
     * from cart to order must convert it.
     */
    override suspend fun orderPreSubmit(shopId: String, shopType: String, skuId: String) =
        httpDataSource.orderPreSubmit(shopId, shopType, skuId)

    /**
     * Eighteen positional arguments, many sharing a type, go to the data source in exactly this
     * order. The four price Ints are forwarded untouched, with no summing or rounding here.
     * toolNumber may be null and is passed on as null. beginTime is a Long here, while
     * cartItemSave and cartItemUpdate take it as a String.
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
    ) = httpDataSource.submitOrder(shopId, shopType, beginTime, schoolId, memberIds, trafficPrice, insurancePrice,
        mealPrice, accommodationPrice, note, skuId, toolNumber, mealId, accommodationId, trafficId, unitType, grade, classId)

    override suspend fun wxPay(orderNo: String) =
        httpDataSource.wxPay(orderNo)

    /**
     * Both orderId and orderNo are forwarded. Repository does not derive one from the other, so
     * the caller must supply both.
     */
    override suspend fun mainOrderDetail(orderId: String, orderNo: String): BaseEntity<MineOrderDetailEntity> {
        return httpDataSource.mainOrderDetail(orderId, orderNo)
    }

    /**
     * queryStatus is a String here, whereas getMineCourse filters with an Int courseStatus.
     */
    override suspend fun myOrder(
        queryStatus: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MineOrderEntity> {
        return httpDataSource.myOrder(queryStatus, pageStart, pageSize)
    }

    override suspend fun orderCancel(id: String): BaseEntity<String> {
        return httpDataSource.orderCancel(id)
    }

    /**
     * Cancel and delete are separate requests. Repository never chains them, so deleting an order
     * does not first cancel it here.
     */
    override suspend fun orderDelete(id: String): BaseEntity<String> {
        return httpDataSource.orderDelete(id)
    }

    /**
     * Each of these four lookups takes one id and returns BaseEntity<ShareInfoEntity>.
     * getLocalAgencyShare, knowledgeDynamicShare and getMineMiddleReportShare below return the
     * same type.
     */
    override suspend fun courseShareInfo(id: String): BaseEntity<ShareInfoEntity> = httpDataSource.courseShareInfo(id)
    override suspend fun specialColumnShareInfo(id: String): BaseEntity<ShareInfoEntity> = httpDataSource.specialColumnShareInfo(id)
    override suspend fun caseShareInfo(id: String): BaseEntity<ShareInfoEntity> = httpDataSource.caseShareInfo(id)
    override suspend fun dynamicShareInfo(id: String): BaseEntity<ShareInfoEntity> = httpDataSource.dynamicShareInfo(id)

    /**
     * includeCategory and includeAll are Ints in this method, and the return type is inferred from
     * the data source.
     */
    override suspend fun courseLevelList(
        includeCategory: Int,
        includeAll: Int
    ) = httpDataSource.courseLevelList(includeCategory, includeAll)

    override suspend fun courseCategoryList(includeAll: Int) =
        httpDataSource.courseCategoryList(includeAll)

    override suspend fun citySelectList(provinceID: String): BaseEntity<CitySelectEntity> =
        httpDataSource.citySelectList(provinceID)

    override suspend fun cartItemMyCartItems(): BaseEntity<CartListEntity> =
        httpDataSource.cartItemMyCartItems()

    /**
     * This is the two-argument overload. Kotlin picks the four-argument form below when skuId and
     * beginTime are also supplied.
     */
    override suspend fun cartItemSave(productId: String, shopType: Int): BaseEntity<String> =
        httpDataSource.cartItemSave(productId, shopType)

    /**
     * skuId may be null and is forwarded as null. beginTime is a String here, so a Long timestamp
     * like the one submitOrder takes must be converted by the caller.
     */
    override suspend fun cartItemSave(
        productId: String,
        shopType: Int,
        skuId: String?,
        beginTime: String
    ): BaseEntity<String> =
        httpDataSource.cartItemSave(productId, shopType, skuId, beginTime)

    /**
     * Deletion is keyed by productId, while cartItemUpdate is keyed by id. These are different
     * parameters and must not be swapped.
     */
    override suspend fun cartItemDelete(productId: String): BaseEntity<String> =
        httpDataSource.cartItemDelete(productId)

    override suspend fun cartItemUpdate(
        id: String,
        skuId: String?,
        beginTime: String
    ): BaseEntity<String> =
        httpDataSource.cartItemUpdate(id, skuId, beginTime)

    /**
     * Takes a URL String, not a File. Repository does not upload anything before forwarding it.
     */
    override suspend fun aliYunOcrRecognition(preUrl: String): BaseEntity<IDCardOcrEntity> =
        httpDataSource.aliYunOcrRecognition(preUrl)

    override suspend fun bindIdCardNumber(
        check: Boolean,
        realName: String,
        cardNumber: String,
        smsCode: String
    ): BaseEntity<String> =
        httpDataSource.bindIdCardNumber(check, realName, cardNumber, smsCode)

    /**
     * refundAmount is a String and is not parsed here. logistics may be null and is forwarded as
     * null. The nine arguments keep orderNo before storeId, the reverse of getAfterSaleInfo's
     * order.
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
    ): BaseEntity<String> =
        httpDataSource.saveRefundOrder(
            orderNo,
            storeId,
            type,
            reason,
            refundAmount,
            remark,
            mode,
            memberIds,
            logistics
        )

    override suspend fun getRefundEnum(orderNo: String): BaseEntity<AfterSaleEnum> =
        httpDataSource.getRefundEnum(orderNo)

    /**
     * storeId comes before orderNo here, unlike saveRefundOrder. Both are Strings, so reordering
     * them compiles without complaint.
     */
    override suspend fun getAfterSaleInfo(storeId: String, orderNo: String): BaseEntity<AfterSaleEntity> =
        httpDataSource.getAfterSaleInfo(storeId, orderNo)


    /**
     * The list arrives wrapped in BaseListModel, whereas getCourseDynamicList uses PageList.
     * Callers unwrap the two differently.
     */
    override suspend fun getRefundOrderList(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<BaseListModel<MineOrderRefundDetailsEntity>> =
        httpDataSource.getRefundOrderList(pageStart, pageSize)

    override suspend fun getRefundOrderDetailById(id: String): BaseEntity<MineOrderRefundDetailsEntity> =
        httpDataSource.getRefundOrderDetailById(id)

    override suspend fun deleteRefundOrder(id: String): BaseEntity<Boolean> =
        httpDataSource.deleteRefundOrder(id)

    /**
     * Delete and cancel each return BaseEntity<Boolean>. Neither updates any list fetched earlier
     * through getRefundOrderList.
     */
    override suspend fun cancelRefundOrder(id: String): BaseEntity<Boolean> =
        httpDataSource.cancelRefundOrder(id)

    /**
     * ids must be a java.util.ArrayList, which is why that class is imported. A plain read-only
     * List will not compile at the call site.
     */
    override suspend fun postCourseSignIn(
        id: String,
        ids: ArrayList<String>
    ): BaseEntity<Boolean> =
        httpDataSource.postCourseSignIn(id, ids)

    override suspend fun getCourseItinerary(scheduleId: String): BaseEntity<MineCourseItineraryEntity> {
        return httpDataSource.getCourseItinerary(scheduleId)
    }

    /**
     * Three filter Strings come first, in the order cityId, knowledgeTypeId, title, and then the
     * paging pair.
     */
    override suspend fun getTravelArticle(
        cityId: String,
        knowledgeTypeId: String,
        title: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelArticleEntity> {
        return httpDataSource.getTravelArticle(cityId, knowledgeTypeId, title, pageStart, pageSize)
    }

    /**
     * name comes before cityId, and both are Strings.
     */
    override suspend fun sysSchoolQueryAll(
        name: String,
        cityId: String
    ): BaseEntity<SchoolEntity> {
        return httpDataSource.sysSchoolQueryAll(name, cityId)
    }

    /**
     * Overloaded by argument count. A call with five arguments lands here, while adding a sixth
     * keyword String selects the version below; both forward to the matching data source overload.
     */
    override suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TalentEntity> {
        return httpDataSource.getTalentList(roleId, cityId, currentUserId, pageStart, pageSize)
    }

    override suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<TalentEntity> {
        return httpDataSource.getTalentList(roleId, cityId, currentUserId, pageStart, pageSize, keyword)
    }


    /**
     * This overload takes (Int, String, String, Int, Int). The one further down takes (Int, Int,
     * String), so a call such as knowledgeDynamicsSearch(1, 10, "x") resolves to the keyword
     * version.
     */
    override suspend fun knowledgeDynamicsSearch(
        include: Int,
        userId: String,
        belongUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsEntity> {
        return httpDataSource.knowledgeDynamicsSearch(
            include, userId, belongUserId, pageStart, pageSize
        )
    }

    /**
     * knowledgeDynamicDelete and dynamicDelete are distinct requests with the same Boolean result.
     * Pick the one matching the list the id came from.
     */
    override suspend fun knowledgeDynamicDelete(id: String): BaseEntity<Boolean> {
        return httpDataSource.knowledgeDynamicDelete(id)
    }

    override suspend fun knowledgeDynamicMyLike(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsEntity> {
        return httpDataSource.knowledgeDynamicMyLike(pageStart, pageSize)
    }


    override suspend fun homePageV2(areaId: String) = httpDataSource.homePageV2(areaId)

    override suspend fun jdDetails(id: String): BaseEntity<JdEntity> {
        return httpDataSource.jdDetails(id)
    }


    /**
     * The access token is passed explicitly as an argument, not read from anywhere by Repository.
     */
    override suspend fun cancellationApplicationSubmit(accessToken: String): BaseEntity<String> {
        return httpDataSource.cancellationApplicationSubmit(accessToken)
    }

    /**
     * grade is a String, the same type submitOrder takes for grade and classId. The class list
     * returned here is what getStudentList expects a classId from.
     */
    override suspend fun getClassList(
        schoolId: String,
        grade: String
    ): BaseEntity<List<ClassEntity>> {
        return httpDataSource.getClassList(schoolId, grade)
    }

    override suspend fun getStudentList(classId: String): BaseEntity<List<StudentEntity>> {
        return httpDataSource.getStudentList(classId)
    }

    /**
     * imageUrls are Strings, not Files. Images therefore need to be turned into URLs, for example
     * via fileUpload or batchUpload, before this call.
     */
    override suspend fun dynamicRelease(
        courseScheduleId: String,
        travelNote: String,
        imageUrls: List<String>
    ): BaseEntity<Boolean> {
        return httpDataSource.dynamicRelease(courseScheduleId, travelNote, imageUrls)
    }

    override suspend fun getSelectAreaList(): BaseEntity<List<AreaSelectEntity>> {
        return httpDataSource.getSelectAreaList()
    }

    override suspend fun getCourseScoreRank(id: String): BaseEntity<MineCourseScoreRankEntity> {
        return httpDataSource.getCourseScoreRank(id)
    }

    override suspend fun getAreaList(): BaseEntity<List<AreaEntity>> {
        return httpDataSource.getAreaList()
    }

    override suspend fun getGradeList(id: String): BaseEntity<List<GradeEntity>> {
        return httpDataSource.getGradeList(id)
    }

    /**
     * One File yields one result, and batchUpload below takes a List and yields a List. Repository
     * does not split a batch into single uploads or merge the results.
     */
    override suspend fun fileUpload(image: File): BaseEntity<UploadImageResultEntity> {
        return httpDataSource.fileUpload(image)
    }

    override suspend fun batchUpload(images: List<File>): BaseEntity<List<UploadImageResultEntity>> {
        return httpDataSource.batchUpload(images)
    }

    override suspend fun getDynamicManage(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicManageEntity> {
        return httpDataSource.getDynamicManage(pageStart, pageSize)
    }

    override suspend fun dynamicDelete(id: String): BaseEntity<Boolean> {
        return httpDataSource.dynamicDelete(id)
    }

    override suspend fun getDynamicJoin(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicJoinEntity> {
        return httpDataSource.getDynamicJoin(pageStart, pageSize)
    }

    /**
     * getDynamicDetail and getDynamicList share a result type, but courseScheduleId comes first
     * here and last there. Only this one forwards the include flag.
     */
    override suspend fun getDynamicDetail(
        courseScheduleId: String,
        include: Boolean,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<DynamicDetailEntity> {
        return httpDataSource.getDynamicDetail(courseScheduleId, include, pageStart, pageSize)
    }

    override suspend fun getDynamicList(
        pageStart: Int,
        pageSize: Int,
        courseScheduleId: String
    ): BaseEntity<DynamicDetailEntity> {
        return httpDataSource.getDynamicList(pageStart, pageSize, courseScheduleId)
    }

    override suspend fun getCourseDynamicList(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<PageList<DynamicCourseEntity>> {
        return httpDataSource.getCourseDynamicList(pageStart, pageSize)
    }

    override suspend fun getStudy(pageStart: Int, pageSize: Int): BaseEntity<StudyEntity> {
        return httpDataSource.getStudy(pageStart, pageSize)
    }

    /**
     * getCollDetail and getCourseDetail have the same parameters and result type but call
     * different data source methods. Picking the wrong one still compiles.
     */
    override suspend fun getCollDetail(
        id: String,
        userId: String
    ): BaseEntity<CourseDetailEntity> {
        return httpDataSource.getCollDetail(id, userId)
    }

    override suspend fun getCourseDetail(
        id: String,
        userId: String
    ): BaseEntity<CourseDetailEntity> {
        return httpDataSource.getCourseDetail(id, userId)
    }

    override suspend fun getSpecialColumn(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<SpecialColumnEntity> {
        return httpDataSource.getSpecialColumn(storeId, pageStart, pageSize)
    }

    override suspend fun getSpecialColumnDetail(
        id: String,
        userId: String
    ): BaseEntity<SpecialColumnDetailEntity> {
        return httpDataSource.getSpecialColumnDetail(id, userId)
    }

    /**
     * Only a single page Int is sent, with no page size. The size is not set by this code.
     */
    override suspend fun getSlightList(
        page: Int,
        cityId: String,
        siteName: String
    ): BaseEntity<BaseListModel<SlightEntity>> {
        return httpDataSource.getSlightList(page, cityId, siteName)
    }

    /**
     * This overload takes a non-null star and no keyword. The one below takes star as Boolean?
     * plus a keyword String. Neither forwards a page size, only pageStart.
     */
    override suspend fun getManualInfoSearch(
        cityId: String,
        categoryEntityId: String,
        courseLevelId: String,
        teacherId: String,
        storeId: String,
        star: Boolean,
        pageStart: Int
    ): BaseEntity<CourseListEntity> {
        return httpDataSource.getManualInfoSearch(
            cityId, categoryEntityId, courseLevelId, teacherId, storeId, star, pageStart
        )
    }

    override suspend fun getManualInfoSearch(
        cityId: String,
        categoryEntityId: String,
        courseLevelId: String,
        teacherId: String,
        storeId: String,
        star: Boolean?,
        pageStart: Int,
        keyword: String
    ): BaseEntity<CourseListEntity> {
        return httpDataSource.getManualInfoSearch(
            cityId, categoryEntityId, courseLevelId, teacherId, storeId, star, pageStart, keyword
        )
    }

    override suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<LocalAgencyEntity> {
        return httpDataSource.getLocalAgency(cityId, pageStart, pageSize)
    }

    /**
     * This is the keyword overload of getLocalAgency. Kotlin chooses it when a fourth String
     * argument is given.
     */
    override suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<LocalAgencyEntity> {
        return httpDataSource.getLocalAgency(cityId, pageStart, pageSize, keyword)
    }

    override suspend fun getLocalAgencyDetail(id: String): BaseEntity<LocalAgencyDetailEntity> {
        return httpDataSource.getLocalAgencyDetail(id)
    }

    override suspend fun getLocalAgencyCase(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        return httpDataSource.getLocalAgencyCase(storeId, pageStart, pageSize)
    }

    override suspend fun getStoreStudyCase(
        cityId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        return httpDataSource.getStoreStudyCase(cityId, pageStart, pageSize)
    }

    /**
     * In this overload star and keyword sit between cityId and the paging pair. star may be null
     * and is forwarded as null.
     */
    override suspend fun getStoreStudyCase(
        cityId: String,
        star: Boolean?,
        keyword: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<CaseEntity> {
        return httpDataSource.getStoreStudyCase(cityId, star, keyword, pageStart, pageSize)
    }

    /**
     * userId and currentUserId are both Strings and are forwarded in this order.
     */
    override suspend fun getTalentDetail(
        userId: String,
        currentUserId: String
    ): BaseEntity<TalentDetailEntity> {
        return httpDataSource.getTalentDetail(userId, currentUserId)
    }

    override suspend fun getKnowledgeDynamicAppraise(
        knowledgeDynamicId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TravelsAppraiseEntity> {
        return httpDataSource.getKnowledgeDynamicAppraise(
            knowledgeDynamicId, currentUserId, pageStart, pageSize
        )
    }

    override suspend fun knowledgeDynamicDeleteComment(commentId: String): BaseEntity<String> {
        return httpDataSource.knowledgeDynamicDeleteComment(commentId)
    }

    override suspend fun getLocalAgencyShare(id: String): BaseEntity<ShareInfoEntity> {
        return httpDataSource.getLocalAgencyShare(id)
    }

    /**
     * userId comes before toUserId, and both are Strings, so a swap compiles but sends the ids the
     * other way round.
     */
    override suspend fun getTalentFocusAndFans(
        userId: String,
        toUserId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<TalentFocusAndFansEntity> {
        return httpDataSource.getTalentFocusAndFans(userId, toUserId, pageStart, pageSize)
    }

    override suspend fun getManualSearchAllHotKey(): BaseEntity<List<String>> {
        return httpDataSource.getManualSearchAllHotKey()
    }

    override suspend fun getLocalAgencyTalent(
        storeId: String,
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<LocalAgencyDetailTalentEntity> {
        return httpDataSource.getLocalAgencyTalent(storeId, pageStart, pageSize)
    }

    override suspend fun getAllRole(includeAll: Boolean): BaseEntity<TalentRoleEntity> {
        return httpDataSource.getAllRole(includeAll)
    }

    /**
     * This keyword overload puts paging first and keyword last, the opposite of getTalentList and
     * getLocalAgency, which put keyword after paging.
     */
    override suspend fun knowledgeDynamicsSearch(
        pageStart: Int,
        pageSize: Int,
        keyword: String
    ): BaseEntity<TravelsEntity> {
        return httpDataSource.knowledgeDynamicsSearch(
            pageStart, pageSize, keyword
        )
    }

    /**
     * The comment text comes before the dynamic's id, unlike most methods here, which take the id
     * first.
     */
    override suspend fun knowledgeDynamicComment(
        comment: String,
        knowledgeDynamicId: String
    ): BaseEntity<String> {
        return httpDataSource.knowledgeDynamicComment(comment, knowledgeDynamicId)
    }

    override suspend fun knowledgeDynamicDetail(
        id: String,
        currentUserId: String
    ): BaseEntity<TravelsDetailEntity> {
        return httpDataSource.knowledgeDynamicDetail(id, currentUserId)
    }

    /**
     * like is an Int here, not a Boolean as in focusOnUsersLike.
     */
    override suspend fun knowledgeDynamicLike(knowledgeDynamicId: String, like: Int): BaseEntity<String> {
        return httpDataSource.knowledgeDynamicLike(knowledgeDynamicId, like)
    }

    override suspend fun getCityAllData(): BaseEntity<CityAllEntity> {
        return httpDataSource.getCityAllData()
    }

    override suspend fun knowledgeDynamicShare(id: String): BaseEntity<ShareInfoEntity> {
        return httpDataSource.knowledgeDynamicShare(id)
    }

    override suspend fun getMineMiddleReportShare(courseScheduleId: String): BaseEntity<ShareInfoEntity> {
        return httpDataSource.getMineMiddleReportShare(courseScheduleId)
    }

    override suspend fun getCourseSignIn(id: String): BaseEntity<MineCourseSignInEntity> {
        return httpDataSource.getCourseSignIn(id)
    }

    override suspend fun getCourseSurveyDetail(scheduleId: String): BaseEntity<MineCourseQuestionnaireEntity> {
        return httpDataSource.getCourseSurveyDetail(scheduleId)
    }

    /**
     * questionRecords are passed on as the nested Question type from
     * MineCourseQuestionnaireEntity, unchanged. Any answers the caller fills in go through exactly
     * as held.
     */
    override suspend fun mineCourseSurveyPost(
        scheduleId: String, surveyInfoId: String, questionRecords: List<MineCourseQuestionnaireEntity.Question>
    ): BaseEntity<Boolean> {
        return httpDataSource.mineCourseSurveyPost(scheduleId, surveyInfoId, questionRecords)
    }

    override suspend fun getMineCourseEvaluate(id: String): BaseEntity<MineCourseEvaluateEntity> {
        return httpDataSource.getMineCourseEvaluate(id)
    }

    override suspend fun studentEvaluationRecordParentEvaluationRecords(
        bakManualId: String
    ): BaseEntity<List<MineCourseLaunchStudentEntity>> {
        return httpDataSource.studentEvaluationRecordParentEvaluationRecords(bakManualId)
    }

    /**
     * Takes toUserId, bakManualId, type, while
     * studentEvaluationRecordStudentReceivedEvaluationRecords takes bakManualId before toUserId.
     * Mixing the two orders compiles silently.
     */
    override suspend fun studentEvaluationRecordMyReceivedEvaluationRecords(
        toUserId: String, bakManualId: String, type: Int
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>> {
        return httpDataSource.studentEvaluationRecordMyReceivedEvaluationRecords(
            toUserId, bakManualId, type
        )
    }

    /**
     * Either list of maps may be null and is forwarded as null. The map contents are not inspected
     * here.
     */
    override suspend fun studentEvaluationRecordSubmitEvaluationRecord(
        evaluationExtraRecords: List<Map<String, Any>>?,
        evaluationItemLawRecords: List<Map<String, Any>>?,
        studentEvaluationRecordId: String
    ): BaseEntity<String> {
        return httpDataSource.studentEvaluationRecordSubmitEvaluationRecord(
            evaluationExtraRecords, evaluationItemLawRecords, studentEvaluationRecordId
        )
    }

    override suspend fun getBarrierDetail(spotId: String): BaseEntity<MineCourseModuleBarrierEntity> {
        return httpDataSource.getBarrierDetail(spotId)
    }

    override suspend fun studentEvaluationRecordEvaluationRecordDetail(
        studentEvaluationRecordId: String
    ): BaseEntity<MineCourseAppraiseDetailEntity> {
        return httpDataSource.studentEvaluationRecordEvaluationRecordDetail(
            studentEvaluationRecordId
        )
    }

    override suspend fun studentEvaluationRecordStudentReceivedEvaluationRecords(
        bakManualId: String, toUserId: String
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>> {
        return httpDataSource.studentEvaluationRecordStudentReceivedEvaluationRecords(
            bakManualId, toUserId
        )
    }

    /**
     * Only pageStart is forwarded. No page size is passed from this method.
     */
    override suspend fun reportComplaintRecordMySearch(pageStart: Int): BaseEntity<SuggestionEntity> {
        return httpDataSource.reportComplaintRecordMySearch(pageStart)
    }

    override suspend fun reportComplaintRecordDetail(id: String): BaseEntity<SuggestionDetailEntity> {
        return httpDataSource.reportComplaintRecordDetail(id)
    }

    /**
     * Five values go through in the order title, comment, reportImageUrls, contactPhone, toId. The
     * image list holds URL Strings, as in dynamicRelease.
     */
    override suspend fun reportComplaintRecordSubmit(
        title: String, comment: String, reportImageUrls: List<String>, contactPhone: String, toId: String
    ): BaseEntity<String> {
        return httpDataSource.reportComplaintRecordSubmit(
            title, comment, reportImageUrls, contactPhone, toId
        )
    }

    override suspend fun studentEvaluationRecordTeacherEvaluationRecords(bakManualId: String): BaseEntity<List<MineCourseLaunchStudentEntity>> {
        return httpDataSource.studentEvaluationRecordTeacherEvaluationRecords(bakManualId)
    }

    override suspend fun newsHeadCount(): BaseEntity<NewsHeadCountEntity> {
        return httpDataSource.newsHeadCount()
    }

    /**
     * userMsgType is an Int that is forwarded before the paging pair.
     */
    override suspend fun newsOther(
        userMsgType: Int, pageStart: Int, pageSize: Int
    ): BaseEntity<NewsOtherEntity> {
        return httpDataSource.newsOther(userMsgType, pageStart, pageSize)
    }

    override suspend fun newsShop(): BaseEntity<NewsShopEntity> {
        return httpDataSource.newsShop()
    }

    /**
     * newsShopAll scopes its page to one storeId, while newsShop above takes no arguments.
     */
    override suspend fun newsShopAll(
        storeId: String, pageStart: Int, pageSize: Int
    ): BaseEntity<NewsShopAllEntity> {
        return httpDataSource.newsShopAll(storeId, pageStart, pageSize)
    }

}
