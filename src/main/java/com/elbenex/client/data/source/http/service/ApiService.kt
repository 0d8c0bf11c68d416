/*
 * Declares the app's whole HTTP contract with its backend as a single Retrofit interface, covering
 * messages, content and comments, courses, shop and orders, account and school data, and file
 * upload. Almost every call is a suspend POST that takes a ready-built RequestBody and returns the
 * server's payload wrapped in BaseEntity<T>. Callers build and encode each body themselves, and
 * then read the result from the wrapper. Paths that start with "/" resolve against the host of the
 * Retrofit base URL, under the /api-client, /api-study and /api-uaa prefixes. The two full URLs
 * skip that host, and the WeChat profile call is the only one whose result is not wrapped in
 * BaseEntity. Some pairs share a path, for example homePage and homePageV2, and getStoreStudyCase
 * and getLocalAgencyCase. Each member of such a pair sends the same request and decodes the same
 * result type.
 */
package com.elbenex.client.data.source.http.service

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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit creates the implementation at runtime through Retrofit.create, so the interface holds
 * only annotations and signatures. Every method is a suspend function and must be called from a
 * coroutine. On a 2xx response it returns the decoded body. On any other status it throws
 * HttpException instead of returning a BaseEntity, so callers that read the wrapper's fields still
 * need a try/catch for transport and HTTP failures. Methods typed with RequestBody bypass the
 * request converter entirely. The caller decides the content type and serialization, and a
 * malformed body reaches the server as-is. The response converter still decodes every result.
 * Methods with no parameters, such as userInfo and getAreaList, send no body or query at all.
 */
interface ApiService {
    // 举报投诉详情
    @POST("/api-client/reportComplaintRecord/detail")
    suspend fun reportComplaintRecordDetail(@Body body: RequestBody): BaseEntity<SuggestionDetailEntity>

    // 互动消息数量统计
    @POST("/api-client/userInteractMsg/headCount")
    suspend fun newsHeadCount(@Body body: RequestBody): BaseEntity<NewsHeadCountEntity>

    // 按店铺分我的全部未读消息
    @POST("/api-client/userInteractMsg/storePageMsgSearch")
    suspend fun newShopAll(@Body body: RequestBody): BaseEntity<NewsShopAllEntity>

    // 店铺消息查询
    @POST("/api-client/userInteractMsg/storeMsgSearch")
    suspend fun newsShop(@Body body: RequestBody): BaseEntity<NewsShopEntity>

    //评论、点赞、粉丝消息查询
    @POST("/api-client/userInteractMsg/otherMsgSearch")
    suspend fun newsCommentLikeFans(@Body body: RequestBody): BaseEntity<NewsOtherEntity>

    // 添加联系人信息
    @POST("/api-client/userContactMap/addContactUserInfo")
    suspend fun addContactUserInfo(@Body body: RequestBody): BaseEntity<String>

    // 联系人列表
    @POST("/api-client/userContactMap/userContactUsers")
    suspend fun userContactUsers(@Body body: RequestBody): BaseEntity<UserContactEntity>

