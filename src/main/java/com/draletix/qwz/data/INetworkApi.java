/*
 * Declares the HTTP endpoints the app calls on its backend as a Retrofit service interface, and
 * each method returns an RxJava Observable that emits the decoded response bean. Most methods
 * declare their own Authorization header parameter, so the caller passes the token string on every
 * call. Relative paths resolve against BASE_URL, while the last three methods take a full URL per
 * call. Request data goes as query parameters, a caller-built JSON RequestBody, multipart parts,
 * or a bean serialized by the converter.
 */
package com.draletix.qwz.data;

import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.BatchUpload;
import com.draletix.qwz.data.resultbean.ClassDetail;
import com.draletix.qwz.data.resultbean.ClassMembers;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.Current;
import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.resultbean.HomePageBean;
import com.draletix.qwz.data.resultbean.KnowledgeDynamics;
import com.draletix.qwz.data.resultbean.MainOrderDetails;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.MyInitiate;
import com.draletix.qwz.data.resultbean.MyInitiateEvaluationTypes;
import com.draletix.qwz.data.resultbean.MyMainOrderMembers;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.data.resultbean.MyStudyCourse;
import com.draletix.qwz.data.resultbean.RLogin;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.SendCode;
import com.draletix.qwz.data.resultbean.StudyRecords;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.data.resultbean.Upload;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.data.resultbean.WXLoginBean;
import com.draletix.qwz.data.resultbean.WxPay;
import com.draletix.qwz.data.resultbean.ZfbPay;
import com.draletix.qwz.data.resultbean.city;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.data.resultbean.commonDetail;
import com.draletix.qwz.data.resultbean.commonSearchRecord;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.data.resultbean.forBuyInfo;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.data.resultbean.identityRole;
import com.draletix.qwz.data.resultbean.knowledgeDynamicComment;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.resultbean.myDocuments;
import com.draletix.qwz.data.resultbean.myInitiateEvaluationRecords;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.data.resultbean.resourceManagementDetail;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.data.resultbean.studiesCases;
import com.draletix.qwz.data.resultbean.studiesCasesDetail;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.data.resultbean.userProvide;
import com.draletix.qwz.data.resultbean.userProvideWorksSearch;
import com.draletix.qwz.data.sendbean.CreateCycle;
import com.draletix.qwz.ui.resourceteacher.userProvideWorks;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit.create turns this into a working client. The Retrofit instance needs an RxJava2 call
 * adapter, or no method can return Observable, and a converter that can parse the response beans.
 */
public interface INetworkApi {
	/**
	 * Interface fields are implicitly public static final. The value ends in a slash and no path
	 * below starts with one, so each path is appended under the base path segment. A path with a
	 * leading slash would resolve from the host root and lose that segment.
	 */
	String BASE_URL = "https://www.service-host.example/service/";

	/**
	 * Carries no Authorization header, so it works before any token exists. The client credentials
	 * go as headers and the other fields in the caller-built body, which the fixed Content-type
	 * header labels as UTF-8 JSON.
	 */
	@POST("api-uaa/oauth/user/token")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<RLogin> token(@Header("client_id") String clientId, @Header("client_secret") String clientSecret, @Body RequestBody requestBody);
	/**
	 * Takes the unionId as a query parameter instead of a body, and sends an Authorization header
	 * besides the client credential headers. Retrofit leaves out a header or query whose argument
	 * is null instead of sending it empty.
	 */
	@GET("api-uaa/oauth/unionId/token")
	@NotNull
	Observable<RLogin> wxLogin(@Header("Authorization") String client,@Header("client_id") String clientId, @Header("client_secret") String clientSecret,
							   @Query("unionId") String unionId);

	@POST("api-user/users/wxBind")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> wxBind(@Header("Authorization") String Authorization, @Body RequestBody requestBody);

	/**
	 * One of the few POSTs with no Authorization header, so a caller without a token can use it.
	 */
	@POST("api-user/user/registerBySmsCode")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> registerBySmsCode(@Body RequestBody requestBody);

	/**
	 * Same signature as resetPassByOldPass; only the path differs, so the server decides which
	 * fields the JSON body needs.
	 */
	@POST("api-user/user/resetPassByCode")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> resetPassByCode(@Header("Authorization") String Authorization, @Body RequestBody requestBody);

	@POST("api-user/user/resetPassByOldPass")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> resetPassByOldPass(@Header("Authorization") String Authorization, @Body RequestBody requestBody);

