/*
 * Declares the suspending remote calls the client data layer relies on. They cover sign-up, SMS
 * codes, login and account binding; school, class and student lookups; home, search and share
 * content; dynamics and knowledge posts; talents and follows; course evaluations, surveys and
 * sign-in; orders, refunds, payment and cart; messages, file upload and profile data. Almost every
 * call wraps its payload in BaseEntity, and most return that wrapper as nullable, while
 * getWeChatUserInfo returns its entity unwrapped. Lists are paged by explicit arguments, mostly a
 * pageStart and pageSize pair. The interface itself holds no state and fixes no call order, and an
 * implementing class supplies the behavior.
 */
package com.elbenex.client.data.source

import androidx.collection.ArrayMap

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
import java.util.ArrayList

/**
 * Every member is a suspend function, so calls must come from a coroutine or another suspend
 * function, and implementations may suspend while they wait. A nullable return type lets an
 * implementation answer with null, so callers must check for null before reading the wrapped
 * payload. Members declared non-null, such as smsGenerate, saveAddress, updateUserInfo and the
 * cart save, delete and update calls, must instead yield a BaseEntity or throw. Parameter
 * defaults, as on getDynamicList and reportComplaintRecordSubmit, belong to this interface:
 * overriding implementations cannot redeclare them, and the defaults apply wherever the caller
 * holds this interface type.
 */
interface HttpDataSource {

    /**
     * 用户注册
     */
    suspend fun registerBySmsCode(
        mobile: String,//phone
        password: String,
        code: String,
        wxUnionId: String,
        qqUnionId: String
    ): BaseEntity<String>?

    /**
     * 短信
     */
    suspend fun smsGenerate(type: Int, phone: String): BaseEntity<VoidEntity>

    /**
     * One call carries every credential field at once: mobile, password, a grant_type string, a
     * code, a unionId and an Int type. A caller must therefore supply a value for each of the six,
     * and this signature does not fix which of them the implementation reads. The result is
     * nullable, unlike smsGenerate just above, so a null answer must be handled before reading the
     * LoginEntity. registerBySmsCode and resetPassByCode likewise take a code alongside the mobile
     * and password. getWeChatUserInfo, below, takes an access_token and an openid and returns its
     * entity without a BaseEntity wrapper, so its result is read directly.
     */
    suspend fun login(
        mobile: String,
        password: String,
        grant_type: String,
        code: String,
        unionId: String,
        type: Int
    ): BaseEntity<LoginEntity>?

    suspend fun resetPassByCode(
        mobile: String,
        password: String,
        code: String
    ): BaseEntity<String>?

    suspend fun getWeChatUserInfo(access_token: String, openid: String): WeChatInfoEntity?

    suspend fun bindSDK(qqUnionId: String, wxUnionId: String): BaseEntity<String>?

    suspend fun bindIdCardNumber(
        check: Boolean,
        realName: String,
        cardNumber: String,
        smsCode: String
    ): BaseEntity<String>?


    suspend fun logout(): BaseEntity<String>?


    //学校

    suspend fun sysSchoolQueryAll(name: String, cityId: String): BaseEntity<SchoolEntity>?

    suspend fun saveSchool(
        name: String,
        provinceId: String,
        cityId: String,
        areaId: String
    ): BaseEntity<String>?


    //班级


    suspend fun getClassList(schoolId: String, grade: String): BaseEntity<List<ClassEntity>>?


    //学生

    suspend fun getStudentList(classId: String): BaseEntity<List<StudentEntity>>?


    // 主页

    suspend fun homePage(): BaseEntity<HomeEntity>?

    suspend fun homePageV2(areaId: String): BaseEntity<HomeEntity>?

    suspend fun keywordSearch(keyword: String, type: Int): BaseEntity<CourseSearchEntity>?

    suspend fun jdDetails(id: String): BaseEntity<JdEntity>?