    //专栏分享
    @POST("/api-client/storeLearningColumn/share")
    suspend fun specialColumnShareInfo(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //获取当前用户关注的类型专家
    @POST("/api-client/expertUser/focusSearch")
    suspend fun getTalentFocusAndFans(@Body body: RequestBody): BaseEntity<TalentFocusAndFansEntity>

    // 我的动态删除
    @POST("/api-client/knowledgeDynamic/delete")
    suspend fun knowledgeDynamicDelete(@Body body: RequestBody): BaseEntity<Boolean>

    // 我的点赞动态条件查询
    @POST("/api-client/knowledgeDynamic/myLikeSearch")
    suspend fun knowledgeDynamicMyLike(@Body body: RequestBody): BaseEntity<TravelsEntity>

    // 动态详情
    @POST("/api-client/knowledgeDynamic/detail")
    suspend fun knowledgeDynamicDetail(@Body body: RequestBody): BaseEntity<TravelsDetailEntity>

    // 动态点赞
    @POST("/api-client/knowledgeDynamic/like")
    suspend fun knowledgeDynamicLike(@Body body: RequestBody): BaseEntity<String>

    // 知识分类列表
    @POST("/api-client/knowledgeType/dropdown")
    suspend fun knowledgeTypeDropdown(@Body body: RequestBody): BaseEntity<KnowledgeTypeEntity>

    // 专栏文章查询
    @POST("/api-client/travelArticle/search")
    suspend fun getTravelArticle(@Body body: RequestBody): BaseEntity<TravelArticleEntity>

    // 提交评论
    @POST("/api-client/knowledgeDynamic/saveComment")
    suspend fun knowledgeDynamicComment(@Body body: RequestBody): BaseEntity<String>

    // 删除评论
    @POST("/api-client/knowledgeDynamic/deleteComment")
    suspend fun knowledgeDynamicDeleteComment(@Body body: RequestBody): BaseEntity<String>

    // 短信验证码注册
    @POST("/api-client/user/registerBySmsCode")
    suspend fun registerBySmsCode(@Body body: RequestBody): BaseEntity<String>

    // 验证码重置密码
    @POST("/api-client/user/resetPassByCode")
    suspend fun resetPassByCode(@Body body: RequestBody): BaseEntity<String>

    // 专栏文章评论列表
    @POST("/api-client/knowledgeDynamic/searchComment")
    suspend fun getKnowledgeDynamicAppraise(@Body body: RequestBody): BaseEntity<TravelsAppraiseEntity>

    // 专栏文章搜索列表
    @POST("/api-client/knowledgeDynamic/commonSearch")
    suspend fun knowledgeDynamicsSearch(@Body body: RequestBody): BaseEntity<TravelsEntity>

    //专栏动态分享
    @POST("/api-client/knowledgeDynamic/share")
    suspend fun knowledgeDynamicShare(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //实名验证提交成功后验证加绑定新增
    @POST("/api-client/user/bindIdCardNumber")
    suspend fun bindIdCardNumber(@Body body: RequestBody): BaseEntity<String>

    //身份证OCR识别
    @POST("/api-client/certification/aLiYunOcrRecognition")
    suspend fun aliYunOcrRecognition(@Body body: RequestBody): BaseEntity<IDCardOcrEntity>

    //提交申诉（添加）
    @POST("/api-client/reportComplaintRecord/submit")
    suspend fun reportComplaintRecordSubmit(@Body body: RequestBody): BaseEntity<String>

    // 工单查询接口
    @POST("/api-client/reportComplaintRecord/search")
    suspend fun reportComplaintRecordMySearch(@Body body: RequestBody): BaseEntity<SuggestionEntity>

    //添加预约地址
    @POST("/api-client/userAddress/save")
    suspend fun saveAddress(@Body body: RequestBody): BaseEntity<Boolean>

    //分页查询专栏列表
    @POST("/api-client/storeLearningColumn/search")
    suspend fun getSpecialColumn(@Body body: RequestBody): BaseEntity<SpecialColumnEntity>

    //专栏详情
    @POST("/api-client/storeLearningColumn/detail")
    suspend fun getSpecialColumnDetail(@Body body: RequestBody): BaseEntity<SpecialColumnDetailEntity>

    //检测应用是否升级
    @POST("/api-client/sysAppVersion/checkForceUp")
    suspend fun getVersionUpdate(@Body body: RequestBody): BaseEntity<Boolean>

    //生成短信验证码
    @POST("/api-client/sms/generate")
    suspend fun smsGenerate(@Body body: RequestBody): BaseEntity<VoidEntity>

    //动态分享
    @POST("/api-client/courseDynamic/share")
    suspend fun dynamicShareInfo(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    // 删除动态
    @POST("/api-client/courseDynamic/delete")
    suspend fun dynamicDelete(@Body body: RequestBody): BaseEntity<Boolean>

    //发布动态
    @POST("/api-client/courseDynamic/save")
    suspend fun dynamicRelease(@Body body: RequestBody): BaseEntity<Boolean>

    // 动态列表
    @POST("/api-client/courseDynamic/dynamicPageList")
    suspend fun getDynamicList(@Body body: RequestBody): BaseEntity<DynamicDetailEntity>

    // 我加入的课程动态
    @POST("/api-client/courseDynamic/myAdd")
    suspend fun getDynamicJoin(@Body body: RequestBody): BaseEntity<DynamicJoinEntity>

    // 我发布的课程动态
    @POST("/api-client/courseDynamic/myMgr")
    suspend fun getDynamicManage(@Body body: RequestBody): BaseEntity<DynamicManageEntity>

    // 动态搜索列表
    @POST("/api-client/courseDynamic/search")
    suspend fun getDynamicDetail(@Body body: RequestBody): BaseEntity<DynamicDetailEntity>

    // 筛选课程动态列表
    @POST("/api-client/courseDynamic/coursePageList")
    suspend fun getCourseDynamicList(@Body body: RequestBody): BaseEntity<PageList<DynamicCourseEntity>>

    //课程搜索
    @POST("/api-client/manualInfo/search")
    suspend fun getManualInfoSearch(@Body body: RequestBody): BaseEntity<CourseListEntity>

    //搜索页面的搜索框中的热点词汇
    @POST("/api-client/homePage/allHotKey")
    suspend fun getManualSearchAllHotKey(@Body body: RequestBody): BaseEntity<List<String>>

    //修改购物车商品数量
    @POST("/api-client/cartItem/updateCartItemN")
    suspend fun cartItemUpdate(@Body body: RequestBody): BaseEntity<String>

    //我的购物车商品列表
    @POST("/api-client/cartItem/myCartItems")
    suspend fun cartItemMyCartItems(@Body body: RequestBody): BaseEntity<CartListEntity>

    //添加到购物车
    @POST("/api-client/cartItem/save")
    suspend fun cartItemSave(@Body body: RequestBody): BaseEntity<String>

    //取消订单
    @POST("/api-client/order/cancel")
    suspend fun orderCancel(@Body body: RequestBody): BaseEntity<String>

    //删除订单
    @POST("/api-client/order/delete")
    suspend fun orderDelete(@Body body: RequestBody): BaseEntity<String>

    //文件批量上传文件
    @Multipart
    @POST("/api-client/file/batchUpload")
    suspend fun batchUpload(@Part parts: List<MultipartBody.Part>): BaseEntity<List<UploadImageResultEntity>>

    //城市树
    @POST("/api-client/city/selectUseList")
    suspend fun citySelectList(@Body body: RequestBody): BaseEntity<CitySelectEntity>

    //首页 多级推荐搜索查询
    @POST("/api-client/homePage/keywordSearch")
    suspend fun keywordSearch(@Body body: RequestBody): BaseEntity<CourseSearchEntity>

    //课程分类下拉列表
    @POST("/api-client/categoryEntity/dropdown")
    suspend fun courseCategoryList(@Body body: RequestBody): BaseEntity<CourseCategoryEntity>

    //课程级别下拉列表
    @POST("/api-client/courseLevel/listAll")
    suspend fun courseLevelList(@Body body: RequestBody): BaseEntity<CourseLevelEntity>

    //品牌门店列表
    @POST("/api-client/store/search")
    suspend fun getLocalAgency(@Body body: RequestBody): BaseEntity<LocalAgencyEntity>

    //品牌门店详情
    @POST("/api-client/store/detail")
    suspend fun getLocalAgencyDetail(@Body body: RequestBody): BaseEntity<LocalAgencyDetailEntity>

    //研学案例列表
    @POST("/api-client/storeStudiesCase/search")
    suspend fun getStoreStudyCase(@Body body: RequestBody): BaseEntity<CaseEntity>

    //品牌首页 案例列表
    @POST("/api-client/storeStudiesCase/search")
    suspend fun getLocalAgencyCase(@Body body: RequestBody): BaseEntity<CaseEntity>

    //案例分享
    @POST("/api-client/storeStudiesCase/share")
    suspend fun caseShareInfo(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //品牌门店-导师团队
    @POST("/api-client/storeTeacher/search")
    suspend fun getLocalAgencyTalent(@Body body: RequestBody): BaseEntity<LocalAgencyDetailTalentEntity>

    //课程分享
    @POST("/api-client/manualInfo/share")
    suspend fun courseShareInfo(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //品牌门店分享
    @POST("/api-client/store/share")
    suspend fun getLocalAgencyShare(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //专栏简要详情
    @POST("/api-client/storeLearningColumn/simpleDetail")
    suspend fun getCollDetail(@Body body: RequestBody): BaseEntity<CourseDetailEntity>

    //课程简要详情
    @POST("/api-client/manualInfo/simpleDetail")
    suspend fun getCourseDetail(@Body body: RequestBody): BaseEntity<CourseDetailEntity>

    //查询某个用户能够选择的年级
    @POST("/api-client/sysSchool/gradeList")
    suspend fun getGradeList(@Body body: RequestBody): BaseEntity<List<GradeEntity>>

    //查询某个年级的班级列表
    @POST("/api-client/sysSchool/classList")
    suspend fun getClassList(@Body body: RequestBody): BaseEntity<List<ClassEntity>>

    //查询某个班级的学生列表
    @POST("/api-client/sysSchool/studentList")
    suspend fun getStudentList(@Body body: RequestBody): BaseEntity<List<StudentEntity>>

    //微信信息
    @GET("https://api.weixin.qq.com/sns/userinfo")
    suspend fun getWeChatUserInfo(
        @Query("access_token") access_token: String,
        @Query("openid") openid: String,
    ): WeChatInfoEntity


    //评价记录详情
    @GET("/api-study/study/studentEvaluationRecord/evaluationRecordDetail")
    suspend fun studentEvaluationRecordEvaluationRecordDetail(
        @Query("studentEvaluationRecordId") studentEvaluationRecordId: String,
    ): BaseEntity<MineCourseAppraiseDetailEntity>

    //我收到的评价
    @GET("/api-study/study/studentEvaluationRecord/myReceivedEvaluationRecords")
    suspend fun studentEvaluationRecordMyReceivedEvaluationRecords(
        @Query("toUserId") toUserId: String,
        @Query("bakManualId") bakManualId: String,
        @Query("type") type: Int,
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>>

    //家长评价记录
    @GET("/api-study/study/studentEvaluationRecord/parentEvaluationRecords")
    suspend fun studentEvaluationRecordParentEvaluationRecords(
        @Query("bakManualId") bakManualId: String,
    ): BaseEntity<List<MineCourseLaunchStudentEntity>>

    //学生收到的评价
    @GET("/api-study/study/studentEvaluationRecord/studentReceivedEvaluationRecords")
    suspend fun studentEvaluationRecordStudentReceivedEvaluationRecords(
        @Query("bakManualId") bakManualId: String,
        @Query("toUserId") toUserId: String,
    ): BaseEntity<List<MineCourseAppraiseDetailEntity>>

    //提交评价
    @POST("/api-study/study/studentEvaluationRecord/submitEvaluationRecord")
    suspend fun studentEvaluationRecordSubmitEvaluationRecord(
        @Body body: RequestBody,
    ): BaseEntity<String>

    //老师评价记录
    @GET("/api-study/study/studentEvaluationRecord/teacherEvaluationRecords")
    suspend fun studentEvaluationRecordTeacherEvaluationRecords(
        @Query("bakManualId") bakManualId: String,
    ): BaseEntity<List<MineCourseLaunchStudentEntity>>

    // ==================== 用户
    //查询个人信息
    @POST("/api-client/user/current")
    suspend fun userInfo(): BaseEntity<UserInfoEntity>

    //修改当前用户信息
    @POST("/api-client/user/updateInfo")
    suspend fun updateUserInfo(
        @Body body: RequestBody,
    ): BaseEntity<UserInfoEntity>

    //绑定第三方账号信息
    @POST("/api-client/user/bindExtInfo")
    suspend fun bindSDK(
        @Body body: RequestBody,
    ): BaseEntity<String>

    //省市区全部层级列表
    @POST("/api-client/province/listAllLevel")
    suspend fun getCityAllData(
        @Body body: RequestBody,
    ): BaseEntity<CityAllEntity>

    //保存学校
    @POST("/api-client/sysSchool/save")
    suspend fun saveSchool(
        @Body body: RequestBody,
    ): BaseEntity<String>

    //查询全部学校
    @POST("/api-client/sysSchool/queryAll")
    suspend fun sysSchoolQueryAll(
        @Body body: RequestBody,
    ): BaseEntity<SchoolEntity>



    //景点详情
    @POST("/api-client/sight/detail")
    suspend fun jdDetails(@Body body: RequestBody): BaseEntity<JdEntity>

    //景点搜索
    @POST("/api-client/sight/search")
    suspend fun getSlightList(@Body body: RequestBody): BaseEntity<BaseListModel<SlightEntity>>

    //研学报告
    @POST("/api-client/userResearchReport/queryStarReports")
    suspend fun getStudy(@Body body: RequestBody): BaseEntity<StudyEntity>

    //登录
    @POST("/api-uaa/app/oauth/token")
    suspend fun login(@Body body: RequestBody): BaseEntity<LoginEntity>

    //退出登录
    @POST("/api-uaa/oauth/remove/token")
    suspend fun logout(@Body body: RequestBody): BaseEntity<String>

    //省市区列表-APP
    @GET("/api-client/clientArea/areaList")
    suspend fun getSelectAreaList(): BaseEntity<List<AreaSelectEntity>>

    //地区列表
    @GET("/api-client/homePage/areaList")
    suspend fun getAreaList(): BaseEntity<List<AreaEntity>>

    //APP获取配置
    @POST("https://cdn.config.example/app.json")
    suspend fun getAppConfiguration(): BaseEntity<AppConfigEntity>

    //首页
    @POST("/api-client/homePage")
    suspend fun homePage(@Body body: RequestBody): BaseEntity<HomeEntity>

    //首页
    @POST("/api-client/homePage")
    suspend fun homePageV2(@Body body: RequestBody): BaseEntity<HomeEntity>

    //API 订单预提交
    @POST("/api-client/order/preSubmit")
    suspend fun orderPreSubmit(@Body body: RequestBody): BaseEntity<OrderCreateInfoEntity>

    //API 提交订单
    @POST("/api-client/order/submitOrder")
    suspend fun submitOrder(@Body body: RequestBody): BaseEntity<String>

    //退款原因枚举
    @POST("/api-client/order/listRefundEnums")
    suspend fun getRefundEnum(@Body body: RequestBody): BaseEntity<AfterSaleEnum>

    //售后信息
    @POST("/api-client/order/afterSaleInfo")
    suspend fun getAfterSaleInfo(@Body body: RequestBody): BaseEntity<AfterSaleEntity>

    //发起退款订单/维权
    @POST("/api-client/order/saveRefundOrder")
    suspend fun saveRefundOrder(@Body body: RequestBody): BaseEntity<String>

    //退款详情
    @POST("/api-client/order/refundOrderDetailById")
    suspend fun getRefundOrderDetailById(@Body body: RequestBody): BaseEntity<MineOrderRefundDetailsEntity>

    //撤销退款订单 /撤销维权
    @POST("/api-client/order/cancelRefundOrder")
    suspend fun cancelRefundOrder(@Body body: RequestBody): BaseEntity<Boolean>

    //售后列表
    @POST("/api-client/order/refundOrderList")
    suspend fun getRefundOrderList(@Body body: RequestBody): BaseEntity<BaseListModel<MineOrderRefundDetailsEntity>>

    //删除退款订单/维权
    @POST("/api-client/order/deleteRefundOrder")
    suspend fun deleteRefundOrder(@Body body: RequestBody): BaseEntity<Boolean>

    // API 我的订单（订单管理）
    @POST("/api-client/order/mySearch")
    suspend fun myOrder(@Body body: RequestBody): BaseEntity<MineOrderEntity>

    //API 获取订单详情
    @POST("/api-client/order/detail")
    suspend fun mainOrderDetail(@Body body: RequestBody): BaseEntity<MineOrderDetailEntity>

    //API 微信支付
    @POST("/api-client/wxPay/appPay")
    suspend fun wxPay(@Body body: RequestBody): BaseEntity<MineOrderPayWxEntity>

    // API  我关注的人，关注人内容展示
    @POST("/api-client/focusOnUser/myFocusSearch")
    suspend fun myFocusOn(@Body body: RequestBody): BaseEntity<MyFocusOnEntity>

    // 专家全部角色
    @POST("/api-client/expertUser/listAllRole")
    suspend fun getAllRole(@Body body: RequestBody): BaseEntity<TalentRoleEntity>

    // 专家查询
    @POST("/api-client/expertUser/search")
    suspend fun getTalentList(@Body body: RequestBody): BaseEntity<TalentEntity>

    // 获取专家（用户）详情
    @POST("/api-client/expertUser/detail")
    suspend fun getTalentDetail(@Body body: RequestBody): BaseEntity<TalentDetailEntity>

    //API 用户关注另一个用户（点赞、关注）
    @POST("/api-client/focusOnUser/like")
    suspend fun focusOnUsersLike(@Body body: RequestBody): BaseEntity<String>

    //动态各种互动评论
    @POST("/api-client/userCommentRecord/myCommentRecords")
    suspend fun myCommentRecords(@Body body: RequestBody): BaseEntity<CommentRecordEntity>

    //动态各种互动评论-删除
    @POST("/api-client/userCommentRecord/delete")
    suspend fun userCommentRecordDelete(@Body body: RequestBody): BaseEntity<Boolean>

    //进入课程列表接口
    @POST("/api-client/courseSchedule/listPage")
    suspend fun getMineCourse(@Body body: RequestBody): BaseEntity<MineCourseEntity>

    //进入课程列表接口（已结课）
    @POST("/api-client/courseSchedule/finishStudy")
    suspend fun getCourseOld(@Body body: RequestBody): BaseEntity<MineCourseEntity>

    //进入课程列表接口（近期）
    @POST("/api-client/courseSchedule/recentStudy")
    suspend fun getCourseRecent(@Body body: RequestBody): BaseEntity<MineCourseEntity>

    //课程详情
    @POST("/api-client/courseSchedule/oldDetail")
    suspend fun getMineCourseDetail(@Body body: RequestBody): BaseEntity<MineCourseDetailEntity>

    //关卡详情
    @POST("/api-client/courseSchedule/oldBarrierDetail")
    suspend fun getBarrierDetail(@Body body: RequestBody): BaseEntity<MineCourseModuleBarrierEntity>

    //课程评价得分
    @POST("/api-client/courseSchedule/reportScore")
    suspend fun getMineCourseEvaluate(@Body body: RequestBody): BaseEntity<MineCourseEvaluateEntity>

    //中期报告分享
    @POST("/api-client/courseSchedule/midRecordReportDetail")
    suspend fun getMineMiddleReportShare(@Body body: RequestBody): BaseEntity<ShareInfoEntity>

    //签到信息
    @POST("/api-client/courseSchedule/moduleBarrierSignInInfo")
    suspend fun getCourseSignIn(@Body body: RequestBody): BaseEntity<MineCourseSignInEntity>

    //签到
    @POST("/api-client/courseSchedule/setModuleSpotSignIn")
    suspend fun postCourseSignIn(@Body body: RequestBody): BaseEntity<Boolean>

    // 课程行程
    @POST("/api-client/courseSchedule/listAllModulesByScheduleId")
    suspend fun getCourseItinerary(@Body body: RequestBody): BaseEntity<MineCourseItineraryEntity>

    // 课程成绩排名
    @POST("/api-client/courseSchedule/listAllUserScheduleMidRanks")
    suspend fun getCourseScoreRank(@Body body: RequestBody): BaseEntity<MineCourseScoreRankEntity>

    // 问卷详情
    @POST("/api-client/courseSchedule/surveyDetail")
    suspend fun getCourseSurveyDetail(@Body body: RequestBody): BaseEntity<MineCourseQuestionnaireEntity>

    // 提交问卷
    @POST("/api-client/courseSchedule/submitSurvey")
    suspend fun mineCourseSurveyPost(@Body body: RequestBody): BaseEntity<Boolean>

    /**
     * Removes items from the shopping cart and completes the cart group along with cartItemSave,
     * cartItemUpdate and cartItemMyCartItems. The body is passed through unchanged, so the caller
     * must encode whatever item identifiers the server expects. The BaseEntity<String> result
     * carries only the server's status and message string, with no updated cart. A screen that
     * shows the cart has to call cartItemMyCartItems again after this succeeds to stay in sync.
     */
    @POST("/api-client/cartItem/delete")
    suspend fun cartItemDelete(@Body body: RequestBody): BaseEntity<String>

    @Multipart
    @POST("/api-client/file/upload")
    suspend fun fileUpload(@Part imageFile:MultipartBody.Part): BaseEntity<UploadImageResultEntity>

    /**
     * Submits the current user's account-cancellation application, with the caller-encoded body
     * passed straight through. Like the other String-typed calls, the only payload is the server's
     * message. The outcome has to be read from the BaseEntity status fields, and a non-2xx
     * response throws before any wrapper exists.
     */
    @POST("/api-client/cancellationAccountApply/submit")
    suspend fun cancellationApplicationSubmit(@Body body: RequestBody): BaseEntity<String>

}