	/**
	 * MultipartBody.Part carries its own form name, filename and media type, so the caller sets
	 * all three when building the part; the annotation names nothing.
	 */
	@POST("api-file/file/upload")
	@Multipart
	Observable<Upload> fileUpload(@Header("Authorization") String Authorization,@Part MultipartBody.Part file);

    /**
     * Each map key becomes the form-data name of one part, with its RequestBody as content. A null
     * key or value makes Retrofit throw while building the request. An empty map leaves the
     * multipart body with no parts, which OkHttp rejects with an exception.
     */
    @POST("api-file/file/batchUpload")
    @Multipart
    Observable<BatchUpload> batchUpload(@Header("Authorization") String Authorization,
                                              @PartMap Map<String, RequestBody> uploadFiles);

	/**
	 * The reply is decoded only as BaseBean, so callers see no updated user data from this call.
	 */
	@POST("api-user/updateUserInfo")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> updaeUserInfo(@Header("Authorization") String Authorization, @Body RequestBody requestBody);
	/**
	 * includeUserProvide is a primitive, so it is always sent, as the literal true or false.
	 */
	@GET("api-user/users/current")
	@NotNull
	Observable<Current> current(@Header("Authorization") String Authorization, @Query("includeUserProvide") boolean includeUserProvide);


	@GET("api-user/userContactMap/myContactUsers")
	@NotNull
	Observable<MyContactUsers> myContactUsers(@Header("Authorization") String Authorization);

	/**
	 * Removal is a GET with contactUserId in the query, unlike addContactUserInfo, which posts a
	 * JSON body.
	 */
	@GET("api-user/userContactMap/removeContactUser")
	@NotNull
	Observable<BaseBean> removeContactUser(@Header("Authorization") String Authorization, @Query("contactUserId") String contactUserId);

	@POST("api-user/userContactMap/addContactUserInfo")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> addContactUserInfo(@Header("Authorization") String Authorization, @Body RequestBody requestBody);

	@POST("api-user/userCenter/userGroups/create")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> userGroupsCreate(@Header("Authorization") String Authorization, @Body RequestBody requestBody);

	@POST("api-user/userCenter/userGroups/update")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> userGroupsUpdate(@Header("Authorization") String Authorization, @Body RequestBody requestBody);


	/**
	 * Uses the same request shape as create and update, with only the path differing: a token
	 * header plus a caller-built JSON body, decoded as BaseBean.
	 */
	@POST("api-user/userCenter/userGroups/addMemberToUserGroup")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> addMemberToUserGroup(@Header("Authorization") String Authorization, @Body RequestBody requestBody);



	/**
	 * The Java parameters page and size go out under the keys pageStart and pageSize, the same
	 * keys myCreateUserGroups uses. Both methods decode into CreateUserGroups.
	 */
	@GET("api-user/userCenter/userGroups/containMeOfUserGroups")
	@NotNull
	Observable<CreateUserGroups> containMeOfUserGroups(@Header("Authorization") String Authorization,
													   @Query("pageStart") int page, @Query("pageSize") int size);


	@GET("api-user/userCenter/userGroups/listMembersOfUserGroup")
	@NotNull
	Observable<ClassMembers> listMembersOfUserGroup(@Header("Authorization") String Authorization, @Query("userGroupId") String userGroupId);

	/**
	 * cityList and citySelectList hit different paths and decode into different beans. Like the
	 * knowledgeType and identityRole lookups below, they take only the token and send no paging.
	 */
	@GET("api-cms/cms/city/list")
	@NotNull
	Observable<city> cityList(@Header("Authorization") String Authorization);

	@GET("api-cms/cms/city/selectList")
	@NotNull
	Observable<citySelectList> citySelectList(@Header("Authorization") String Authorization);

	@GET("api-cms/cms/knowledgeType/list")
	@NotNull
	Observable<knowledgeType> knowledgeType(@Header("Authorization") String Authorization);

	@GET("api-content/content/identityRole/dropDown")
	@NotNull
	Observable<identityRole> identityRole(@Header("Authorization") String Authorization);



	/**
	 * Each map entry becomes one query parameter, with the value turned to a string. Retrofit
	 * throws on a null key or value, so callers must leave an unused filter out of the map instead
	 * of storing null. An empty map sends no query at all.
	 */
	@GET("api-demand/demand/userReleaseDemandBasicRecords/commonSearchRecord")
	@NotNull
	Observable<commonSearchRecord> commonSearchRecord(@Header("Authorization") String Authorization, @QueryMap Map<String, Object> options);