    suspend fun caseShareInfo(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun courseShareInfo(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun specialColumnShareInfo(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun dynamicShareInfo(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun knowledgeDynamicShare(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun getLocalAgencyShare(id: String): BaseEntity<ShareInfoEntity>?

    suspend fun getMineMiddleReportShare(courseScheduleId: String): BaseEntity<ShareInfoEntity>?

    suspend fun getStoreStudyCase(
        cityId: String,
        star: Boolean?,
        keyword: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<CaseEntity>?

    suspend fun getStoreStudyCase(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<CaseEntity>?

    suspend fun getDynamicList(
        pageStart: Int,
        pageSize: Int,
        courseScheduleId: String = "",
    ): BaseEntity<DynamicDetailEntity>?

    suspend fun getCourseDynamicList(
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<PageList<DynamicCourseEntity>>?

    suspend fun dynamicRelease(
        courseScheduleId: String,
        travelNote: String,
        imageUrls: List<String>,
    ): BaseEntity<Boolean>?

    suspend fun getDynamicDetail(
        courseScheduleId: String,
        include: Boolean,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<DynamicDetailEntity>?

    suspend fun dynamicDelete(id: String): BaseEntity<Boolean>?

    suspend fun getDynamicJoin(pageStart: Int, pageSize: Int): BaseEntity<DynamicJoinEntity>?

    suspend fun getDynamicManage(pageStart: Int, pageSize: Int): BaseEntity<DynamicManageEntity>?

    suspend fun getTalentFocusAndFans(
        userId: String, toUserId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<TalentFocusAndFansEntity>?


    suspend fun getSlightList(
        page: Int,
        cityId: String,
        siteName: String,
    ): BaseEntity<BaseListModel<SlightEntity>>?

    suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String,
    ): BaseEntity<TalentEntity>?

    suspend fun getAllRole(includeAll: Boolean): BaseEntity<TalentRoleEntity>?

    suspend fun getTalentDetail(
        userId: String,
        currentUserId: String,
    ): BaseEntity<TalentDetailEntity>?

    suspend fun focusOnUsersLike(toUserId: String, like: Boolean): BaseEntity<String>?

    suspend fun myFocusOn(pageStart: Int, pageSize: Int): BaseEntity<MyFocusOnEntity>?

    suspend fun knowledgeDynamicComment(
        comment: String,
        knowledgeDynamicId: String,
    ): BaseEntity<String>?

    suspend fun getKnowledgeDynamicAppraise(
        knowledgeDynamicId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<TravelsAppraiseEntity>?

    suspend fun knowledgeDynamicsSearch(
        include: Int,
        userId: String,
        belongUserId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<TravelsEntity>?

    suspend fun getTravelArticle(
        cityId: String,
        knowledgeTypeId: String,
        title: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<TravelArticleEntity>?

    suspend fun knowledgeTypeDropdown(includeAll: Boolean): BaseEntity<KnowledgeTypeEntity>?

    suspend fun knowledgeDynamicsSearch(
        pageStart: Int,
        pageSize: Int,
        keyword: String,
    ): BaseEntity<TravelsEntity>?

    suspend fun knowledgeDynamicLike(
        knowledgeDynamicId: String,
        like: Int,
    ): BaseEntity<String>?

    suspend fun knowledgeDynamicDetail(
        id: String,
        currentUserId: String,
    ): BaseEntity<TravelsDetailEntity>?

    suspend fun knowledgeDynamicMyLike(pageStart: Int, pageSize: Int): BaseEntity<TravelsEntity>?

    suspend fun knowledgeDynamicDeleteComment(commentId: String): BaseEntity<String>?

    suspend fun knowledgeDynamicDelete(id: String): BaseEntity<Boolean>?

    suspend fun userCommentRecordDelete(id: String): BaseEntity<Boolean>?

    suspend fun myCommentRecords(pageStart: Int, pageSize: Int): BaseEntity<CommentRecordEntity>?

    suspend fun studentEvaluationRecordEvaluationRecordDetail(studentEvaluationRecordId: String): BaseEntity<MineCourseAppraiseDetailEntity>?

    /**
     * 家长评价记录
     */
    suspend fun studentEvaluationRecordParentEvaluationRecords(bakManualId: String): BaseEntity<List<MineCourseLaunchStudentEntity>>?

    /**
     * 教师评价记录
     */
    suspend fun studentEvaluationRecordTeacherEvaluationRecords(bakManualId: String): BaseEntity<List<MineCourseLaunchStudentEntity>>?

    /**
     * 提交评价
     * studentEvaluationRecordId 评价记录id
     */
    suspend fun studentEvaluationRecordSubmitEvaluationRecord(
        evaluationExtraRecords: List<Map<String,Any>>?,//额外评价录入结果
        evaluationItemLawRecords: List<Map<String,Any>>?,//评价项录入结果
        studentEvaluationRecordId: String
    ): BaseEntity<String>?

    /**
     * 教师家长评价记录查询
     */
    suspend fun studentEvaluationRecordMyReceivedEvaluationRecords(
        toUserId: String,
        bakManualId: String,
        type: Int
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>>?

    /**
     * 学生家长评价记录查询
     * toUserId 被评价人id
     */
    suspend fun studentEvaluationRecordStudentReceivedEvaluationRecords(
        bakManualId: String,
        toUserId: String
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>>?

    /**
     * 获取回答记录
     */
    suspend fun getCourseSurveyDetail(scheduleId: String): BaseEntity<MineCourseQuestionnaireEntity>?

    /**
     * 提交评价答案
     * questionRecords 问答答案
     * surveyInfoId 问卷id
     */
    suspend fun mineCourseSurveyPost(
        scheduleId: String,
        surveyInfoId: String,
        questionRecords: List<MineCourseQuestionnaireEntity.Question>
    ): BaseEntity<Boolean>?

    /**
     * 签到记录
     */
    suspend fun getCourseSignIn(id: String): BaseEntity<MineCourseSignInEntity>?

    /**
     * 获取读取成绩
     */
    suspend fun getCourseScoreRank(id: String): BaseEntity<MineCourseScoreRankEntity>?

    /**
     * 获取最近即将开始课程
     */
    suspend fun getCourseRecent(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MineCourseEntity>?

    /**
     * 获取往期课程
     */
    suspend fun getCourseOld(
        pageStart: Int,
        pageSize: Int
    ): BaseEntity<MineCourseEntity>?

    /**
     * 签到
     */
    suspend fun postCourseSignIn(
        id: String,
        ids: ArrayList<String>
    ): BaseEntity<Boolean>?

    /**
     * 获取我的课程
     */
    suspend fun getMineCourse(
        pageStart: Int,
        pageSize: Int,
        courseStatus: Int
    ): BaseEntity<MineCourseEntity>?

    suspend fun getAppConfiguration():BaseEntity<AppConfigEntity>?

    suspend fun getAreaList():BaseEntity<List<AreaEntity>>?

    suspend fun getSelectAreaList():BaseEntity<List<AreaSelectEntity>>?

    suspend fun citySelectList(provinceID: String):BaseEntity<CitySelectEntity>?

    suspend fun getGradeList(id: String):BaseEntity<List<GradeEntity>>?

    suspend fun addContactUserInfo(
        realName: String,
        mobile: String,
        cardNumber: String,
        check: Boolean
    ):BaseEntity<String>?

    suspend fun userContactUsers():BaseEntity<UserContactEntity>?

    suspend fun getAfterSaleInfo(storeId: String, orderNo: String): BaseEntity<AfterSaleEntity>?
    /**
     * 撤回申请提交
     */
    suspend fun cancellationApplicationSubmit(accessToken: String): BaseEntity<String>?
    /**
     * 退单 保存
     */
    suspend fun saveRefundOrder(
        orderNo: String,
        storeId: String,
        type:Int,
        reason:String,
        refundAmount:String,
        remark:String,
        mode: Int,
        memberIds: List<String>,
        logistics:ArrayMap<String,Any>?
    ):BaseEntity<String>?
    /**
     * 删除退单
     */
    suspend fun deleteRefundOrder(
        id: String,
    ):BaseEntity<Boolean>?
    suspend fun cancelRefundOrder(
        id: String,
    ):BaseEntity<Boolean>?
    suspend fun getRefundOrderList(
        pageStart: Int,
        pageSize: Int,
    ):BaseEntity<BaseListModel<MineOrderRefundDetailsEntity>>?
    suspend fun getRefundOrderDetailById(
        id: String,
    ):BaseEntity<MineOrderRefundDetailsEntity>?

    suspend fun getRefundEnum(
        orderNo: String,
    ):BaseEntity<AfterSaleEnum>?

    //app版本更新
    suspend fun getVersionUpdate(versionCode:Int):BaseEntity<Boolean>?

    /**
     * 获取证件号码OCR识别结果
     */
    suspend fun aliYunOcrRecognition(preUrl:String): BaseEntity<IDCardOcrEntity>?

    suspend fun fileUpload(image: File): BaseEntity<UploadImageResultEntity>?
    suspend fun batchUpload(images: List<File>): BaseEntity<List<UploadImageResultEntity>>?
    suspend fun saveAddress(
        realName: String,
        phone: String,
        provinceId: String,
        cityId: String,
        areaId: String,
        address: String
    ): BaseEntity<Boolean>

    /**
     * This call is declared twice: this form adds a keyword, the next form omits it, and both
     * return the same LocalAgencyEntity wrapper. Because keyword has no default, Kotlin resolves
     * the call by argument count. getLocalAgency(cityId, 1, 20) binds to the three-argument form,
     * and getLocalAgency(cityId, 1, 20, keyword) binds to this one, so every implementation must
     * provide both bodies. getStoreStudyCase, getTalentList, knowledgeDynamicsSearch,
     * getManualInfoSearch and cartItemSave are also overloaded. In getManualInfoSearch the longer
     * form takes a nullable star while the shorter form requires a non-null Boolean, so passing
     * null for star forces the keyword form.
     */
    suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
        keyword: String,
    ): BaseEntity<LocalAgencyEntity>?

    suspend fun getLocalAgency(
        cityId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<LocalAgencyEntity>?

    suspend fun reportComplaintRecordMySearch(pageStart: Int): BaseEntity<SuggestionEntity>?

    suspend fun reportComplaintRecordSubmit(
        title: String,
        comment: String,
        reportImageUrls: List<String>,
        contactPhone: String,
        toId: String = ""
    ): BaseEntity<String>?

    suspend fun reportComplaintRecordDetail(id: String): BaseEntity<SuggestionDetailEntity>?
    suspend fun updateUserInfo(
        nickname: String,
        sex: Int,
        headImgUrl: String,
        schoolId: String
    ): BaseEntity<UserInfoEntity>
    /**
     * Both filters here are Int flags, whereas getAllRole and knowledgeTypeDropdown take
     * includeAll as a Boolean. Values passed for includeCategory and includeAll must match
     * whatever encoding the implementation expects, and a Boolean must be converted before it can
     * be passed. updateUserInfo, just above, is one of the few calls whose BaseEntity result is
     * declared non-null, and its payload is the same UserInfoEntity type that userInfo yields.
     * getCourseDetail and getCollDetail, which follow, take the same id and userId parameters and
     * share the CourseDetailEntity result type.
     */
    suspend fun courseLevelList(includeCategory: Int, includeAll: Int): BaseEntity<CourseLevelEntity>?
    suspend fun courseCategoryList(includeAll: Int): BaseEntity<CourseCategoryEntity>?

    suspend fun getCourseDetail(
        id: String,
        userId: String,
    ): BaseEntity<CourseDetailEntity>?

    suspend fun getCollDetail(
        id: String,
        userId: String,
    ): BaseEntity<CourseDetailEntity>?

    suspend fun getSpecialColumn(
        storeId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<SpecialColumnEntity>?

    suspend fun getSpecialColumnDetail(
        id: String,
        userId: String,
    ): BaseEntity<SpecialColumnDetailEntity>?

    suspend fun getCourseItinerary(scheduleId: String): BaseEntity<MineCourseItineraryEntity>?
    suspend fun orderCancel(id: String): BaseEntity<String>?

    suspend fun getTalentList(
        roleId: String,
        cityId: String,
        currentUserId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<TalentEntity>?

    suspend fun getLocalAgencyDetail(id: String): BaseEntity<LocalAgencyDetailEntity>?

    suspend fun getLocalAgencyTalent(
        storeId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<LocalAgencyDetailTalentEntity>?

    suspend fun orderPreSubmit(
        shopId: String,
        shopType: String,
        skuId: String,
    ): BaseEntity<OrderCreateInfoEntity>?

    suspend fun submitOrder(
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
    ): BaseEntity<String>?

    suspend fun wxPay(orderNo: String): BaseEntity<MineOrderPayWxEntity>?
    suspend fun cartItemMyCartItems(): BaseEntity<CartListEntity>?

    suspend fun newsHeadCount(): BaseEntity<NewsHeadCountEntity>?

    suspend fun newsShop(): BaseEntity<NewsShopEntity>?

    suspend fun newsShopAll(
        storeId: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<NewsShopAllEntity>?

    suspend fun newsOther(
        userMsgType: Int,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<NewsOtherEntity>?

    suspend fun getMineCourseDetail(id: String): BaseEntity<MineCourseDetailEntity>?


    suspend fun myOrder(
        queryStatus: String,
        pageStart: Int,
        pageSize: Int,
    ): BaseEntity<MineOrderEntity>?

    suspend fun mainOrderDetail(
        orderId: String,
        orderNo: String
    ): BaseEntity<MineOrderDetailEntity>?

    suspend fun orderDelete(id: String): BaseEntity<String>?

    suspend fun getMineCourseEvaluate(id: String): BaseEntity<MineCourseEvaluateEntity>?

    suspend fun getStudy(pageStart: Int, pageSize: Int): BaseEntity<StudyEntity>?

    suspend fun getCityAllData(): BaseEntity<CityAllEntity>?

    suspend fun getBarrierDetail(spotId: String): BaseEntity<MineCourseModuleBarrierEntity>?
    suspend fun getManualInfoSearch(
        cityId: String,
        categoryEntityId: String,
        courseLevelId: String,
        teacherId: String,
        storeId: String,
        star: Boolean?,
        pageStart: Int,
        keyword: String
    ): BaseEntity<CourseListEntity>?
    suspend fun getManualInfoSearch(
        cityId: String,
        categoryEntityId: String,
        courseLevelId: String,
        teacherId: String,
        storeId: String,
        star: Boolean,
        pageStart: Int
    ): BaseEntity<CourseListEntity>?

    suspend fun cartItemSave(productId: String, shopType: Int, skuId: String?, beginTime: String): BaseEntity<String>
    /**
     * This call takes no arguments and is the only one here whose payload is a bare list of
     * strings. The outer wrapper is nullable, so a null check must come before iterating. The call
     * sits between the two cartItemSave overloads. The four-argument form takes a nullable skuId
     * and a beginTime string, the two-argument form takes only productId and shopType, and both
     * return a non-null BaseEntity<String>. shopType is an Int in cartItemSave, while
     * orderPreSubmit and submitOrder take shopType as a String, so a caller holding one form must
     * convert it before calling the other.
     */
    suspend fun getManualSearchAllHotKey(): BaseEntity<List<String>>?
    suspend fun cartItemSave(productId: String, shopType: Int): BaseEntity<String>
    /**
     * productId is the key here, while cartItemUpdate below takes a parameter named id. The delete
     * and update calls are therefore keyed by differently named values, and callers must pass the
     * matching one. The non-null return means an implementation cannot report absence through null
     * and must produce a BaseEntity or throw. cartItemUpdate accepts a nullable skuId with a
     * required beginTime string, mirroring the longer cartItemSave. cartItemMyCartItems, declared
     * next to wxPay, returns its CartListEntity wrapper as nullable.
     */
    suspend fun cartItemDelete(productId: String): BaseEntity<String>
    /**
     * This call returns the same CaseEntity wrapper as getStoreStudyCase, so results from both
     * share one type. It is scoped by storeId rather than cityId and has no keyword or star
     * filter. Paging follows the pageStart and pageSize pair used by most list calls here.
     * getSlightList takes a single page argument and reportComplaintRecordMySearch takes only
     * pageStart, so those two give callers no page-size control.
     */
    suspend fun getLocalAgencyCase(storeId: String, pageStart: Int, pageSize: Int): BaseEntity<CaseEntity>?
    suspend fun cartItemUpdate(id: String, skuId: String?, beginTime: String): BaseEntity<String>


    /**
     * This call takes no user id, unlike getTalentDetail and getCourseDetail, which pass a userId
     * or currentUserId explicitly. Whose profile comes back is therefore decided by the
     * implementation rather than by an argument. The result is nullable, while updateUserInfo
     * returns the same UserInfoEntity type as non-null, so code handling both must allow for the
     * null case only here. logout and myFocusOn likewise take no user identifier.
     */
    suspend fun userInfo(): BaseEntity<UserInfoEntity>?

}