	/**
	 * source and userId are copied into the query as given; a null one is left out.
	 */
	@GET("api-user/homePage")
	@NotNull
	Observable<HomePageBean> homePage(@Header("Authorization") String Authorization,@Query("source") String source,@Query("userId") String userId);

	@GET("api-user/homePage/getCityDetailByCityID")
	@NotNull
	Observable<getCityDetailByCityID> getCityDetailByCityID(@Header("Authorization") String Authorization,@Query("cityID") String cityID);

	/**
	 * Sends a name filter and a pageSize but no pageStart parameter.
	 */
	@GET("api-cms/cms/SysSchool/dropdown")
	@NotNull
	Observable<SysSchool> sysSchoolDropdown(@Header("Authorization") String Authorization,@Query("name") String name,@Query("pageSize") int pageSize);

	/**
	 * Uses the same path as userProvideWorks, but fixes the query to userProvideId plus paging and
	 * decodes into userProvideWorksSearch.
	 */
	@GET("api-content/content/userProvideWorks/search")
	@NotNull
	Observable<userProvideWorksSearch> userProvideWorksSearch(@Header("Authorization") String Authorization,@Query("userProvideId") String userProvideId,@Query("pageStart") int pageStart,@Query("pageSize") int pageSize);

	/**
	 * Uses the same endpoint with a free-form query map. Its result type comes from the
	 * ui.resourceteacher package, not resultbean.
	 */
	@GET("api-content/content/userProvideWorks/search")
	@NotNull
	Observable<userProvideWorks> userProvideWorks(@Header("Authorization") String Authorization, @QueryMap Map<String, Object> options);



	@GET("api-cms/cms/courseLevel/list")
	@NotNull
	Observable<courseLevel> courseLevel(@Header("Authorization") String authorization);

	/**
	 * Declared as BaseBean, so callers can read only the fields BaseBean declares.
	 */
	@GET("api-cms/cms/courseCategory/list")
	@NotNull
	Observable<BaseBean> courseCategory(@Header("Authorization") String authorization);

	@GET("api-content/content/userProvide/commonSearch")
	@NotNull
	Observable<userProvide> userProvide(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

	/**
	 * The viewer's id goes as the currentUserId query value, separately from the token in the
	 * Authorization header.
	 */
	@GET("api-content/content/userProvide/commonDetail")
	@NotNull
	Observable<commonDetail> userProvideCommonDetail(@Header("Authorization") String authorization, @Query("userProvideId") String userProvideId, @Query("currentUserId") String currentUserId);

	@GET("api-user/searchUserByMobile")
	@NotNull
	Observable<SearchUserMobile> searchUserByMobile(@Header("Authorization") String Authorization,@Query("mobile") String mobile);

	/**
	 * Needs no Authorization header. type is a primitive int, so it is always present in the
	 * query.
	 */
	@GET("api-user/sendCode")
	@NotNull
	Observable<SendCode> sendCode(@Query("type") int type, @Query("phoneNumber") String phoneNumber);


	@GET("api-cms/cms/studyManualBasicInfo/commonSearch")
	@NotNull
	Observable<studyManualBasicInfo> studyManualBasicInfo(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

	@GET("api-cms/cms/studiesCases/detail")
	@NotNull
	Observable<studiesCasesDetail> studiesCasesDetail(@Header("Authorization") String authorization, @Query("id") String id);


	/**
	 * Filters come entirely from the map, under the same null rules as commonSearchRecord. The
	 * matching detail call takes a single id.
	 */
	@GET("api-cms/cms/studiesCases/search")
	@NotNull
	Observable<studiesCases> studiesCases(@Header("Authorization") String authorization, @QueryMap Map<String, Object> options);

	@GET("api-content/content/knowledgeDynamics/pullBlack")
	@NotNull
	Observable<BaseBean> pullBlack(@Header("Authorization") String authorization,@Query("id") String id);

	/**
	 * The paging and include values are primitives and always sent. userId is dropped from the
	 * query when null.
	 */
	@GET("api-content/content/knowledgeDynamics/search")
	@NotNull
	Observable<KnowledgeDynamics> KnowledgeDynamics(@Header("Authorization") String authorization, @Query("pageStart") int pageStart, @Query("pageSize") int pageSize, @Query("include") boolean include, @Query("userId") String userId);

	/**
	 * The like flag is sent literally as true or false, so this one method covers both values.
	 */
	@GET("api-content/content/knowledgeDynamicLikeUsers/like")
	@NotNull
	Observable<BaseBean> knowledgeDynamicLikeUsersLike(@Header("Authorization") String authorization,@Query("knowledgeDynamicId") String knowledgeDynamicId, @Query("like") boolean like);

	@POST("api-content/content/reportKnowledgeDynamics/save")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> reportKnowledgeDynamics(@Header("Authorization") String authorization, @Body RequestBody requestBody);

	/**
	 * Comments are fetched per knowledgeDynamicId, one page at a time; new ones are posted through
	 * addComment with a JSON body.
	 */
	@GET("api-content/content/knowledgeDynamicComment/list")
	@NotNull
	Observable<knowledgeDynamicComment> knowledgeDynamicComment(@Header("Authorization") String authorization,@Query("knowledgeDynamicId")  String knowledgeDynamicId,@Query("pageStart")  int pageStart,@Query("pageSize")  int pageSize);


	@POST("api-content/content/knowledgeDynamicComment/addComment")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> addComment(@Header("Authorization") String authorization, @Body RequestBody requestBody);

	/**
	 * Builds the same request as focusOnUsers: same path, header and query keys.
	 */
	@GET("api-user/focusOnUsers/like")
	@NotNull
	Observable<BaseBean> focusOnUserlike(@Header("Authorization") String authorization,@Query("toUserId")  String toUserId, @Query("like")  boolean like);

	@GET("api-user/focusOnUsers/like")
	@NotNull
	Observable<BaseBean> focusOnUsers(@Header("Authorization") String authorization,@Query("toUserId")  String toUserId, @Query("like")  boolean like);

	@GET("api-user/focusOnUsers/myFocusSearch")
	@NotNull
	Observable<MyFocusSearch> myFocusSearch(@Header("Authorization") String authorization, @Query("toUserName") String toUserName);

	/**
	 * This overload omits toUserName. Calling the other overload with a null toUserName produces
	 * the same request, because the null query is dropped.
	 */
	@GET("api-user/focusOnUsers/myFocusSearch")
	@NotNull
	Observable<MyFocusSearch> myFocusSearch(@Header("Authorization") String authorization);
	

	@GET("api-study/study/bakManual/myInitiate")
	@NotNull
	Observable<MyInitiate> myInitiate(@Header("Authorization") String authorization,@Query("pageStart")  int pageStart,@Query("pageSize")  int pageSize);

	@GET("api-study/study/studentEvaluationRecord/evaluationRecordDetail")
	@NotNull
	Observable<EvaluationRecordDetail>  evaluationRecordDetail(@Header("Authorization") String authorization, @Query("studentEvaluationRecordId") String studentEvaluationRecordId);

    /**
     * The query key sent is bakManualId, whatever the Java parameter is called; Retrofit goes by
     * the annotation value.
     */
    @GET("api-study/study/studentStudyRecord/listAllStudyRecords")
	@NotNull
    Observable<StudyRecords> listAllStudyRecords(@Header("Authorization") String authorization, @Query("bakManualId") String bakManualEvaluationTypeId);

	@POST("api-study/study/studentEvaluationRecord/submitEvaluationRecord")
	@Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseBean> submitEvaluationRecord(@Header("Authorization") String authorization, @Body RequestBody requestBody);

    /**
     * Same shape as parentEvaluationRecords, with a different path; both decode into
     * TeacherEvaluationRecords.
     */
    @GET("api-study/study/studentEvaluationRecord/teacherEvaluationRecords")
	@NotNull
    Observable<TeacherEvaluationRecords> teacherEvaluationRecords(@Header("Authorization") String authorization, @Query("bakManualId") String bakManualId);


    /**
     * Both this path and myReceivedEvaluationTypes decode into MyInitiateEvaluationTypes, so one
     * bean type serves initiated and received lists.
     */
    @GET("api-study/study/studentEvaluationRecord/myInitiateEvaluationTypes")
	@NotNull
    Observable<MyInitiateEvaluationTypes> myInitiateEvaluationTypes(@Header("Authorization") String authorization);
	@GET("api-study/study/studentEvaluationRecord/myReceivedEvaluationTypes")
	@NotNull
	Observable<MyInitiateEvaluationTypes> myReceivedEvaluationTypes(@Header("Authorization") String authorization);

    /**
     * All three filters are sent. type is a primitive int and cannot be omitted, while a null
     * studentId or bakManualId is dropped.
     */
    @GET("api-study/study/studentEvaluationRecord/myInitiateEvaluationRecords")
	@NotNull
    Observable<myInitiateEvaluationRecords> myInitiateEvaluationRecords(@Header("Authorization") String authorization,@Query("studentId")  String studentId,@Query("bakManualId")  String bakManualId,@Query("type")  int type);

    @GET("api-study/study/studentEvaluationRecord/parentEvaluationRecords")
	@NotNull
    Observable<TeacherEvaluationRecords> parentEvaluationRecords(@Header("Authorization") String authorization, @Query("bakManualId") String bakManualId);

	/**
	 * includeSubmitParentCount is a primitive, so it is always sent, as true or false.
	 */
	@GET("api-study/study/studentStudyRecord/myStudyRecords")
	@NotNull
	Observable<MyStudyCourse> myStudyRecords(@Header("Authorization") String authorization, @Query("pageStart") int pageStart, @Query("pageSize") int pageSize, @Query("includeSubmitParentCount") boolean includeSubmitParentCount);

	@GET("api-cms/cms/selectedStudyManual/all")
	@NotNull
	Observable<selectedStudyManual> selectedStudyManualAll(@Header("Authorization") String authorization);


    @GET("api-order/order/mainOrder/detail")
	@NotNull
    Observable<MainOrderDetails> mainOrderDetail(@Header("Authorization") String authorization, @Query("id") String id);

	@GET("api-order/order/mainOrder/myMainOrderMembers")
	@NotNull
	Observable<MyMainOrderMembers> myMainOrderMembers(@Header("Authorization") String authorization, @Query("pageStart") int pageStart, @Query("pageSize") int pageSize, @Query("includeMainOrder") boolean includeMainOrder);

	/**
	 * Here the argument order puts mainOrderType and the two include flags before pageStart and
	 * pageSize. Other paged methods take the paging values first, so check positions when calling.
	 */
	@GET("api-order/order/mainOrder/myMainOrders")
	@NotNull
	Observable<MyMainOrders> myMainOrders(@Header("Authorization") String authorization, @Query("mainOrderType") int mainOrderType, @Query("includeItem") boolean includeItem, @Query("includeSum") boolean includeSum, @Query("pageStart") int pageStart, @Query("pageSize") int pageSize);

	/**
	 * Paged list decoded into UserGroupCircle, the same bean userGroupCycleSearch uses; that
	 * method also filters by userGroupId.
	 */
	@GET("api-user/userGroupCircle/myUserGroupCircle")
	@NotNull
	Observable<UserGroupCircle> myUserGroupCircle(@Header("Authorization") String authorization,@Query("pageStart") int pageStart,@Query("pageSize") int pageSize);

	@GET("api-order/order/mainOrder/forBuyInfo")
	@NotNull
	Observable<forBuyInfo> forBuyInfo(@Header("Authorization") String authorization);

	@GET("api-content/content/resourceManagement/common/search")
    @NotNull
	Observable<resourceManagement> resourceManagement(@Header("Authorization")String authorization,@Query("pageStart")int pageStart,@Query("pageSize")int pageSize);

	@GET("api-user/userGroupCircle/search")
	@NotNull
	Observable<UserGroupCircle> userGroupCycleSearch(@Header("Authorization") String authorization,@Query("userGroupId") String userGroupId,@Query("pageStart") int pageStart,@Query("pageSize") int pageSize);

	/**
	 * Deletion is a GET with the id in the query.
	 */
	@GET("api-user/userGroupCircle/delete")
	@NotNull
	Observable<BaseBean> userGroupCircleDelete(@Header("Authorization") String authorization,@Query("id") String id);

	/**
	 * Takes a CreateCycle bean instead of a RequestBody, so the Retrofit instance's converter
	 * serializes it into the body. Without a converter that can handle the type, Retrofit throws
	 * when it first sets up this method.
	 */
	@POST("api-user/userGroupCircle/save")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> saveCircle(@Header("Authorization") String authorization, @Body CreateCycle requestBody);

	@GET("api-order/order/cartItem/myCartItems")
    @NotNull
	Observable<myCartItems> myCartItems(@Header("Authorization") String authorization);

    /**
     * documentStatus is a primitive int and is always sent along with paging.
     */
    @GET("api-content/content/userPublishDocuments/myDocuments")
	@NotNull
    Observable<myDocuments> myDocuments(@Header("Authorization") String authorization,@Query("documentStatus")int documentStatus,@Query("pageStart")int pageStart,@Query("pageSize")int pageSize);

    /**
     * The paged variant is decoded only as BaseBean, while selectedStudyManualAll takes no paging
     * and decodes into a typed bean.
     */
    @GET("api-cms/cms/selectedStudyManual/search")
	@NotNull
    Observable<BaseBean> selectedStudyManual(@Header("Authorization") String authorization, @Query("pageStart") int pageStart, @Query("pageSize") int pageSize);

	@GET("api-user/userCenter/userGroups/detail")
	@NotNull
	Observable<ClassDetail> userGroupsDetail(@Header("Authorization") String authorization,@Query("userGroupId") String userGroupId,@Query("includeUser") boolean includeUser);

	@GET("api-user/userCenter/userGroups/removeMember")
	@NotNull
	Observable<BaseBean> userGroupsRemoveMember(@Header("Authorization") String authorization,@Query("userGroupId") String userGroupId,@Query("userId") String userId);

	@GET("api-user/userCenter/userGroups/myCreateUserGroups")
	@NotNull
	Observable<CreateUserGroups> myCreateUserGroups(@Header("Authorization") String authorization,@Query("pageStart") int pageStart,@Query("pageSize") int pageSize);

	@GET("api-user/userCenter/userGroups/delete")
	@NotNull
	Observable<BaseBean> userGroupsDelete(@Header("Authorization") String authorization,@Query("userGroupId") String userGroupId);

	/**
	 * Cart items are removed by productId in a GET query; cartItemSave adds them through a JSON
	 * body.
	 */
	@GET("api-order/order/cartItem/delete")
	@NotNull
	Observable<BaseBean>cartItemDelete(@Header("Authorization") String authorization,@Query("productId") String productId);


	@POST("api-order/order/cartItem/save")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> cartItemSave(@Header("Authorization") String authorization, @Body RequestBody requestBody);

	/**
	 * The reply is decoded as BaseBean only, so callers read whatever result fields BaseBean
	 * declares.
	 */
	@POST("api-order/order/mainOrder/submit")
	@Headers("Content-type:application/json;charset=UTF-8")
	Observable<BaseBean> mainOrderSubmit(@Header("Authorization") String authorization, @Body RequestBody requestBody);

	/**
	 * wxPay and zfbPay take the same pair of order ids under the same query keys and differ only
	 * in path and result bean. A null id is dropped from the query.
	 */
	@GET("api-pay/wxPay/app")
	@NotNull
	Observable<WxPay> wxPay(@Header("Authorization") String authorization,@Query("mainOrderId") String mainOrderId,@Query("mainOrderMemberId") String mainOrderMemberId);

	@GET("api-pay/aliPay/app")
	@NotNull
	Observable<ZfbPay> zfbPay(@Header("Authorization") String authorization,@Query("mainOrderId") String mainOrderId,@Query("mainOrderMemberId") String mainOrderMemberId);

	@GET("api-content/content/resourceManagement/detail")
	@NotNull
	Observable<resourceManagementDetail> resourceManagementDetail(@Header("Authorization") String authorization,@Query("resourceManagementId") String resourceManagementId);

	@GET
	@NotNull
	Observable<WXLoginBean> refreshToken(@Url String url,@Query("appid") String appid, @Query("grant_type")String grant_type,
			@Query("refresh_token")String refresh_token);
	/**
	 * Follows the same full-URL pattern as refreshToken; appid, secret, code and grant_type are
	 * appended to the given URL in declaration order.
	 */
	@GET
	@NotNull
	Observable<WXLoginBean> getAccessToken(@Url String url,@Query("appid") String appid, @Query("secret")String secret,
                                            @Query("code")String code,@Query("grant_type")String grant_type);

	/**
	 * Passes accessToken under the query key access_token and openid unchanged, appended to the
	 * caller's full URL.
	 */
	@GET
	@NotNull
	Observable<WXUUIDBean> getUUID(@Url String url, @Query("access_token") String accessToken, @Query("openid")String openid);

}
