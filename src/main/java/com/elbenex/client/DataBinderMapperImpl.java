/*
 * Resolves view bindings for this module's 195 layouts. getDataBinder turns a platform layout
 * resource id into a private number from 1 to 195 through a sparse table, requires the root view
 * to carry a tag, and picks one of four helper methods by blocks of 50 numbers. The helper matches
 * the number to a case that checks the tag text and constructs the matching binding class.
 * getLayoutId runs the other way, from tag text back to the resource id, and convertBrIdToString
 * names six binding variable ids. All tables are static and filled once; collectDependencies
 * returns two further mappers.
 */
package com.elbenex.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.databinding.ActivityAboutBindingImpl;
import com.elbenex.client.databinding.ActivityAppUpdateBindingImpl;
import com.elbenex.client.databinding.ActivityCartDatePickerBindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderChooseClassStudentBindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderChooseStudentV2BindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderCreateBindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderCreateRuleBindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderCreateStudentBindingImpl;
import com.elbenex.client.databinding.ActivityCartOrderStudentAddBindingImpl;
import com.elbenex.client.databinding.ActivityCaseDetailsBindingImpl;
import com.elbenex.client.databinding.ActivityCaseV2BindingImpl;
import com.elbenex.client.databinding.ActivityCitySelectBindingImpl;
import com.elbenex.client.databinding.ActivityCommunityGalleryContentPreviewBindingImpl;
import com.elbenex.client.databinding.ActivityCourseDetailBindingImpl;
import com.elbenex.client.databinding.ActivityCourseFilterBindingImpl;
import com.elbenex.client.databinding.ActivityCourseFilterSearchBindingImpl;
import com.elbenex.client.databinding.ActivityCourseNewBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicCourseBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicDetailBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicJoinDetailBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicLookPictureBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicManageDetailBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicPublishBindingImpl;
import com.elbenex.client.databinding.ActivityDynamicReleaseBindingImpl;
import com.elbenex.client.databinding.ActivityFindAreaBindingImpl;
import com.elbenex.client.databinding.ActivityFindAreaSelectBindingImpl;
import com.elbenex.client.databinding.ActivityFindCaseBindingImpl;
import com.elbenex.client.databinding.ActivityFindLocalCultureBindingImpl;
import com.elbenex.client.databinding.ActivityFindTalentBindingImpl;
import com.elbenex.client.databinding.ActivityFindTalentDetailBindingImpl;
import com.elbenex.client.databinding.ActivityFindTravelsDetailBindingImpl;
import com.elbenex.client.databinding.ActivityFindTravelsReportContentBindingImpl;
import com.elbenex.client.databinding.ActivityFindTravelsReportListBindingImpl;
import com.elbenex.client.databinding.ActivityH5BindingImpl;
import com.elbenex.client.databinding.ActivityLocalAgencyBindingImpl;
import com.elbenex.client.databinding.ActivityLocalAgencyDetailBindingImpl;
import com.elbenex.client.databinding.ActivityLocalAgencyDetailCaseBindingImpl;
import com.elbenex.client.databinding.ActivityLocalAgencyDetailTalentBindingImpl;
import com.elbenex.client.databinding.ActivityMainBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountBindingPhoneBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountLoginVerifyBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountPasswordForgetBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountPasswordModifyBindingImpl;
import com.elbenex.client.databinding.ActivityMineAccountRegisterBindingImpl;
import com.elbenex.client.databinding.ActivityMineCommentRecordBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseDetailAttractionsBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseDetailBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseDetailCheckpointBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseDetailKnowledgeBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseDetailNoticeBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseEvaluateReportBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseItineraryBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseItinerarySigninBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchAppraiseBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchAppraiseContentBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailAppraiseConentBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailAppraiseListBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailReportBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailScoreReportBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseQuestionnaireBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseReceiveDetailNoticeBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseScoreBindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseStudyReportH5BindingImpl;
import com.elbenex.client.databinding.ActivityMineCourseV2BindingImpl;
import com.elbenex.client.databinding.ActivityMineFeedbackBindingImpl;
import com.elbenex.client.databinding.ActivityMineFeedbackContentBindingImpl;
import com.elbenex.client.databinding.ActivityMineFeedbackUploadBindingImpl;
import com.elbenex.client.databinding.ActivityMineFocusBindingImpl;
import com.elbenex.client.databinding.ActivityMineLikeBindingImpl;
import com.elbenex.client.databinding.ActivityMineLoginBindingImpl;
import com.elbenex.client.databinding.ActivityMineNewsBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderDetailBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderDetailStudentBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderDetailV2BindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderPayBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderRefundAfterSaleBindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderRefundApply1BindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderRefundApply2BindingImpl;
import com.elbenex.client.databinding.ActivityMineOrderRefundDesBindingImpl;
import com.elbenex.client.databinding.ActivityMinePartnerInfoBindingImpl;
import com.elbenex.client.databinding.ActivityMineSchoolRegisterBindingImpl;
import com.elbenex.client.databinding.ActivityMineSchoolSelectBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetUpNoticeBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetupAccountBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetupAccountCertificationBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetupAccountClearBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetupAccountRealnameInfoBindingImpl;
import com.elbenex.client.databinding.ActivityMineSetupBindingImpl;
import com.elbenex.client.databinding.ActivityMineUserInfoBindingImpl;
import com.elbenex.client.databinding.ActivityNewsShopDetailBindingImpl;
import com.elbenex.client.databinding.ActivityOtherPhotoViewpagerBindingImpl;
import com.elbenex.client.databinding.ActivitySearchBindingImpl;
import com.elbenex.client.databinding.ActivitySearchV1BindingImpl;
import com.elbenex.client.databinding.ActivitySpecialColumnBindingImpl;
import com.elbenex.client.databinding.ActivitySplashBindingImpl;
import com.elbenex.client.databinding.ActivityStudyResultBindingImpl;
import com.elbenex.client.databinding.ActivityTravelsListBindingImpl;
import com.elbenex.client.databinding.DialogAddShoppingCardBindingImpl;
import com.elbenex.client.databinding.DialogCommonPermissionBindingImpl;
import com.elbenex.client.databinding.DialogTimeBindingImpl;
import com.elbenex.client.databinding.FragStudyBindingImpl;
import com.elbenex.client.databinding.FragmentCartBindingImpl;
import com.elbenex.client.databinding.FragmentCartOrderChooseClassBindingImpl;
import com.elbenex.client.databinding.FragmentCartOrderChooseStudentBindingImpl;
import com.elbenex.client.databinding.FragmentCourseNewBindingImpl;
import com.elbenex.client.databinding.FragmentDynamicBindingImpl;
import com.elbenex.client.databinding.FragmentDynamicJoinBindingImpl;
import com.elbenex.client.databinding.FragmentDynamicManageBindingImpl;
import com.elbenex.client.databinding.FragmentDynamicV2BindingImpl;
import com.elbenex.client.databinding.FragmentFindBindingImpl;
import com.elbenex.client.databinding.FragmentFindTalentDetailTravelsBindingImpl;
import com.elbenex.client.databinding.FragmentListBindingImpl;
import com.elbenex.client.databinding.FragmentMineBindingImpl;
import com.elbenex.client.databinding.FragmentMineCourseBindingImpl;
import com.elbenex.client.databinding.FragmentMineCourseV2BindingImpl;
import com.elbenex.client.databinding.FragmentMineOrderBindingImpl;
import com.elbenex.client.databinding.FragmentNewsOtherBindingImpl;
import com.elbenex.client.databinding.FragmentNewsShopBindingImpl;
import com.elbenex.client.databinding.ItemAreaSelectBindingImpl;
import com.elbenex.client.databinding.ItemCartBindingImpl;
import com.elbenex.client.databinding.ItemCartCourseBindingImpl;
import com.elbenex.client.databinding.ItemCartCourseV2BindingImpl;
import com.elbenex.client.databinding.ItemCartOrderClassBindingImpl;
import com.elbenex.client.databinding.ItemCartOrderCreateFeeBindingImpl;
import com.elbenex.client.databinding.ItemCartOrderCreateStudent2BindingImpl;
import com.elbenex.client.databinding.ItemCartOrderCreateStudentBindingImpl;
import com.elbenex.client.databinding.ItemCartOrderCreateStudentV1BindingImpl;
import com.elbenex.client.databinding.ItemCartOrderCreateStudentV2BindingImpl;
import com.elbenex.client.databinding.ItemCaseDetailsMusicBindingImpl;
import com.elbenex.client.databinding.ItemCaseDetailsVideoBindingImpl;
import com.elbenex.client.databinding.ItemCaseV2BindingImpl;
import com.elbenex.client.databinding.ItemCityFooterBindingImpl;
import com.elbenex.client.databinding.ItemCitySelectBindingImpl;
import com.elbenex.client.databinding.ItemCommonPictureSelectBindingImpl;
import com.elbenex.client.databinding.ItemCommunityGalleryBindingImpl;
import com.elbenex.client.databinding.ItemCourseCategoryBindingImpl;
import com.elbenex.client.databinding.ItemCourseFilterContent2BindingImpl;
import com.elbenex.client.databinding.ItemCourseFilterContentBindingImpl;
import com.elbenex.client.databinding.ItemCourseFilterSearchBindingImpl;
import com.elbenex.client.databinding.ItemCourseLevelNewBindingImpl;
import com.elbenex.client.databinding.ItemDynamicCourseBindingImpl;
import com.elbenex.client.databinding.ItemDynamicJoinBindingImpl;
import com.elbenex.client.databinding.ItemDynamicJoinDetailBindingImpl;
import com.elbenex.client.databinding.ItemDynamicManageDetailBindingImpl;
import com.elbenex.client.databinding.ItemDynamicManageDetailsBindingImpl;
import com.elbenex.client.databinding.ItemFindCaseBindingImpl;
import com.elbenex.client.databinding.ItemFindLocalAgencyBindingImpl;
import com.elbenex.client.databinding.ItemFindSpecialColumnBindingImpl;
import com.elbenex.client.databinding.ItemFindTalentBindingImpl;
import com.elbenex.client.databinding.ItemFindTravelsAppraiseBindingImpl;
import com.elbenex.client.databinding.ItemFindTravelsBindingImpl;
import com.elbenex.client.databinding.ItemFindTravelsImgBindingImpl;
import com.elbenex.client.databinding.ItemLocalAgencyBindingImpl;
import com.elbenex.client.databinding.ItemLocalAgencyDetailTalentBindingImpl;
import com.elbenex.client.databinding.ItemLocalCultureBindingImpl;
import com.elbenex.client.databinding.ItemLogisticsCostBindingImpl;
import com.elbenex.client.databinding.ItemMineCommentRecordBindingImpl;
import com.elbenex.client.databinding.ItemMineContactSuggestionBindingImpl;
import com.elbenex.client.databinding.ItemMineContactSuggestionContentStatusBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseDetailAttractionsBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseDetailInclassBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseDetailKnowledgeLinkBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseDetailNoticeBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseItinerarySigninBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchAppraiseContentExtraBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseExtraBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseListBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseScoreBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseScoreItemBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailQuestionnaireBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailReportBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailScoreBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailTravelBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseReceiveDetailNoticeAssignmentsBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseStudentBindingImpl;
import com.elbenex.client.databinding.ItemMineCourseV2BindingImpl;
import com.elbenex.client.databinding.ItemMineFocusBindingImpl;
import com.elbenex.client.databinding.ItemMineOrderBindingImpl;
import com.elbenex.client.databinding.ItemMineOrderDetailStudentBindingImpl;
import com.elbenex.client.databinding.ItemMineOrderProductBindingImpl;
import com.elbenex.client.databinding.ItemMineOrderRefundDetailStudentBindingImpl;
import com.elbenex.client.databinding.ItemMineOrderRefundStudentBindingImpl;
import com.elbenex.client.databinding.ItemMineSchoolSelectBindingImpl;
import com.elbenex.client.databinding.ItemNewsFansBindingImpl;
import com.elbenex.client.databinding.ItemNewsShopBindingImpl;
import com.elbenex.client.databinding.ItemNewsShopDetailBindingImpl;
import com.elbenex.client.databinding.ItemNormalTextBindingImpl;
import com.elbenex.client.databinding.ItemOrderRefundDesBindingImpl;
import com.elbenex.client.databinding.ItemPictureSelectBindingImpl;
import com.elbenex.client.databinding.ItemRbBindingImpl;
import com.elbenex.client.databinding.ItemSpecialColumnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every table read here is static and filled during class
 * initialization, so any number of instances answer identically. After initialization nothing
 * writes to the tables, and each method reads only those tables and its arguments. Concurrent
 * calls therefore cannot observe each other's work, and the JVM's class initialization rules make
 * the filled tables visible to every thread that reaches a method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
     * does not hold, and getDataBinder reads 0 as "not one of this module's layouts". The numbers
     * also run without gaps from 1 to 195, and that is what lets getDataBinder compute the helper
     * index as (number - 1) / 50 instead of searching. Renumbering a constant means moving its
     * case to the helper whose block contains the new number, or the request falls through that
     * helper's switch and returns null.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    private static final int LAYOUT_ACTIVITYAPPUPDATE = 2;

    private static final int LAYOUT_ACTIVITYCARTDATEPICKER = 3;

    private static final int LAYOUT_ACTIVITYCARTORDERCHOOSECLASSSTUDENT = 4;

    private static final int LAYOUT_ACTIVITYCARTORDERCHOOSESTUDENTV2 = 5;

    private static final int LAYOUT_ACTIVITYCARTORDERCREATE = 6;

    private static final int LAYOUT_ACTIVITYCARTORDERCREATERULE = 7;

    private static final int LAYOUT_ACTIVITYCARTORDERCREATESTUDENT = 8;

    private static final int LAYOUT_ACTIVITYCARTORDERSTUDENTADD = 9;

    private static final int LAYOUT_ACTIVITYCASEDETAILS = 10;

    private static final int LAYOUT_ACTIVITYCASEV2 = 11;

    private static final int LAYOUT_ACTIVITYCITYSELECT = 12;

    private static final int LAYOUT_ACTIVITYCOMMUNITYGALLERYCONTENTPREVIEW = 13;

    private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 14;

    private static final int LAYOUT_ACTIVITYCOURSEFILTER = 15;

    private static final int LAYOUT_ACTIVITYCOURSEFILTERSEARCH = 16;

    private static final int LAYOUT_ACTIVITYCOURSENEW = 17;

    private static final int LAYOUT_ACTIVITYDYNAMICCOURSE = 18;

    private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 19;

    private static final int LAYOUT_ACTIVITYDYNAMICJOINDETAIL = 20;

    private static final int LAYOUT_ACTIVITYDYNAMICLOOKPICTURE = 21;

    private static final int LAYOUT_ACTIVITYDYNAMICMANAGEDETAIL = 22;

    private static final int LAYOUT_ACTIVITYDYNAMICPUBLISH = 23;

    private static final int LAYOUT_ACTIVITYDYNAMICRELEASE = 24;

    private static final int LAYOUT_ACTIVITYFINDAREA = 25;

    private static final int LAYOUT_ACTIVITYFINDAREASELECT = 26;

    private static final int LAYOUT_ACTIVITYFINDCASE = 27;

    private static final int LAYOUT_ACTIVITYFINDLOCALCULTURE = 28;

    private static final int LAYOUT_ACTIVITYFINDTALENT = 29;

    private static final int LAYOUT_ACTIVITYFINDTALENTDETAIL = 30;

    private static final int LAYOUT_ACTIVITYFINDTRAVELSDETAIL = 31;

    private static final int LAYOUT_ACTIVITYFINDTRAVELSREPORTCONTENT = 32;

    private static final int LAYOUT_ACTIVITYFINDTRAVELSREPORTLIST = 33;

    /**
     * Example of the routing: this value 34 gives (34 - 1) / 50 = 0 under integer division, so a
     * request for activity_h5 is served by internalGetViewDataBinding0, which holds the case
     * labelled with this constant. Any value from 1 to 50 lands in that same first helper.
     */
    private static final int LAYOUT_ACTIVITYH5 = 34;

    private static final int LAYOUT_ACTIVITYLOCALAGENCY = 35;

    private static final int LAYOUT_ACTIVITYLOCALAGENCYDETAIL = 36;

    private static final int LAYOUT_ACTIVITYLOCALAGENCYDETAILCASE = 37;

    private static final int LAYOUT_ACTIVITYLOCALAGENCYDETAILTALENT = 38;

    /**
     * Value 39 routes through (39 - 1) / 50 = 0, so activity_main, like every activity constant up
     * to 50, is matched in internalGetViewDataBinding0 and built there as ActivityMainBindingImpl
     * once its tag text checks out.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 39;

    private static final int LAYOUT_ACTIVITYMINEACCOUNT = 40;

    private static final int LAYOUT_ACTIVITYMINEACCOUNTBINDINGPHONE = 41;

    private static final int LAYOUT_ACTIVITYMINEACCOUNTLOGINVERIFY = 42;

    private static final int LAYOUT_ACTIVITYMINEACCOUNTPASSWORDFORGET = 43;

    private static final int LAYOUT_ACTIVITYMINEACCOUNTPASSWORDMODIFY = 44;

    private static final int LAYOUT_ACTIVITYMINEACCOUNTREGISTER = 45;

    private static final int LAYOUT_ACTIVITYMINECOMMENTRECORD = 46;

    private static final int LAYOUT_ACTIVITYMINECOURSE = 47;

    private static final int LAYOUT_ACTIVITYMINECOURSEDETAIL = 48;

    private static final int LAYOUT_ACTIVITYMINECOURSEDETAILATTRACTIONS = 49;

    /**
     * Value 50 is the last number of the first block: (50 - 1) / 50 = 0, so its case sits at the
     * end of internalGetViewDataBinding0. Inserting a new layout earlier in the sequence and
     * shifting this to 51 would move it into block 1, and its case would then have to move into
     * internalGetViewDataBinding1 as well.
     */
    private static final int LAYOUT_ACTIVITYMINECOURSEDETAILCHECKPOINT = 50;

    /**
     * Value 51 opens the second block: (51 - 1) / 50 = 1, so this is the first case of
     * internalGetViewDataBinding1. Every number from 51 to 100 shares that helper, regardless of
     * what kind of layout it belongs to.
     */
    private static final int LAYOUT_ACTIVITYMINECOURSEDETAILKNOWLEDGE = 51;

    private static final int LAYOUT_ACTIVITYMINECOURSEDETAILNOTICE = 52;

    private static final int LAYOUT_ACTIVITYMINECOURSEEVALUATEREPORT = 53;

    private static final int LAYOUT_ACTIVITYMINECOURSEITINERARY = 54;

    private static final int LAYOUT_ACTIVITYMINECOURSEITINERARYSIGNIN = 55;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISE = 56;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISECONTENT = 57;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISECONENT = 58;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISELIST = 59;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILREPORT = 60;

    private static final int LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILSCOREREPORT = 61;

    private static final int LAYOUT_ACTIVITYMINECOURSEQUESTIONNAIRE = 62;

    private static final int LAYOUT_ACTIVITYMINECOURSERECEIVEDETAILNOTICE = 63;

    private static final int LAYOUT_ACTIVITYMINECOURSESCORE = 64;

    private static final int LAYOUT_ACTIVITYMINECOURSESTUDYREPORTH5 = 65;

    private static final int LAYOUT_ACTIVITYMINECOURSEV2 = 66;

    private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 67;

    private static final int LAYOUT_ACTIVITYMINEFEEDBACKCONTENT = 68;

    private static final int LAYOUT_ACTIVITYMINEFEEDBACKUPLOAD = 69;

    private static final int LAYOUT_ACTIVITYMINEFOCUS = 70;

    private static final int LAYOUT_ACTIVITYMINELIKE = 71;

    private static final int LAYOUT_ACTIVITYMINELOGIN = 72;

    private static final int LAYOUT_ACTIVITYMINENEWS = 73;

    private static final int LAYOUT_ACTIVITYMINEORDER = 74;

    private static final int LAYOUT_ACTIVITYMINEORDERDETAIL = 75;

    private static final int LAYOUT_ACTIVITYMINEORDERDETAILSTUDENT = 76;

    private static final int LAYOUT_ACTIVITYMINEORDERDETAILV2 = 77;

    private static final int LAYOUT_ACTIVITYMINEORDERPAY = 78;

    private static final int LAYOUT_ACTIVITYMINEORDERREFUNDAFTERSALE = 79;

    private static final int LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY1 = 80;

    private static final int LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY2 = 81;

    private static final int LAYOUT_ACTIVITYMINEORDERREFUNDDES = 82;

    private static final int LAYOUT_ACTIVITYMINEPARTNERINFO = 83;

    private static final int LAYOUT_ACTIVITYMINESCHOOLREGISTER = 84;

    private static final int LAYOUT_ACTIVITYMINESCHOOLSELECT = 85;

    /**
     * Value 86 belongs to activity_mine_set_up_notice and 87 to activity_mine_setup; the two names
     * differ only in underscores, yet they are separate layouts with separate numbers, separate
     * tag texts and separate binding classes, so neither may be merged into the other's entry.
     */
    private static final int LAYOUT_ACTIVITYMINESETUPNOTICE = 86;

    private static final int LAYOUT_ACTIVITYMINESETUP = 87;

    private static final int LAYOUT_ACTIVITYMINESETUPACCOUNT = 88;

    private static final int LAYOUT_ACTIVITYMINESETUPACCOUNTCERTIFICATION = 89;

    private static final int LAYOUT_ACTIVITYMINESETUPACCOUNTCLEAR = 90;

    private static final int LAYOUT_ACTIVITYMINESETUPACCOUNTREALNAMEINFO = 91;

    private static final int LAYOUT_ACTIVITYMINEUSERINFO = 92;

    private static final int LAYOUT_ACTIVITYNEWSSHOPDETAIL = 93;

    private static final int LAYOUT_ACTIVITYOTHERPHOTOVIEWPAGER = 94;

    private static final int LAYOUT_ACTIVITYSEARCH = 95;

    private static final int LAYOUT_ACTIVITYSEARCHV1 = 96;

    private static final int LAYOUT_ACTIVITYSPECIALCOLUMN = 97;

    private static final int LAYOUT_ACTIVITYSPLASH = 98;

    private static final int LAYOUT_ACTIVITYSTUDYRESULT = 99;

    /**
     * Value 100 closes the second block, since (100 - 1) / 50 = 1 with the remainder dropped; its
     * case is therefore the last one in internalGetViewDataBinding1, and the very next number
     * moves to a new helper.
     */
    private static final int LAYOUT_ACTIVITYTRAVELSLIST = 100;

    /**
     * Value 101 starts the third block, (101 - 1) / 50 = 2, so the dialog, fragment and early item
     * layouts from here to 150 are resolved in internalGetViewDataBinding2. The block boundary
     * follows the count of 50, not the kind of layout, so item layouts are split across two
     * helpers.
     */
    private static final int LAYOUT_DIALOGADDSHOPPINGCARD = 101;

    private static final int LAYOUT_DIALOGCOMMONPERMISSION = 102;

    private static final int LAYOUT_DIALOGTIME = 103;

    private static final int LAYOUT_FRAGSTUDY = 104;

    private static final int LAYOUT_FRAGMENTCART = 105;

    private static final int LAYOUT_FRAGMENTCARTORDERCHOOSECLASS = 106;

    private static final int LAYOUT_FRAGMENTCARTORDERCHOOSESTUDENT = 107;

    private static final int LAYOUT_FRAGMENTCOURSENEW = 108;

    private static final int LAYOUT_FRAGMENTDYNAMIC = 109;

    private static final int LAYOUT_FRAGMENTDYNAMICJOIN = 110;

    private static final int LAYOUT_FRAGMENTDYNAMICMANAGE = 111;

    private static final int LAYOUT_FRAGMENTDYNAMICV2 = 112;

    private static final int LAYOUT_FRAGMENTFIND = 113;

    private static final int LAYOUT_FRAGMENTFINDTALENTDETAILTRAVELS = 114;

    private static final int LAYOUT_FRAGMENTLIST = 115;

    private static final int LAYOUT_FRAGMENTMINE = 116;

    private static final int LAYOUT_FRAGMENTMINECOURSE = 117;

    private static final int LAYOUT_FRAGMENTMINECOURSEV2 = 118;

    private static final int LAYOUT_FRAGMENTMINEORDER = 119;

    private static final int LAYOUT_FRAGMENTNEWSOTHER = 120;

    private static final int LAYOUT_FRAGMENTNEWSSHOP = 121;

    private static final int LAYOUT_ITEMAREASELECT = 122;

    private static final int LAYOUT_ITEMCART = 123;

    private static final int LAYOUT_ITEMCARTCOURSE = 124;

    private static final int LAYOUT_ITEMCARTCOURSEV2 = 125;

    private static final int LAYOUT_ITEMCARTORDERCLASS = 126;

    private static final int LAYOUT_ITEMCARTORDERCREATEFEE = 127;

    private static final int LAYOUT_ITEMCARTORDERCREATESTUDENT = 128;

    /**
     * item_cart_order_create_student_2 takes 129, between the plain variant at 128 and the v1 and
     * v2 variants at 130 and 131; each of the four has its own number, tag and binding class, and
     * all four fall in block (128..131 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ITEMCARTORDERCREATESTUDENT2 = 129;

    private static final int LAYOUT_ITEMCARTORDERCREATESTUDENTV1 = 130;

    private static final int LAYOUT_ITEMCARTORDERCREATESTUDENTV2 = 131;

    private static final int LAYOUT_ITEMCASEDETAILSMUSIC = 132;

    private static final int LAYOUT_ITEMCASEDETAILSVIDEO = 133;

    private static final int LAYOUT_ITEMCASEV2 = 134;

    private static final int LAYOUT_ITEMCITYFOOTER = 135;

    private static final int LAYOUT_ITEMCITYSELECT = 136;

    private static final int LAYOUT_ITEMCOMMONPICTURESELECT = 137;

    private static final int LAYOUT_ITEMCOMMUNITYGALLERY = 138;

    private static final int LAYOUT_ITEMCOURSECATEGORY = 139;

    private static final int LAYOUT_ITEMCOURSEFILTERCONTENT = 140;

    private static final int LAYOUT_ITEMCOURSEFILTERCONTENT2 = 141;

    private static final int LAYOUT_ITEMCOURSEFILTERSEARCH = 142;

    private static final int LAYOUT_ITEMCOURSELEVELNEW = 143;

    private static final int LAYOUT_ITEMDYNAMICCOURSE = 144;

    private static final int LAYOUT_ITEMDYNAMICJOIN = 145;

    private static final int LAYOUT_ITEMDYNAMICJOINDETAIL = 146;

    private static final int LAYOUT_ITEMDYNAMICMANAGEDETAIL = 147;

    private static final int LAYOUT_ITEMDYNAMICMANAGEDETAILS = 148;

    private static final int LAYOUT_ITEMFINDCASE = 149;

    /**
     * Value 150 ends the third block: (150 - 1) / 50 = 2 keeps it in internalGetViewDataBinding2,
     * while the next constant, 151, already belongs to block 3 and is handled by the last helper.
     */
    private static final int LAYOUT_ITEMFINDLOCALAGENCY = 150;

    /**
     * Value 151 gives (151 - 1) / 50 = 3 and opens the fourth and last block;
     * internalGetViewDataBinding3 covers 151 through 195, which is 45 numbers rather than a full
     * 50.
     */
    private static final int LAYOUT_ITEMFINDSPECIALCOLUMN = 151;

    private static final int LAYOUT_ITEMFINDTALENT = 152;

    private static final int LAYOUT_ITEMFINDTRAVELS = 153;

    private static final int LAYOUT_ITEMFINDTRAVELSAPPRAISE = 154;

    private static final int LAYOUT_ITEMFINDTRAVELSIMG = 155;

    private static final int LAYOUT_ITEMLOCALAGENCY = 156;

    private static final int LAYOUT_ITEMLOCALAGENCYDETAILTALENT = 157;

    private static final int LAYOUT_ITEMLOCALCULTURE = 158;

    private static final int LAYOUT_ITEMLOGISTICSCOST = 159;

    private static final int LAYOUT_ITEMMINECOMMENTRECORD = 160;

    private static final int LAYOUT_ITEMMINECONTACTSUGGESTION = 161;

    private static final int LAYOUT_ITEMMINECONTACTSUGGESTIONCONTENTSTATUS = 162;

    private static final int LAYOUT_ITEMMINECOURSE = 163;

    private static final int LAYOUT_ITEMMINECOURSEDETAILATTRACTIONS = 164;

    private static final int LAYOUT_ITEMMINECOURSEDETAILINCLASS = 165;

    private static final int LAYOUT_ITEMMINECOURSEDETAILKNOWLEDGELINK = 166;

    private static final int LAYOUT_ITEMMINECOURSEDETAILNOTICE = 167;

    private static final int LAYOUT_ITEMMINECOURSEITINERARYSIGNIN = 168;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHAPPRAISECONTENTEXTRA = 169;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISEEXTRA = 170;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISELIST = 171;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCORE = 172;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCOREITEM = 173;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILQUESTIONNAIRE = 174;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILREPORT = 175;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILSCORE = 176;

    private static final int LAYOUT_ITEMMINECOURSELAUNCHDETAILTRAVEL = 177;

    private static final int LAYOUT_ITEMMINECOURSERECEIVEDETAILNOTICEASSIGNMENTS = 178;

    private static final int LAYOUT_ITEMMINECOURSESTUDENT = 179;

    private static final int LAYOUT_ITEMMINECOURSEV2 = 180;

    private static final int LAYOUT_ITEMMINEFOCUS = 181;

    private static final int LAYOUT_ITEMMINEORDER = 182;

    private static final int LAYOUT_ITEMMINEORDERDETAILSTUDENT = 183;

    private static final int LAYOUT_ITEMMINEORDERPRODUCT = 184;

    private static final int LAYOUT_ITEMMINEORDERREFUNDDETAILSTUDENT = 185;

    private static final int LAYOUT_ITEMMINEORDERREFUNDSTUDENT = 186;

    private static final int LAYOUT_ITEMMINESCHOOLSELECT = 187;

    private static final int LAYOUT_ITEMNEWSFANS = 188;

    private static final int LAYOUT_ITEMNEWSSHOP = 189;

    private static final int LAYOUT_ITEMNEWSSHOPDETAIL = 190;

    private static final int LAYOUT_ITEMNORMALTEXT = 191;

    private static final int LAYOUT_ITEMORDERREFUNDDES = 192;

    private static final int LAYOUT_ITEMPICTURESELECT = 193;

    private static final int LAYOUT_ITEMRB = 194;

    /**
     * The highest internal number, 195, gives (195 - 1) / 50 = 3, so the four cases 0 to 3 in
     * getDataBinder's switch cover every value the lookup can yield. A layout numbered 201 or more
     * would compute index 4, match no case there and come back as null, so growing past 200
     * layouts needs a fifth helper and a fifth switch case.
     */
    private static final int LAYOUT_ITEMSPECIALCOLUMN = 195;

    /**
     * Maps each platform layout resource id, an arbitrary large int, to the small internal number
     * declared above. The initial capacity 195 equals the number of puts in the static block, so
     * filling it never has to grow the backing arrays. Lookups run a binary search over the sorted
     * keys, and a key that was never put yields 0, which no constant uses.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

    static {
        // Runs once when the class is initialized, before any method can read the table, so
        // getDataBinder never sees a partly filled lookup. Each line pairs a resource id with the
        // constant of the same name; a layout missing here is treated as unknown by getDataBinder
        // even if it still has a case in a helper and an entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_date_picker, LAYOUT_ACTIVITYCARTDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_choose_class_student, LAYOUT_ACTIVITYCARTORDERCHOOSECLASSSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_choose_student_v2, LAYOUT_ACTIVITYCARTORDERCHOOSESTUDENTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_create, LAYOUT_ACTIVITYCARTORDERCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_create_rule, LAYOUT_ACTIVITYCARTORDERCREATERULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_create_student, LAYOUT_ACTIVITYCARTORDERCREATESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_order_student_add, LAYOUT_ACTIVITYCARTORDERSTUDENTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_details, LAYOUT_ACTIVITYCASEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_v2, LAYOUT_ACTIVITYCASEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_gallery_content_preview, LAYOUT_ACTIVITYCOMMUNITYGALLERYCONTENTPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_filter, LAYOUT_ACTIVITYCOURSEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_filter_search, LAYOUT_ACTIVITYCOURSEFILTERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_new, LAYOUT_ACTIVITYCOURSENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_course, LAYOUT_ACTIVITYDYNAMICCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail, LAYOUT_ACTIVITYDYNAMICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_join_detail, LAYOUT_ACTIVITYDYNAMICJOINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_look_picture, LAYOUT_ACTIVITYDYNAMICLOOKPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_manage_detail, LAYOUT_ACTIVITYDYNAMICMANAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_publish, LAYOUT_ACTIVITYDYNAMICPUBLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_release, LAYOUT_ACTIVITYDYNAMICRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_area, LAYOUT_ACTIVITYFINDAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_area_select, LAYOUT_ACTIVITYFINDAREASELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_case, LAYOUT_ACTIVITYFINDCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_local_culture, LAYOUT_ACTIVITYFINDLOCALCULTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_talent, LAYOUT_ACTIVITYFINDTALENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_talent_detail, LAYOUT_ACTIVITYFINDTALENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_travels_detail, LAYOUT_ACTIVITYFINDTRAVELSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_travels_report_content, LAYOUT_ACTIVITYFINDTRAVELSREPORTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_travels_report_list, LAYOUT_ACTIVITYFINDTRAVELSREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_agency, LAYOUT_ACTIVITYLOCALAGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_agency_detail, LAYOUT_ACTIVITYLOCALAGENCYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_agency_detail_case, LAYOUT_ACTIVITYLOCALAGENCYDETAILCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_agency_detail_talent, LAYOUT_ACTIVITYLOCALAGENCYDETAILTALENT);
        // R.layout.activity_main maps to 39; through getDataBinder that number selects helper 0,
        // and through InnerLayoutIdLookup the tag text for the same layout maps back to this same
        // resource id, so the two tables agree on it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account, LAYOUT_ACTIVITYMINEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_binding_phone, LAYOUT_ACTIVITYMINEACCOUNTBINDINGPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_login_verify, LAYOUT_ACTIVITYMINEACCOUNTLOGINVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_password_forget, LAYOUT_ACTIVITYMINEACCOUNTPASSWORDFORGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_password_modify, LAYOUT_ACTIVITYMINEACCOUNTPASSWORDMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account_register, LAYOUT_ACTIVITYMINEACCOUNTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_comment_record, LAYOUT_ACTIVITYMINECOMMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course, LAYOUT_ACTIVITYMINECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_detail, LAYOUT_ACTIVITYMINECOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_detail_attractions, LAYOUT_ACTIVITYMINECOURSEDETAILATTRACTIONS);
        // The last entry routed to helper 0: activity_mine_course_detail_checkpoint maps to 50,
        // and (50 - 1) / 50 = 0. The entry right after it maps to 51 and is answered by
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_detail_checkpoint, LAYOUT_ACTIVITYMINECOURSEDETAILCHECKPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_detail_knowledge, LAYOUT_ACTIVITYMINECOURSEDETAILKNOWLEDGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_detail_notice, LAYOUT_ACTIVITYMINECOURSEDETAILNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_evaluate_report, LAYOUT_ACTIVITYMINECOURSEEVALUATEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_itinerary, LAYOUT_ACTIVITYMINECOURSEITINERARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_itinerary_signin, LAYOUT_ACTIVITYMINECOURSEITINERARYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_appraise, LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_appraise_content, LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_detail_appraise_conent, LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISECONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_detail_appraise_list, LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_detail_report, LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_launch_detail_score_report, LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILSCOREREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_questionnaire, LAYOUT_ACTIVITYMINECOURSEQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_receive_detail_notice, LAYOUT_ACTIVITYMINECOURSERECEIVEDETAILNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_score, LAYOUT_ACTIVITYMINECOURSESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_study_report_h5, LAYOUT_ACTIVITYMINECOURSESTUDYREPORTH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_course_v2, LAYOUT_ACTIVITYMINECOURSEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback, LAYOUT_ACTIVITYMINEFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback_content, LAYOUT_ACTIVITYMINEFEEDBACKCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback_upload, LAYOUT_ACTIVITYMINEFEEDBACKUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_focus, LAYOUT_ACTIVITYMINEFOCUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_like, LAYOUT_ACTIVITYMINELIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_login, LAYOUT_ACTIVITYMINELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_news, LAYOUT_ACTIVITYMINENEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail, LAYOUT_ACTIVITYMINEORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail_student, LAYOUT_ACTIVITYMINEORDERDETAILSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail_v2, LAYOUT_ACTIVITYMINEORDERDETAILV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_pay, LAYOUT_ACTIVITYMINEORDERPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund_after_sale, LAYOUT_ACTIVITYMINEORDERREFUNDAFTERSALE);
        // activity_mine_order_refund_apply_1 maps to 80 and activity_mine_order_refund_apply_2 on
        // the next line to 81; both fall in block (80 - 1) / 50 = 1 and (81 - 1) / 50 = 1, so both
        // are matched in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund_apply_1, LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund_apply_2, LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund_des, LAYOUT_ACTIVITYMINEORDERREFUNDDES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_partner_info, LAYOUT_ACTIVITYMINEPARTNERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_school_register, LAYOUT_ACTIVITYMINESCHOOLREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_school_select, LAYOUT_ACTIVITYMINESCHOOLSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_set_up_notice, LAYOUT_ACTIVITYMINESETUPNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_setup, LAYOUT_ACTIVITYMINESETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_setup_account, LAYOUT_ACTIVITYMINESETUPACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_setup_account_certification, LAYOUT_ACTIVITYMINESETUPACCOUNTCERTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_setup_account_clear, LAYOUT_ACTIVITYMINESETUPACCOUNTCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_setup_account_realname_info, LAYOUT_ACTIVITYMINESETUPACCOUNTREALNAMEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_user_info, LAYOUT_ACTIVITYMINEUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_shop_detail, LAYOUT_ACTIVITYNEWSSHOPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_photo_viewpager, LAYOUT_ACTIVITYOTHERPHOTOVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_v1, LAYOUT_ACTIVITYSEARCHV1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_column, LAYOUT_ACTIVITYSPECIALCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_result, LAYOUT_ACTIVITYSTUDYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travels_list, LAYOUT_ACTIVITYTRAVELSLIST);
        // From here the resource ids of dialog, frag and fragment layouts are registered; their
        // numbers 101 to 121 all route to internalGetViewDataBinding2, as do the item layouts that
        // follow up to 150.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_shopping_card, LAYOUT_DIALOGADDSHOPPINGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_permission, LAYOUT_DIALOGCOMMONPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study, LAYOUT_FRAGSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_order_choose_class, LAYOUT_FRAGMENTCARTORDERCHOOSECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_order_choose_student, LAYOUT_FRAGMENTCARTORDERCHOOSESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_new, LAYOUT_FRAGMENTCOURSENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_join, LAYOUT_FRAGMENTDYNAMICJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_manage, LAYOUT_FRAGMENTDYNAMICMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_v2, LAYOUT_FRAGMENTDYNAMICV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_talent_detail_travels, LAYOUT_FRAGMENTFINDTALENTDETAILTRAVELS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_course, LAYOUT_FRAGMENTMINECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_course_v2, LAYOUT_FRAGMENTMINECOURSEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_order, LAYOUT_FRAGMENTMINEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_other, LAYOUT_FRAGMENTNEWSOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_shop, LAYOUT_FRAGMENTNEWSSHOP);
        // First item layout, numbered 122; item layouts run from here to the end of the table at
        // 195, split between helper 2 for 122 to 150 and helper 3 for 151 to 195.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_select, LAYOUT_ITEMAREASELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_course, LAYOUT_ITEMCARTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_course_v2, LAYOUT_ITEMCARTCOURSEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_class, LAYOUT_ITEMCARTORDERCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_create_fee, LAYOUT_ITEMCARTORDERCREATEFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_create_student, LAYOUT_ITEMCARTORDERCREATESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_create_student_2, LAYOUT_ITEMCARTORDERCREATESTUDENT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_create_student_v1, LAYOUT_ITEMCARTORDERCREATESTUDENTV1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_create_student_v2, LAYOUT_ITEMCARTORDERCREATESTUDENTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_details_music, LAYOUT_ITEMCASEDETAILSMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_details_video, LAYOUT_ITEMCASEDETAILSVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_v2, LAYOUT_ITEMCASEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_footer, LAYOUT_ITEMCITYFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_select, LAYOUT_ITEMCITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_picture_select, LAYOUT_ITEMCOMMONPICTURESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_gallery, LAYOUT_ITEMCOMMUNITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_category, LAYOUT_ITEMCOURSECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_filter_content, LAYOUT_ITEMCOURSEFILTERCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_filter_content2, LAYOUT_ITEMCOURSEFILTERCONTENT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_filter_search, LAYOUT_ITEMCOURSEFILTERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_level_new, LAYOUT_ITEMCOURSELEVELNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_course, LAYOUT_ITEMDYNAMICCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_join, LAYOUT_ITEMDYNAMICJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_join_detail, LAYOUT_ITEMDYNAMICJOINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_manage_detail, LAYOUT_ITEMDYNAMICMANAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_manage_details, LAYOUT_ITEMDYNAMICMANAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_case, LAYOUT_ITEMFINDCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_local_agency, LAYOUT_ITEMFINDLOCALAGENCY);
        // item_find_special_column maps to 151, the first number whose block index (151 - 1) / 50
        // = 3 sends it to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_special_column, LAYOUT_ITEMFINDSPECIALCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_talent, LAYOUT_ITEMFINDTALENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_travels, LAYOUT_ITEMFINDTRAVELS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_travels_appraise, LAYOUT_ITEMFINDTRAVELSAPPRAISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_travels_img, LAYOUT_ITEMFINDTRAVELSIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_agency, LAYOUT_ITEMLOCALAGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_agency_detail_talent, LAYOUT_ITEMLOCALAGENCYDETAILTALENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_culture, LAYOUT_ITEMLOCALCULTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_cost, LAYOUT_ITEMLOGISTICSCOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_comment_record, LAYOUT_ITEMMINECOMMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_contact_suggestion, LAYOUT_ITEMMINECONTACTSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_contact_suggestion_content_status, LAYOUT_ITEMMINECONTACTSUGGESTIONCONTENTSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course, LAYOUT_ITEMMINECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_detail_attractions, LAYOUT_ITEMMINECOURSEDETAILATTRACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_detail_inclass, LAYOUT_ITEMMINECOURSEDETAILINCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_detail_knowledge_link, LAYOUT_ITEMMINECOURSEDETAILKNOWLEDGELINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_detail_notice, LAYOUT_ITEMMINECOURSEDETAILNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_itinerary_signin, LAYOUT_ITEMMINECOURSEITINERARYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_appraise_content_extra, LAYOUT_ITEMMINECOURSELAUNCHAPPRAISECONTENTEXTRA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_appraise_extra, LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISEEXTRA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_appraise_list, LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_appraise_score, LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_appraise_score_item, LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_questionnaire, LAYOUT_ITEMMINECOURSELAUNCHDETAILQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_report, LAYOUT_ITEMMINECOURSELAUNCHDETAILREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_score, LAYOUT_ITEMMINECOURSELAUNCHDETAILSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_launch_detail_travel, LAYOUT_ITEMMINECOURSELAUNCHDETAILTRAVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_receive_detail_notice_assignments, LAYOUT_ITEMMINECOURSERECEIVEDETAILNOTICEASSIGNMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_student, LAYOUT_ITEMMINECOURSESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_course_v2, LAYOUT_ITEMMINECOURSEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus, LAYOUT_ITEMMINEFOCUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order, LAYOUT_ITEMMINEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_detail_student, LAYOUT_ITEMMINEORDERDETAILSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_product, LAYOUT_ITEMMINEORDERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_refund_detail_student, LAYOUT_ITEMMINEORDERREFUNDDETAILSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_refund_student, LAYOUT_ITEMMINEORDERREFUNDSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_school_select, LAYOUT_ITEMMINESCHOOLSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_fans, LAYOUT_ITEMNEWSFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_shop, LAYOUT_ITEMNEWSSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_shop_detail, LAYOUT_ITEMNEWSSHOPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_text, LAYOUT_ITEMNORMALTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_des, LAYOUT_ITEMORDERREFUNDDES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_select, LAYOUT_ITEMPICTURESELECT);
        // Example for the full path: R.layout.item_rb maps to 194, (194 - 1) / 50 = 3 selects
        // internalGetViewDataBinding3, and its case accepts only the tag text stored for item_rb
        // in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb, LAYOUT_ITEMRB);
        // Final entry, number 195; with this line the table holds exactly 195 pairs, one for each
        // constant, matching the capacity given at construction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_column, LAYOUT_ITEMSPECIALCOLUMN);
    }

    /**
     * Returns a new list on every call, holding two fresh mapper instances: one from the androidx
     * data binding base adapters package and one from the com.quameren.mvvm module. This class
     * answers only for its own 195 layouts and six variable ids, so those two are how layouts and
     * ids known only to other modules can still be resolved by whoever walks the returned list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 equals the two adds below, so the list never resizes; it is an ordinary
        // mutable ArrayList that the caller receives directly and owns.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper is listed first and the module mapper second; the list keeps
        // that insertion order for any caller that iterates it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper for the com.quameren.mvvm library module, which has layouts and binding variables of
        // its own.
        result.add(new com.quameren.mvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles one root view. Layout ids not in the internal table skip everything and reach the
     * final return null without touching the view, so a foreign layout with an untagged view does
     * not throw here. For one of this module's layouts the root view must carry a tag; its exact
     * text is checked later inside the helper against the single value that layout accepts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: passing R.layout.item_rb yields 194, while a layout id from another module,
        // never put into the table, yields 0. The result is the internal number that both the
        // block index and the helpers' case labels are based on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The test is > 0 rather than != 0; every stored value lies in 1..195, so the two tests
        // agree on every result the table can produce, and 0 alone means "not handled here".
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag stops the call with a RuntimeException rather than a null result, so a
            // known layout whose view carries no tag is never mistaken for a layout this mapper
            // does not handle. The check comes before dispatch, so no helper ever receives a null
            // tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles one block of 50 internal layout ids.
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked example: item_rb is internal number 194, and (194 - 1) / 50 = 193 / 50 = 3,
            // so internalGetViewDataBinding3 runs. For activity_about, (1 - 1) / 50 = 0 picks
            // helper 0; for fragment_cart at 105, 104 / 50 = 2 picks helper 2. The switch has no
            // default because the table holds only 1 to 195, which yields indices 0 to 3.
            switch(methodIndex) {
                case 0: {
                    // Each helper receives the tag already fetched, so getTag is called once per
                    // request, and the internal number rather than the resource id, because the
                    // helpers' case labels are the internal constants.
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached only when the table lacks the layout id and returns 0. For a known id the chosen
        // helper either returns a new binding or throws IllegalArgumentException, because every
        // number from 1 to 195 has a case in the helper its block selects.
        return null;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup; the first call triggers that
     * holder class's initialization and fills its table. Example: 4 gives "viewData" and 1 gives
     * "itemBean". An id outside 0..5 is absent from the SparseArray and yields null rather than an
     * exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Reverses the tag check: given the tag text carried by a bound root view, returns the
     * platform layout resource id, or 0 for a null or unrecognized tag. Example:
     * "layout/dialog_time_0" returns R.layout.dialog_time, which getDataBinder would then
     * translate to 103. The first non-null call initializes InnerLayoutIdLookup and fills its 195
     * entries.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, so the holder class is not touched on that path and the
        // result matches the "no layout" value used for unknown tags.
        if (tag == null) {
            return 0;
        }
        // The boxed result is null for any tag not stored in the map; unboxing it directly would
        // throw NullPointerException, so the conditional below turns a miss into 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // 0 is never a valid layout resource id returned from this table, so callers can treat it
        // as "this mapper does not know the tag" in the same way getDataBinder treats an internal
        // number of 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Array form for a layout with several root views. It returns null for every input: a null or
     * empty array returns null at once, an unknown layout id returns null, and a known layout
     * returns null after confirming that the first view's tag is non-null. The only other outcome
     * is the RuntimeException for a known layout whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // The emptiness check guards the views[0] access below; without it an empty array would
        // raise ArrayIndexOutOfBoundsException for any known layout id.
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view form, so the same layout ids count as known here;
        // an id absent from the table yields 0 and goes straight to the final return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the remaining views in the array are not
            // inspected at all, and none of them is required to be non-null by this method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Covers internal numbers 1 to 50, activity layouts from activity_about to
     * activity_mine_course_detail_checkpoint. Each case either returns a new binding built from
     * the caller's component and view, or throws IllegalArgumentException naming the layout and
     * quoting the tag it got. A number outside 1..50 matches no case and returns null;
     * getDataBinder's block arithmetic never passes such a number.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // The case labels are compile-time constants, so two layouts given the same internal
        // number would be rejected by the compiler as duplicate labels; a clash in numbering
        // cannot slip through silently.
        switch (localizedLayoutId) {
            case  LAYOUT_ACTIVITYABOUT: {
                // The literal sits on the left of equals, so a tag that is not a String, or not
                // exactly this text, simply fails the comparison and reaches the throw. The same
                // text is the key InnerLayoutIdLookup maps to R.layout.activity_about, and the two
                // must stay identical or getLayoutId and getDataBinder disagree about this layout.
                if ("layout/activity_about_0".equals(tag)) {
                    // The binding receives the caller's component and view unchanged; the mapper
                    // keeps no reference to the returned object, so every successful call produces
                    // a separate binding instance.
                    return new ActivityAboutBindingImpl(bindingComponent, view);
                }
                // The message includes the received tag through string concatenation, so its
                // toString appears in the report. A non-null tag with the wrong text therefore
                // fails loudly here instead of being treated as an unknown layout and returning
                // null.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPUPDATE: {
                if ("layout/activity_app_update_0".equals(tag)) {
                    return new ActivityAppUpdateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTDATEPICKER: {
                if ("layout/activity_cart_date_picker_0".equals(tag)) {
                    return new ActivityCartDatePickerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_date_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERCHOOSECLASSSTUDENT: {
                if ("layout/activity_cart_order_choose_class_student_0".equals(tag)) {
                    return new ActivityCartOrderChooseClassStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_choose_class_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERCHOOSESTUDENTV2: {
                if ("layout/activity_cart_order_choose_student_v2_0".equals(tag)) {
                    return new ActivityCartOrderChooseStudentV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_choose_student_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERCREATE: {
                if ("layout/activity_cart_order_create_0".equals(tag)) {
                    return new ActivityCartOrderCreateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_create is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERCREATERULE: {
                if ("layout/activity_cart_order_create_rule_0".equals(tag)) {
                    return new ActivityCartOrderCreateRuleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_create_rule is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERCREATESTUDENT: {
                if ("layout/activity_cart_order_create_student_0".equals(tag)) {
                    return new ActivityCartOrderCreateStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_create_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCARTORDERSTUDENTADD: {
                if ("layout/activity_cart_order_student_add_0".equals(tag)) {
                    return new ActivityCartOrderStudentAddBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_order_student_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCASEDETAILS: {
                if ("layout/activity_case_details_0".equals(tag)) {
                    return new ActivityCaseDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
            }
            // Internal number 11, (11 - 1) / 50 = 0. The tag text carries the layout's own _v2
            // ending before the common suffix, so "layout/activity_case_v2_0" is the only accepted
            // value; the tag of any other case layout, such as activity_case_details, fails here.
            case  LAYOUT_ACTIVITYCASEV2: {
                if ("layout/activity_case_v2_0".equals(tag)) {
                    return new ActivityCaseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCITYSELECT: {
                if ("layout/activity_city_select_0".equals(tag)) {
                    return new ActivityCitySelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMUNITYGALLERYCONTENTPREVIEW: {
                if ("layout/activity_community_gallery_content_preview_0".equals(tag)) {
                    return new ActivityCommunityGalleryContentPreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_gallery_content_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSEDETAIL: {
                if ("layout/activity_course_detail_0".equals(tag)) {
                    return new ActivityCourseDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSEFILTER: {
                if ("layout/activity_course_filter_0".equals(tag)) {
                    return new ActivityCourseFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_course_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSEFILTERSEARCH: {
                if ("layout/activity_course_filter_search_0".equals(tag)) {
                    return new ActivityCourseFilterSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_course_filter_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSENEW: {
                if ("layout/activity_course_new_0".equals(tag)) {
                    return new ActivityCourseNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_course_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICCOURSE: {
                if ("layout/activity_dynamic_course_0".equals(tag)) {
                    return new ActivityDynamicCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICDETAIL: {
                if ("layout/activity_dynamic_detail_0".equals(tag)) {
                    return new ActivityDynamicDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICJOINDETAIL: {
                if ("layout/activity_dynamic_join_detail_0".equals(tag)) {
                    return new ActivityDynamicJoinDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_join_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICLOOKPICTURE: {
                if ("layout/activity_dynamic_look_picture_0".equals(tag)) {
                    return new ActivityDynamicLookPictureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_look_picture is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICMANAGEDETAIL: {
                if ("layout/activity_dynamic_manage_detail_0".equals(tag)) {
                    return new ActivityDynamicManageDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_manage_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICPUBLISH: {
                if ("layout/activity_dynamic_publish_0".equals(tag)) {
                    return new ActivityDynamicPublishBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDYNAMICRELEASE: {
                if ("layout/activity_dynamic_release_0".equals(tag)) {
                    return new ActivityDynamicReleaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_release is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDAREA: {
                if ("layout/activity_find_area_0".equals(tag)) {
                    return new ActivityFindAreaBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_area is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDAREASELECT: {
                if ("layout/activity_find_area_select_0".equals(tag)) {
                    return new ActivityFindAreaSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_area_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDCASE: {
                if ("layout/activity_find_case_0".equals(tag)) {
                    return new ActivityFindCaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_case is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDLOCALCULTURE: {
                if ("layout/activity_find_local_culture_0".equals(tag)) {
                    return new ActivityFindLocalCultureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_local_culture is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDTALENT: {
                if ("layout/activity_find_talent_0".equals(tag)) {
                    return new ActivityFindTalentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_talent is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDTALENTDETAIL: {
                if ("layout/activity_find_talent_detail_0".equals(tag)) {
                    return new ActivityFindTalentDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_talent_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDTRAVELSDETAIL: {
                if ("layout/activity_find_travels_detail_0".equals(tag)) {
                    return new ActivityFindTravelsDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_travels_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDTRAVELSREPORTCONTENT: {
                if ("layout/activity_find_travels_report_content_0".equals(tag)) {
                    return new ActivityFindTravelsReportContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_travels_report_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINDTRAVELSREPORTLIST: {
                if ("layout/activity_find_travels_report_list_0".equals(tag)) {
                    return new ActivityFindTravelsReportListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_travels_report_list is invalid. Received: " + tag);
            }
            // Internal number 34 arrives here because (34 - 1) / 50 = 0. The tag must be exactly
            // "layout/activity_h5_0"; a view tagged for any other layout throws
            // IllegalArgumentException rather than being bound with the wrong class.
            case  LAYOUT_ACTIVITYH5: {
                if ("layout/activity_h5_0".equals(tag)) {
                    return new ActivityH5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCALAGENCY: {
                if ("layout/activity_local_agency_0".equals(tag)) {
                    return new ActivityLocalAgencyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_agency is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCALAGENCYDETAIL: {
                if ("layout/activity_local_agency_detail_0".equals(tag)) {
                    return new ActivityLocalAgencyDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_agency_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCALAGENCYDETAILCASE: {
                if ("layout/activity_local_agency_detail_case_0".equals(tag)) {
                    return new ActivityLocalAgencyDetailCaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_agency_detail_case is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCALAGENCYDETAILTALENT: {
                if ("layout/activity_local_agency_detail_talent_0".equals(tag)) {
                    return new ActivityLocalAgencyDetailTalentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_agency_detail_talent is invalid. Received: " + tag);
            }
            // Internal number 39. A successful match builds ActivityMainBindingImpl for the given
            // root view; the same tag text passed to getLayoutId returns R.layout.activity_main,
            // and the internal table maps that resource id back to 39.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEACCOUNT: {
                if ("layout/activity_mine_account_0".equals(tag)) {
                    return new ActivityMineAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account is invalid. Received: " + tag);
            }
            // Internal number 41. The accepted tag includes the word binding as part of the layout
            // name activity_mine_account_binding_phone; only that full text, followed by the
            // common suffix, passes the comparison.
            case  LAYOUT_ACTIVITYMINEACCOUNTBINDINGPHONE: {
                if ("layout/activity_mine_account_binding_phone_0".equals(tag)) {
                    return new ActivityMineAccountBindingPhoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account_binding_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEACCOUNTLOGINVERIFY: {
                if ("layout/activity_mine_account_login_verify_0".equals(tag)) {
                    return new ActivityMineAccountLoginVerifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account_login_verify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEACCOUNTPASSWORDFORGET: {
                if ("layout/activity_mine_account_password_forget_0".equals(tag)) {
                    return new ActivityMineAccountPasswordForgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account_password_forget is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEACCOUNTPASSWORDMODIFY: {
                if ("layout/activity_mine_account_password_modify_0".equals(tag)) {
                    return new ActivityMineAccountPasswordModifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account_password_modify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEACCOUNTREGISTER: {
                if ("layout/activity_mine_account_register_0".equals(tag)) {
                    return new ActivityMineAccountRegisterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_account_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOMMENTRECORD: {
                if ("layout/activity_mine_comment_record_0".equals(tag)) {
                    return new ActivityMineCommentRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_comment_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSE: {
                if ("layout/activity_mine_course_0".equals(tag)) {
                    return new ActivityMineCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEDETAIL: {
                if ("layout/activity_mine_course_detail_0".equals(tag)) {
                    return new ActivityMineCourseDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEDETAILATTRACTIONS: {
                if ("layout/activity_mine_course_detail_attractions_0".equals(tag)) {
                    return new ActivityMineCourseDetailAttractionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_detail_attractions is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEDETAILCHECKPOINT: {
                if ("layout/activity_mine_course_detail_checkpoint_0".equals(tag)) {
                    return new ActivityMineCourseDetailCheckpointBindingImpl(bindingComponent, view);
                }
                // Internal number 50 is the last value routed to this helper; the next layout,
                // activity_mine_course_detail_knowledge at 51, is handled by the first case of
                // internalGetViewDataBinding1.
                throw new IllegalArgumentException("The tag for activity_mine_course_detail_checkpoint is invalid. Received: " + tag);
            }
        }
        // Fall-through for a number with no case in this helper. getDataBinder only passes 1..50
        // here, all of which have cases, so each call from there returns or throws inside the
        // switch.
        return null;
    }

    /**
     * Covers internal numbers 51 to 100, activity layouts from
     * activity_mine_course_detail_knowledge through activity_travels_list. The contract matches
     * helper 0: an exact tag match builds the binding, any other tag throws
     * IllegalArgumentException, and a number with no case returns null.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // First case of this helper, number 51: (51 - 1) / 50 = 1. Moving this layout to a
            // different number would require moving this case to whichever helper that number's
            // block selects.
            case  LAYOUT_ACTIVITYMINECOURSEDETAILKNOWLEDGE: {
                if ("layout/activity_mine_course_detail_knowledge_0".equals(tag)) {
                    return new ActivityMineCourseDetailKnowledgeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_detail_knowledge is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEDETAILNOTICE: {
                if ("layout/activity_mine_course_detail_notice_0".equals(tag)) {
                    return new ActivityMineCourseDetailNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_detail_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEEVALUATEREPORT: {
                if ("layout/activity_mine_course_evaluate_report_0".equals(tag)) {
                    return new ActivityMineCourseEvaluateReportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_evaluate_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEITINERARY: {
                if ("layout/activity_mine_course_itinerary_0".equals(tag)) {
                    return new ActivityMineCourseItineraryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_itinerary is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEITINERARYSIGNIN: {
                if ("layout/activity_mine_course_itinerary_signin_0".equals(tag)) {
                    return new ActivityMineCourseItinerarySigninBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_itinerary_signin is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISE: {
                if ("layout/activity_mine_course_launch_appraise_0".equals(tag)) {
                    return new ActivityMineCourseLaunchAppraiseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_appraise is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHAPPRAISECONTENT: {
                if ("layout/activity_mine_course_launch_appraise_content_0".equals(tag)) {
                    return new ActivityMineCourseLaunchAppraiseContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_appraise_content is invalid. Received: " + tag);
            }
            // Internal number 58. The tag text must reproduce the layout name exactly as it is
            // spelled, activity_mine_course_launch_detail_appraise_conent; the InnerLayoutIdLookup
            // key for this layout uses the same spelling, and any change must be made in both
            // places at once.
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISECONENT: {
                if ("layout/activity_mine_course_launch_detail_appraise_conent_0".equals(tag)) {
                    return new ActivityMineCourseLaunchDetailAppraiseConentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_detail_appraise_conent is invalid. Received: " + tag);
            }
            // Internal number 59 is an activity layout; its item counterpart
            // item_mine_course_launch_detail_appraise_list is number 171 in helper 3. The tags
            // differ in their activity and item prefixes, so neither view's tag can satisfy the
            // other's case.
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILAPPRAISELIST: {
                if ("layout/activity_mine_course_launch_detail_appraise_list_0".equals(tag)) {
                    return new ActivityMineCourseLaunchDetailAppraiseListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_detail_appraise_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILREPORT: {
                if ("layout/activity_mine_course_launch_detail_report_0".equals(tag)) {
                    return new ActivityMineCourseLaunchDetailReportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_detail_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSELAUNCHDETAILSCOREREPORT: {
                if ("layout/activity_mine_course_launch_detail_score_report_0".equals(tag)) {
                    return new ActivityMineCourseLaunchDetailScoreReportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_launch_detail_score_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEQUESTIONNAIRE: {
                if ("layout/activity_mine_course_questionnaire_0".equals(tag)) {
                    return new ActivityMineCourseQuestionnaireBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSERECEIVEDETAILNOTICE: {
                if ("layout/activity_mine_course_receive_detail_notice_0".equals(tag)) {
                    return new ActivityMineCourseReceiveDetailNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_receive_detail_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSESCORE: {
                if ("layout/activity_mine_course_score_0".equals(tag)) {
                    return new ActivityMineCourseScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_score is invalid. Received: " + tag);
            }
            // Internal number 65, (65 - 1) / 50 = 1. The layout name ends in _h5, and the accepted
            // tag is that full name followed by the common suffix, not the tag of activity_h5 at
            // number 34.
            case  LAYOUT_ACTIVITYMINECOURSESTUDYREPORTH5: {
                if ("layout/activity_mine_course_study_report_h5_0".equals(tag)) {
                    return new ActivityMineCourseStudyReportH5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_study_report_h5 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINECOURSEV2: {
                if ("layout/activity_mine_course_v2_0".equals(tag)) {
                    return new ActivityMineCourseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_course_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEFEEDBACK: {
                if ("layout/activity_mine_feedback_0".equals(tag)) {
                    return new ActivityMineFeedbackBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEFEEDBACKCONTENT: {
                if ("layout/activity_mine_feedback_content_0".equals(tag)) {
                    return new ActivityMineFeedbackContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_feedback_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEFEEDBACKUPLOAD: {
                if ("layout/activity_mine_feedback_upload_0".equals(tag)) {
                    return new ActivityMineFeedbackUploadBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_feedback_upload is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEFOCUS: {
                if ("layout/activity_mine_focus_0".equals(tag)) {
                    return new ActivityMineFocusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_focus is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINELIKE: {
                if ("layout/activity_mine_like_0".equals(tag)) {
                    return new ActivityMineLikeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_like is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINELOGIN: {
                if ("layout/activity_mine_login_0".equals(tag)) {
                    return new ActivityMineLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINENEWS: {
                if ("layout/activity_mine_news_0".equals(tag)) {
                    return new ActivityMineNewsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_news is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDER: {
                if ("layout/activity_mine_order_0".equals(tag)) {
                    return new ActivityMineOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERDETAIL: {
                if ("layout/activity_mine_order_detail_0".equals(tag)) {
                    return new ActivityMineOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERDETAILSTUDENT: {
                if ("layout/activity_mine_order_detail_student_0".equals(tag)) {
                    return new ActivityMineOrderDetailStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_detail_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERDETAILV2: {
                if ("layout/activity_mine_order_detail_v2_0".equals(tag)) {
                    return new ActivityMineOrderDetailV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_detail_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERPAY: {
                if ("layout/activity_mine_order_pay_0".equals(tag)) {
                    return new ActivityMineOrderPayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERREFUNDAFTERSALE: {
                if ("layout/activity_mine_order_refund_after_sale_0".equals(tag)) {
                    return new ActivityMineOrderRefundAfterSaleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_refund_after_sale is invalid. Received: " + tag);
            }
            // Internal number 80. The layout name itself ends in _1, so the accepted tag reads
            // activity_mine_order_refund_apply_1 followed by the same suffix every case uses; the
            // tag of activity_mine_order_refund_apply_2 at 81 fails here and is handled by the
            // next case.
            case  LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY1: {
                if ("layout/activity_mine_order_refund_apply_1_0".equals(tag)) {
                    return new ActivityMineOrderRefundApply1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_refund_apply_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERREFUNDAPPLY2: {
                if ("layout/activity_mine_order_refund_apply_2_0".equals(tag)) {
                    return new ActivityMineOrderRefundApply2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_refund_apply_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEORDERREFUNDDES: {
                if ("layout/activity_mine_order_refund_des_0".equals(tag)) {
                    return new ActivityMineOrderRefundDesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_order_refund_des is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEPARTNERINFO: {
                if ("layout/activity_mine_partner_info_0".equals(tag)) {
                    return new ActivityMinePartnerInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_partner_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESCHOOLREGISTER: {
                if ("layout/activity_mine_school_register_0".equals(tag)) {
                    return new ActivityMineSchoolRegisterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_school_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESCHOOLSELECT: {
                if ("layout/activity_mine_school_select_0".equals(tag)) {
                    return new ActivityMineSchoolSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_school_select is invalid. Received: " + tag);
            }
            // Internal number 86, activity_mine_set_up_notice; the next case, 87, is
            // activity_mine_setup. The equals test is exact, so a tag belonging to one of these
            // similarly named layouts never satisfies the other's case.
            case  LAYOUT_ACTIVITYMINESETUPNOTICE: {
                if ("layout/activity_mine_set_up_notice_0".equals(tag)) {
                    return new ActivityMineSetUpNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_set_up_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESETUP: {
                if ("layout/activity_mine_setup_0".equals(tag)) {
                    return new ActivityMineSetupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_setup is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESETUPACCOUNT: {
                if ("layout/activity_mine_setup_account_0".equals(tag)) {
                    return new ActivityMineSetupAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_setup_account is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESETUPACCOUNTCERTIFICATION: {
                if ("layout/activity_mine_setup_account_certification_0".equals(tag)) {
                    return new ActivityMineSetupAccountCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_setup_account_certification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESETUPACCOUNTCLEAR: {
                if ("layout/activity_mine_setup_account_clear_0".equals(tag)) {
                    return new ActivityMineSetupAccountClearBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_setup_account_clear is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINESETUPACCOUNTREALNAMEINFO: {
                if ("layout/activity_mine_setup_account_realname_info_0".equals(tag)) {
                    return new ActivityMineSetupAccountRealnameInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_setup_account_realname_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINEUSERINFO: {
                if ("layout/activity_mine_user_info_0".equals(tag)) {
                    return new ActivityMineUserInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWSSHOPDETAIL: {
                if ("layout/activity_news_shop_detail_0".equals(tag)) {
                    return new ActivityNewsShopDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_shop_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYOTHERPHOTOVIEWPAGER: {
                if ("layout/activity_other_photo_viewpager_0".equals(tag)) {
                    return new ActivityOtherPhotoViewpagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_photo_viewpager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHV1: {
                if ("layout/activity_search_v1_0".equals(tag)) {
                    return new ActivitySearchV1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_v1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPECIALCOLUMN: {
                if ("layout/activity_special_column_0".equals(tag)) {
                    return new ActivitySpecialColumnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_column is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTUDYRESULT: {
                if ("layout/activity_study_result_0".equals(tag)) {
                    return new ActivityStudyResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_study_result is invalid. Received: " + tag);
            }
            // Internal number 100, the last value this helper receives; (100 - 1) / 50 = 1. Number
            // 101 and beyond go to internalGetViewDataBinding2.
            case  LAYOUT_ACTIVITYTRAVELSLIST: {
                if ("layout/activity_travels_list_0".equals(tag)) {
                    return new ActivityTravelsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_travels_list is invalid. Received: " + tag);
            }
        }
        // Fall-through for a number with no case here; getDataBinder only passes 51 to 100, so
        // this return is not reached from that caller.
        return null;
    }

    /**
     * Covers internal numbers 101 to 150: three dialog layouts, frag_study, the fragment layouts,
     * then item layouts up to item_find_local_agency. Like the other helpers, it builds a binding
     * on an exact tag match and throws IllegalArgumentException quoting the received tag
     * otherwise.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // First case of this helper, number 101: (101 - 1) / 50 = 2. A dialog view tagged for
            // any other layout reaches the throw below.
            case  LAYOUT_DIALOGADDSHOPPINGCARD: {
                if ("layout/dialog_add_shopping_card_0".equals(tag)) {
                    return new DialogAddShoppingCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_shopping_card is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMONPERMISSION: {
                if ("layout/dialog_common_permission_0".equals(tag)) {
                    return new DialogCommonPermissionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTIME: {
                if ("layout/dialog_time_0".equals(tag)) {
                    return new DialogTimeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
            }
            // Internal number 104, (104 - 1) / 50 = 2. The accepted tag uses the layout name
            // frag_study exactly as registered, which differs from the fragment_ names around it.
            case  LAYOUT_FRAGSTUDY: {
                if ("layout/frag_study_0".equals(tag)) {
                    return new FragStudyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_study is invalid. Received: " + tag);
            }
            // Internal number 105. A root view inflated for fragment_cart must carry exactly
            // "layout/fragment_cart_0"; this is the layout id getDataBinder turned into 105
            // through the internal table.
            case  LAYOUT_FRAGMENTCART: {
                if ("layout/fragment_cart_0".equals(tag)) {
                    return new FragmentCartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCARTORDERCHOOSECLASS: {
                if ("layout/fragment_cart_order_choose_class_0".equals(tag)) {
                    return new FragmentCartOrderChooseClassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart_order_choose_class is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCARTORDERCHOOSESTUDENT: {
                if ("layout/fragment_cart_order_choose_student_0".equals(tag)) {
                    return new FragmentCartOrderChooseStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart_order_choose_student is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOURSENEW: {
                if ("layout/fragment_course_new_0".equals(tag)) {
                    return new FragmentCourseNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDYNAMIC: {
                if ("layout/fragment_dynamic_0".equals(tag)) {
                    return new FragmentDynamicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDYNAMICJOIN: {
                if ("layout/fragment_dynamic_join_0".equals(tag)) {
                    return new FragmentDynamicJoinBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_join is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDYNAMICMANAGE: {
                if ("layout/fragment_dynamic_manage_0".equals(tag)) {
                    return new FragmentDynamicManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_manage is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDYNAMICV2: {
                if ("layout/fragment_dynamic_v2_0".equals(tag)) {
                    return new FragmentDynamicV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFIND: {
                if ("layout/fragment_find_0".equals(tag)) {
                    return new FragmentFindBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFINDTALENTDETAILTRAVELS: {
                if ("layout/fragment_find_talent_detail_travels_0".equals(tag)) {
                    return new FragmentFindTalentDetailTravelsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_talent_detail_travels is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIST: {
                if ("layout/fragment_list_0".equals(tag)) {
                    return new FragmentListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINECOURSE: {
                if ("layout/fragment_mine_course_0".equals(tag)) {
                    return new FragmentMineCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_course is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINECOURSEV2: {
                if ("layout/fragment_mine_course_v2_0".equals(tag)) {
                    return new FragmentMineCourseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_course_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINEORDER: {
                if ("layout/fragment_mine_order_0".equals(tag)) {
                    return new FragmentMineOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_order is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWSOTHER: {
                if ("layout/fragment_news_other_0".equals(tag)) {
                    return new FragmentNewsOtherBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_other is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWSSHOP: {
                if ("layout/fragment_news_shop_0".equals(tag)) {
                    return new FragmentNewsShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_shop is invalid. Received: " + tag);
            }
            // Internal number 122, the first item layout. Item layouts continue into helper 3,
            // since the block split by 50 ignores layout kind; item_find_special_column at 151 is
            // the first item handled there.
            case  LAYOUT_ITEMAREASELECT: {
                if ("layout/item_area_select_0".equals(tag)) {
                    return new ItemAreaSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_area_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCART: {
                if ("layout/item_cart_0".equals(tag)) {
                    return new ItemCartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTCOURSE: {
                if ("layout/item_cart_course_0".equals(tag)) {
                    return new ItemCartCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTCOURSEV2: {
                if ("layout/item_cart_course_v2_0".equals(tag)) {
                    return new ItemCartCourseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_course_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTORDERCLASS: {
                if ("layout/item_cart_order_class_0".equals(tag)) {
                    return new ItemCartOrderClassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_class is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTORDERCREATEFEE: {
                if ("layout/item_cart_order_create_fee_0".equals(tag)) {
                    return new ItemCartOrderCreateFeeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_create_fee is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTORDERCREATESTUDENT: {
                if ("layout/item_cart_order_create_student_0".equals(tag)) {
                    return new ItemCartOrderCreateStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_create_student is invalid. Received: " + tag);
            }
            // Internal number 129. The layout name ends in _2, so the accepted tag is
            // item_cart_order_create_student_2 followed by the common suffix; the plain variant at
            // 128 and the v1 and v2 variants at 130 and 131 each have their own case and tag.
            case  LAYOUT_ITEMCARTORDERCREATESTUDENT2: {
                if ("layout/item_cart_order_create_student_2_0".equals(tag)) {
                    return new ItemCartOrderCreateStudent2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_create_student_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTORDERCREATESTUDENTV1: {
                if ("layout/item_cart_order_create_student_v1_0".equals(tag)) {
                    return new ItemCartOrderCreateStudentV1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_create_student_v1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARTORDERCREATESTUDENTV2: {
                if ("layout/item_cart_order_create_student_v2_0".equals(tag)) {
                    return new ItemCartOrderCreateStudentV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_order_create_student_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCASEDETAILSMUSIC: {
                if ("layout/item_case_details_music_0".equals(tag)) {
                    return new ItemCaseDetailsMusicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_case_details_music is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCASEDETAILSVIDEO: {
                if ("layout/item_case_details_video_0".equals(tag)) {
                    return new ItemCaseDetailsVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_case_details_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCASEV2: {
                if ("layout/item_case_v2_0".equals(tag)) {
                    return new ItemCaseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_case_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCITYFOOTER: {
                if ("layout/item_city_footer_0".equals(tag)) {
                    return new ItemCityFooterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_city_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCITYSELECT: {
                if ("layout/item_city_select_0".equals(tag)) {
                    return new ItemCitySelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_city_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMONPICTURESELECT: {
                if ("layout/item_common_picture_select_0".equals(tag)) {
                    return new ItemCommonPictureSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_common_picture_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMUNITYGALLERY: {
                if ("layout/item_community_gallery_0".equals(tag)) {
                    return new ItemCommunityGalleryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_community_gallery is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOURSECATEGORY: {
                if ("layout/item_course_category_0".equals(tag)) {
                    return new ItemCourseCategoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_course_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOURSEFILTERCONTENT: {
                if ("layout/item_course_filter_content_0".equals(tag)) {
                    return new ItemCourseFilterContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_course_filter_content is invalid. Received: " + tag);
            }
            // Internal number 141, item_course_filter_content2. Its tag differs from
            // item_course_filter_content at 140 only by the trailing 2 before the suffix, and the
            // exact comparison keeps the two layouts apart.
            case  LAYOUT_ITEMCOURSEFILTERCONTENT2: {
                if ("layout/item_course_filter_content2_0".equals(tag)) {
                    return new ItemCourseFilterContent2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_course_filter_content2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOURSEFILTERSEARCH: {
                if ("layout/item_course_filter_search_0".equals(tag)) {
                    return new ItemCourseFilterSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_course_filter_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOURSELEVELNEW: {
                if ("layout/item_course_level_new_0".equals(tag)) {
                    return new ItemCourseLevelNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_course_level_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDYNAMICCOURSE: {
                if ("layout/item_dynamic_course_0".equals(tag)) {
                    return new ItemDynamicCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dynamic_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDYNAMICJOIN: {
                if ("layout/item_dynamic_join_0".equals(tag)) {
                    return new ItemDynamicJoinBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dynamic_join is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDYNAMICJOINDETAIL: {
                if ("layout/item_dynamic_join_detail_0".equals(tag)) {
                    return new ItemDynamicJoinDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dynamic_join_detail is invalid. Received: " + tag);
            }
            // Internal number 147, item_dynamic_manage_detail; the next case, 148, is
            // item_dynamic_manage_details. The names differ by one letter, and each accepts only
            // its own full tag text.
            case  LAYOUT_ITEMDYNAMICMANAGEDETAIL: {
                if ("layout/item_dynamic_manage_detail_0".equals(tag)) {
                    return new ItemDynamicManageDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dynamic_manage_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDYNAMICMANAGEDETAILS: {
                if ("layout/item_dynamic_manage_details_0".equals(tag)) {
                    return new ItemDynamicManageDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dynamic_manage_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDCASE: {
                if ("layout/item_find_case_0".equals(tag)) {
                    return new ItemFindCaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_case is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDLOCALAGENCY: {
                if ("layout/item_find_local_agency_0".equals(tag)) {
                    return new ItemFindLocalAgencyBindingImpl(bindingComponent, view);
                }
                // Internal number 150, the last value this helper receives, since (150 - 1) / 50 =
                // 2; number 151 goes to internalGetViewDataBinding3.
                throw new IllegalArgumentException("The tag for item_find_local_agency is invalid. Received: " + tag);
            }
        }
        // Fall-through for a number with no case here; getDataBinder only passes 101 to 150, all
        // of which have cases, so this return is not reached from that caller.
        return null;
    }

    /**
     * Covers internal numbers 151 to 195, the remaining item layouts, 45 cases in all because the
     * last block is partial. The contract is the same as the other helpers: exact tag match builds
     * the binding, a wrong tag throws IllegalArgumentException, an unmatched number returns null.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // First case of this helper, number 151: (151 - 1) / 50 = 3. Adding layouts after 195
            // keeps them in this helper only up to 200.
            case  LAYOUT_ITEMFINDSPECIALCOLUMN: {
                if ("layout/item_find_special_column_0".equals(tag)) {
                    return new ItemFindSpecialColumnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_special_column is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDTALENT: {
                if ("layout/item_find_talent_0".equals(tag)) {
                    return new ItemFindTalentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_talent is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDTRAVELS: {
                if ("layout/item_find_travels_0".equals(tag)) {
                    return new ItemFindTravelsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_travels is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDTRAVELSAPPRAISE: {
                if ("layout/item_find_travels_appraise_0".equals(tag)) {
                    return new ItemFindTravelsAppraiseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_travels_appraise is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFINDTRAVELSIMG: {
                if ("layout/item_find_travels_img_0".equals(tag)) {
                    return new ItemFindTravelsImgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_find_travels_img is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOCALAGENCY: {
                if ("layout/item_local_agency_0".equals(tag)) {
                    return new ItemLocalAgencyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_local_agency is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOCALAGENCYDETAILTALENT: {
                if ("layout/item_local_agency_detail_talent_0".equals(tag)) {
                    return new ItemLocalAgencyDetailTalentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_local_agency_detail_talent is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOCALCULTURE: {
                if ("layout/item_local_culture_0".equals(tag)) {
                    return new ItemLocalCultureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_local_culture is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOGISTICSCOST: {
                if ("layout/item_logistics_cost_0".equals(tag)) {
                    return new ItemLogisticsCostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_logistics_cost is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOMMENTRECORD: {
                if ("layout/item_mine_comment_record_0".equals(tag)) {
                    return new ItemMineCommentRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_comment_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECONTACTSUGGESTION: {
                if ("layout/item_mine_contact_suggestion_0".equals(tag)) {
                    return new ItemMineContactSuggestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_contact_suggestion is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECONTACTSUGGESTIONCONTENTSTATUS: {
                if ("layout/item_mine_contact_suggestion_content_status_0".equals(tag)) {
                    return new ItemMineContactSuggestionContentStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_contact_suggestion_content_status is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSE: {
                if ("layout/item_mine_course_0".equals(tag)) {
                    return new ItemMineCourseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEDETAILATTRACTIONS: {
                if ("layout/item_mine_course_detail_attractions_0".equals(tag)) {
                    return new ItemMineCourseDetailAttractionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_detail_attractions is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEDETAILINCLASS: {
                if ("layout/item_mine_course_detail_inclass_0".equals(tag)) {
                    return new ItemMineCourseDetailInclassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_detail_inclass is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEDETAILKNOWLEDGELINK: {
                if ("layout/item_mine_course_detail_knowledge_link_0".equals(tag)) {
                    return new ItemMineCourseDetailKnowledgeLinkBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_detail_knowledge_link is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEDETAILNOTICE: {
                if ("layout/item_mine_course_detail_notice_0".equals(tag)) {
                    return new ItemMineCourseDetailNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_detail_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEITINERARYSIGNIN: {
                if ("layout/item_mine_course_itinerary_signin_0".equals(tag)) {
                    return new ItemMineCourseItinerarySigninBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_itinerary_signin is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHAPPRAISECONTENTEXTRA: {
                if ("layout/item_mine_course_launch_appraise_content_extra_0".equals(tag)) {
                    return new ItemMineCourseLaunchAppraiseContentExtraBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_appraise_content_extra is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISEEXTRA: {
                if ("layout/item_mine_course_launch_detail_appraise_extra_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailAppraiseExtraBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_appraise_extra is invalid. Received: " + tag);
            }
            // Internal number 171, an item layout;
            // activity_mine_course_launch_detail_appraise_list at 59 is a different layout in
            // helper 1. The prefixes in the two tag texts keep a view of one from being bound as
            // the other.
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISELIST: {
                if ("layout/item_mine_course_launch_detail_appraise_list_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailAppraiseListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_appraise_list is invalid. Received: " + tag);
            }
            // Internal number 172, item_mine_course_launch_detail_appraise_score; number 173 right
            // after it is the separate layout with the _item ending, and each case accepts only
            // its own full tag.
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCORE: {
                if ("layout/item_mine_course_launch_detail_appraise_score_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailAppraiseScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_appraise_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILAPPRAISESCOREITEM: {
                if ("layout/item_mine_course_launch_detail_appraise_score_item_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailAppraiseScoreItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_appraise_score_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILQUESTIONNAIRE: {
                if ("layout/item_mine_course_launch_detail_questionnaire_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailQuestionnaireBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILREPORT: {
                if ("layout/item_mine_course_launch_detail_report_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailReportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILSCORE: {
                if ("layout/item_mine_course_launch_detail_score_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSELAUNCHDETAILTRAVEL: {
                if ("layout/item_mine_course_launch_detail_travel_0".equals(tag)) {
                    return new ItemMineCourseLaunchDetailTravelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_launch_detail_travel is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSERECEIVEDETAILNOTICEASSIGNMENTS: {
                if ("layout/item_mine_course_receive_detail_notice_assignments_0".equals(tag)) {
                    return new ItemMineCourseReceiveDetailNoticeAssignmentsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_receive_detail_notice_assignments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSESTUDENT: {
                if ("layout/item_mine_course_student_0".equals(tag)) {
                    return new ItemMineCourseStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINECOURSEV2: {
                if ("layout/item_mine_course_v2_0".equals(tag)) {
                    return new ItemMineCourseV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_course_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINEFOCUS: {
                if ("layout/item_mine_focus_0".equals(tag)) {
                    return new ItemMineFocusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_focus is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINEORDER: {
                if ("layout/item_mine_order_0".equals(tag)) {
                    return new ItemMineOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINEORDERDETAILSTUDENT: {
                if ("layout/item_mine_order_detail_student_0".equals(tag)) {
                    return new ItemMineOrderDetailStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_order_detail_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINEORDERPRODUCT: {
                if ("layout/item_mine_order_product_0".equals(tag)) {
                    return new ItemMineOrderProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_order_product is invalid. Received: " + tag);
            }
            // Internal number 185, item_mine_order_refund_detail_student; number 186 is
            // item_mine_order_refund_student. The exact comparison keeps these two similarly named
            // layouts from sharing a binding class.
            case  LAYOUT_ITEMMINEORDERREFUNDDETAILSTUDENT: {
                if ("layout/item_mine_order_refund_detail_student_0".equals(tag)) {
                    return new ItemMineOrderRefundDetailStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_order_refund_detail_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINEORDERREFUNDSTUDENT: {
                if ("layout/item_mine_order_refund_student_0".equals(tag)) {
                    return new ItemMineOrderRefundStudentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_order_refund_student is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMINESCHOOLSELECT: {
                if ("layout/item_mine_school_select_0".equals(tag)) {
                    return new ItemMineSchoolSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_school_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWSFANS: {
                if ("layout/item_news_fans_0".equals(tag)) {
                    return new ItemNewsFansBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_news_fans is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWSSHOP: {
                if ("layout/item_news_shop_0".equals(tag)) {
                    return new ItemNewsShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_news_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWSSHOPDETAIL: {
                if ("layout/item_news_shop_detail_0".equals(tag)) {
                    return new ItemNewsShopDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_news_shop_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNORMALTEXT: {
                if ("layout/item_normal_text_0".equals(tag)) {
                    return new ItemNormalTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_normal_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERREFUNDDES: {
                if ("layout/item_order_refund_des_0".equals(tag)) {
                    return new ItemOrderRefundDesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_refund_des is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPICTURESELECT: {
                if ("layout/item_picture_select_0".equals(tag)) {
                    return new ItemPictureSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_picture_select is invalid. Received: " + tag);
            }
            // Worked example of the whole path: R.layout.item_rb maps to 194, (194 - 1) / 50 = 3
            // sends it here, and only the tag "layout/item_rb_0" returns ItemRbBindingImpl; any
            // other tag text throws.
            case  LAYOUT_ITEMRB: {
                if ("layout/item_rb_0".equals(tag)) {
                    return new ItemRbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rb is invalid. Received: " + tag);
            }
            // Internal number 195, the highest value the internal table holds and the last case
            // any helper has.
            case  LAYOUT_ITEMSPECIALCOLUMN: {
                if ("layout/item_special_column_0".equals(tag)) {
                    return new ItemSpecialColumnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_special_column is invalid. Received: " + tag);
            }
        }
        // Fall-through for a number with no case here; getDataBinder only passes 151 to 195, all
        // of which have cases, so this return is not reached from that caller.
        return null;
    }

    /**
     * Holds the variable name table in a nested class so that, by Java's class initialization
     * rules, it is filled only when convertBrIdToString first reads sKeys, not when the outer
     * class loads. Loading it then is thread-safe because class initialization runs once and
     * completes before any reader continues.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 6 equals the six puts below. The keys are consecutive from 0 to 5, so they sit
         * in ascending order and each lookup is a binary search over six slots; any other key is
         * reported as absent and yields null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            // Key 0 is a valid id with its own name, so convertBrIdToString(0) returns a non-null
            // string; callers cannot use 0 as a "missing" marker for variable ids the way layout
            // lookups here use 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "itemBean");
            sKeys.put(2, "onClick");
            sKeys.put(3, "onClickListener");
            sKeys.put(4, "viewData");
            sKeys.put(5, "viewModel");
        }
    }

    /**
     * Holds the tag-to-resource table in a nested class so it is filled only when getLayoutId
     * first reads it with a non-null tag. Its keys must equal, character for character, the tag
     * texts the helpers compare against, and its values must be the same resource ids the outer
     * internal table is keyed by.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Requested capacity 195 is rounded up to a 256-bucket table; with the default load factor
         * of 0.75 that holds 192 entries, so the 195 puts below grow it once, to 512 buckets,
         * during initialization. After that the map is only read.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(195);

        static {
            // Round trip for the first layout: this key returns R.layout.activity_about from
            // getLayoutId; that id maps to 1 in the outer table, (1 - 1) / 50 = 0 selects helper
            // 0, and the same key text is the only tag that helper accepts for
            // ActivityAboutBindingImpl.
            sKeys.put("layout/activity_about_0", com.elbenex.client.R.layout.activity_about);
            sKeys.put("layout/activity_app_update_0", com.elbenex.client.R.layout.activity_app_update);
            sKeys.put("layout/activity_cart_date_picker_0", com.elbenex.client.R.layout.activity_cart_date_picker);
            sKeys.put("layout/activity_cart_order_choose_class_student_0", com.elbenex.client.R.layout.activity_cart_order_choose_class_student);
            sKeys.put("layout/activity_cart_order_choose_student_v2_0", com.elbenex.client.R.layout.activity_cart_order_choose_student_v2);
            sKeys.put("layout/activity_cart_order_create_0", com.elbenex.client.R.layout.activity_cart_order_create);
            sKeys.put("layout/activity_cart_order_create_rule_0", com.elbenex.client.R.layout.activity_cart_order_create_rule);
            sKeys.put("layout/activity_cart_order_create_student_0", com.elbenex.client.R.layout.activity_cart_order_create_student);
            sKeys.put("layout/activity_cart_order_student_add_0", com.elbenex.client.R.layout.activity_cart_order_student_add);
            sKeys.put("layout/activity_case_details_0", com.elbenex.client.R.layout.activity_case_details);
            sKeys.put("layout/activity_case_v2_0", com.elbenex.client.R.layout.activity_case_v2);
            sKeys.put("layout/activity_city_select_0", com.elbenex.client.R.layout.activity_city_select);
            sKeys.put("layout/activity_community_gallery_content_preview_0", com.elbenex.client.R.layout.activity_community_gallery_content_preview);
            sKeys.put("layout/activity_course_detail_0", com.elbenex.client.R.layout.activity_course_detail);
            sKeys.put("layout/activity_course_filter_0", com.elbenex.client.R.layout.activity_course_filter);
            sKeys.put("layout/activity_course_filter_search_0", com.elbenex.client.R.layout.activity_course_filter_search);
            sKeys.put("layout/activity_course_new_0", com.elbenex.client.R.layout.activity_course_new);
            sKeys.put("layout/activity_dynamic_course_0", com.elbenex.client.R.layout.activity_dynamic_course);
            sKeys.put("layout/activity_dynamic_detail_0", com.elbenex.client.R.layout.activity_dynamic_detail);
            sKeys.put("layout/activity_dynamic_join_detail_0", com.elbenex.client.R.layout.activity_dynamic_join_detail);
            sKeys.put("layout/activity_dynamic_look_picture_0", com.elbenex.client.R.layout.activity_dynamic_look_picture);
            sKeys.put("layout/activity_dynamic_manage_detail_0", com.elbenex.client.R.layout.activity_dynamic_manage_detail);
            sKeys.put("layout/activity_dynamic_publish_0", com.elbenex.client.R.layout.activity_dynamic_publish);
            sKeys.put("layout/activity_dynamic_release_0", com.elbenex.client.R.layout.activity_dynamic_release);
            sKeys.put("layout/activity_find_area_0", com.elbenex.client.R.layout.activity_find_area);
            sKeys.put("layout/activity_find_area_select_0", com.elbenex.client.R.layout.activity_find_area_select);
            sKeys.put("layout/activity_find_case_0", com.elbenex.client.R.layout.activity_find_case);
            sKeys.put("layout/activity_find_local_culture_0", com.elbenex.client.R.layout.activity_find_local_culture);
            sKeys.put("layout/activity_find_talent_0", com.elbenex.client.R.layout.activity_find_talent);
            sKeys.put("layout/activity_find_talent_detail_0", com.elbenex.client.R.layout.activity_find_talent_detail);
            sKeys.put("layout/activity_find_travels_detail_0", com.elbenex.client.R.layout.activity_find_travels_detail);
            sKeys.put("layout/activity_find_travels_report_content_0", com.elbenex.client.R.layout.activity_find_travels_report_content);
            sKeys.put("layout/activity_find_travels_report_list_0", com.elbenex.client.R.layout.activity_find_travels_report_list);
            sKeys.put("layout/activity_h5_0", com.elbenex.client.R.layout.activity_h5);
            sKeys.put("layout/activity_local_agency_0", com.elbenex.client.R.layout.activity_local_agency);
            sKeys.put("layout/activity_local_agency_detail_0", com.elbenex.client.R.layout.activity_local_agency_detail);
            sKeys.put("layout/activity_local_agency_detail_case_0", com.elbenex.client.R.layout.activity_local_agency_detail_case);
            sKeys.put("layout/activity_local_agency_detail_talent_0", com.elbenex.client.R.layout.activity_local_agency_detail_talent);
            // The key for activity_main returns R.layout.activity_main, which the outer table maps
            // to 39; removing either entry alone would leave getLayoutId and getDataBinder
            // disagreeing about this layout.
            sKeys.put("layout/activity_main_0", com.elbenex.client.R.layout.activity_main);
            sKeys.put("layout/activity_mine_account_0", com.elbenex.client.R.layout.activity_mine_account);
            sKeys.put("layout/activity_mine_account_binding_phone_0", com.elbenex.client.R.layout.activity_mine_account_binding_phone);
            sKeys.put("layout/activity_mine_account_login_verify_0", com.elbenex.client.R.layout.activity_mine_account_login_verify);
            sKeys.put("layout/activity_mine_account_password_forget_0", com.elbenex.client.R.layout.activity_mine_account_password_forget);
            sKeys.put("layout/activity_mine_account_password_modify_0", com.elbenex.client.R.layout.activity_mine_account_password_modify);
            sKeys.put("layout/activity_mine_account_register_0", com.elbenex.client.R.layout.activity_mine_account_register);
            sKeys.put("layout/activity_mine_comment_record_0", com.elbenex.client.R.layout.activity_mine_comment_record);
            sKeys.put("layout/activity_mine_course_0", com.elbenex.client.R.layout.activity_mine_course);
            sKeys.put("layout/activity_mine_course_detail_0", com.elbenex.client.R.layout.activity_mine_course_detail);
            sKeys.put("layout/activity_mine_course_detail_attractions_0", com.elbenex.client.R.layout.activity_mine_course_detail_attractions);
            sKeys.put("layout/activity_mine_course_detail_checkpoint_0", com.elbenex.client.R.layout.activity_mine_course_detail_checkpoint);
            sKeys.put("layout/activity_mine_course_detail_knowledge_0", com.elbenex.client.R.layout.activity_mine_course_detail_knowledge);
            sKeys.put("layout/activity_mine_course_detail_notice_0", com.elbenex.client.R.layout.activity_mine_course_detail_notice);
            sKeys.put("layout/activity_mine_course_evaluate_report_0", com.elbenex.client.R.layout.activity_mine_course_evaluate_report);
            sKeys.put("layout/activity_mine_course_itinerary_0", com.elbenex.client.R.layout.activity_mine_course_itinerary);
            sKeys.put("layout/activity_mine_course_itinerary_signin_0", com.elbenex.client.R.layout.activity_mine_course_itinerary_signin);
            sKeys.put("layout/activity_mine_course_launch_appraise_0", com.elbenex.client.R.layout.activity_mine_course_launch_appraise);
            sKeys.put("layout/activity_mine_course_launch_appraise_content_0", com.elbenex.client.R.layout.activity_mine_course_launch_appraise_content);
            sKeys.put("layout/activity_mine_course_launch_detail_appraise_conent_0", com.elbenex.client.R.layout.activity_mine_course_launch_detail_appraise_conent);
            sKeys.put("layout/activity_mine_course_launch_detail_appraise_list_0", com.elbenex.client.R.layout.activity_mine_course_launch_detail_appraise_list);
            sKeys.put("layout/activity_mine_course_launch_detail_report_0", com.elbenex.client.R.layout.activity_mine_course_launch_detail_report);
            sKeys.put("layout/activity_mine_course_launch_detail_score_report_0", com.elbenex.client.R.layout.activity_mine_course_launch_detail_score_report);
            sKeys.put("layout/activity_mine_course_questionnaire_0", com.elbenex.client.R.layout.activity_mine_course_questionnaire);
            sKeys.put("layout/activity_mine_course_receive_detail_notice_0", com.elbenex.client.R.layout.activity_mine_course_receive_detail_notice);
            sKeys.put("layout/activity_mine_course_score_0", com.elbenex.client.R.layout.activity_mine_course_score);
            sKeys.put("layout/activity_mine_course_study_report_h5_0", com.elbenex.client.R.layout.activity_mine_course_study_report_h5);
            sKeys.put("layout/activity_mine_course_v2_0", com.elbenex.client.R.layout.activity_mine_course_v2);
            sKeys.put("layout/activity_mine_feedback_0", com.elbenex.client.R.layout.activity_mine_feedback);
            sKeys.put("layout/activity_mine_feedback_content_0", com.elbenex.client.R.layout.activity_mine_feedback_content);
            sKeys.put("layout/activity_mine_feedback_upload_0", com.elbenex.client.R.layout.activity_mine_feedback_upload);
            sKeys.put("layout/activity_mine_focus_0", com.elbenex.client.R.layout.activity_mine_focus);
            sKeys.put("layout/activity_mine_like_0", com.elbenex.client.R.layout.activity_mine_like);
            sKeys.put("layout/activity_mine_login_0", com.elbenex.client.R.layout.activity_mine_login);
            sKeys.put("layout/activity_mine_news_0", com.elbenex.client.R.layout.activity_mine_news);
            sKeys.put("layout/activity_mine_order_0", com.elbenex.client.R.layout.activity_mine_order);
            sKeys.put("layout/activity_mine_order_detail_0", com.elbenex.client.R.layout.activity_mine_order_detail);
            sKeys.put("layout/activity_mine_order_detail_student_0", com.elbenex.client.R.layout.activity_mine_order_detail_student);
            sKeys.put("layout/activity_mine_order_detail_v2_0", com.elbenex.client.R.layout.activity_mine_order_detail_v2);
            sKeys.put("layout/activity_mine_order_pay_0", com.elbenex.client.R.layout.activity_mine_order_pay);
            sKeys.put("layout/activity_mine_order_refund_after_sale_0", com.elbenex.client.R.layout.activity_mine_order_refund_after_sale);
            sKeys.put("layout/activity_mine_order_refund_apply_1_0", com.elbenex.client.R.layout.activity_mine_order_refund_apply_1);
            sKeys.put("layout/activity_mine_order_refund_apply_2_0", com.elbenex.client.R.layout.activity_mine_order_refund_apply_2);
            sKeys.put("layout/activity_mine_order_refund_des_0", com.elbenex.client.R.layout.activity_mine_order_refund_des);
            sKeys.put("layout/activity_mine_partner_info_0", com.elbenex.client.R.layout.activity_mine_partner_info);
            sKeys.put("layout/activity_mine_school_register_0", com.elbenex.client.R.layout.activity_mine_school_register);
            sKeys.put("layout/activity_mine_school_select_0", com.elbenex.client.R.layout.activity_mine_school_select);
            // Keys for activity_mine_set_up_notice and, on the next line, activity_mine_setup are
            // distinct strings mapping to distinct resource ids; HashMap matches keys by full
            // string equality, so the similar spelling causes no overlap.
            sKeys.put("layout/activity_mine_set_up_notice_0", com.elbenex.client.R.layout.activity_mine_set_up_notice);
            sKeys.put("layout/activity_mine_setup_0", com.elbenex.client.R.layout.activity_mine_setup);
            sKeys.put("layout/activity_mine_setup_account_0", com.elbenex.client.R.layout.activity_mine_setup_account);
            sKeys.put("layout/activity_mine_setup_account_certification_0", com.elbenex.client.R.layout.activity_mine_setup_account_certification);
            sKeys.put("layout/activity_mine_setup_account_clear_0", com.elbenex.client.R.layout.activity_mine_setup_account_clear);
            sKeys.put("layout/activity_mine_setup_account_realname_info_0", com.elbenex.client.R.layout.activity_mine_setup_account_realname_info);
            sKeys.put("layout/activity_mine_user_info_0", com.elbenex.client.R.layout.activity_mine_user_info);
            sKeys.put("layout/activity_news_shop_detail_0", com.elbenex.client.R.layout.activity_news_shop_detail);
            sKeys.put("layout/activity_other_photo_viewpager_0", com.elbenex.client.R.layout.activity_other_photo_viewpager);
            sKeys.put("layout/activity_search_0", com.elbenex.client.R.layout.activity_search);
            sKeys.put("layout/activity_search_v1_0", com.elbenex.client.R.layout.activity_search_v1);
            sKeys.put("layout/activity_special_column_0", com.elbenex.client.R.layout.activity_special_column);
            sKeys.put("layout/activity_splash_0", com.elbenex.client.R.layout.activity_splash);
            sKeys.put("layout/activity_study_result_0", com.elbenex.client.R.layout.activity_study_result);
            sKeys.put("layout/activity_travels_list_0", com.elbenex.client.R.layout.activity_travels_list);
            sKeys.put("layout/dialog_add_shopping_card_0", com.elbenex.client.R.layout.dialog_add_shopping_card);
            sKeys.put("layout/dialog_common_permission_0", com.elbenex.client.R.layout.dialog_common_permission);
            sKeys.put("layout/dialog_time_0", com.elbenex.client.R.layout.dialog_time);
            sKeys.put("layout/frag_study_0", com.elbenex.client.R.layout.frag_study);
            sKeys.put("layout/fragment_cart_0", com.elbenex.client.R.layout.fragment_cart);
            sKeys.put("layout/fragment_cart_order_choose_class_0", com.elbenex.client.R.layout.fragment_cart_order_choose_class);
            sKeys.put("layout/fragment_cart_order_choose_student_0", com.elbenex.client.R.layout.fragment_cart_order_choose_student);
            sKeys.put("layout/fragment_course_new_0", com.elbenex.client.R.layout.fragment_course_new);
            sKeys.put("layout/fragment_dynamic_0", com.elbenex.client.R.layout.fragment_dynamic);
            sKeys.put("layout/fragment_dynamic_join_0", com.elbenex.client.R.layout.fragment_dynamic_join);
            sKeys.put("layout/fragment_dynamic_manage_0", com.elbenex.client.R.layout.fragment_dynamic_manage);
            sKeys.put("layout/fragment_dynamic_v2_0", com.elbenex.client.R.layout.fragment_dynamic_v2);
            sKeys.put("layout/fragment_find_0", com.elbenex.client.R.layout.fragment_find);
            sKeys.put("layout/fragment_find_talent_detail_travels_0", com.elbenex.client.R.layout.fragment_find_talent_detail_travels);
            sKeys.put("layout/fragment_list_0", com.elbenex.client.R.layout.fragment_list);
            sKeys.put("layout/fragment_mine_0", com.elbenex.client.R.layout.fragment_mine);
            sKeys.put("layout/fragment_mine_course_0", com.elbenex.client.R.layout.fragment_mine_course);
            sKeys.put("layout/fragment_mine_course_v2_0", com.elbenex.client.R.layout.fragment_mine_course_v2);
            sKeys.put("layout/fragment_mine_order_0", com.elbenex.client.R.layout.fragment_mine_order);
            sKeys.put("layout/fragment_news_other_0", com.elbenex.client.R.layout.fragment_news_other);
            sKeys.put("layout/fragment_news_shop_0", com.elbenex.client.R.layout.fragment_news_shop);
            sKeys.put("layout/item_area_select_0", com.elbenex.client.R.layout.item_area_select);
            sKeys.put("layout/item_cart_0", com.elbenex.client.R.layout.item_cart);
            sKeys.put("layout/item_cart_course_0", com.elbenex.client.R.layout.item_cart_course);
            sKeys.put("layout/item_cart_course_v2_0", com.elbenex.client.R.layout.item_cart_course_v2);
            sKeys.put("layout/item_cart_order_class_0", com.elbenex.client.R.layout.item_cart_order_class);
            sKeys.put("layout/item_cart_order_create_fee_0", com.elbenex.client.R.layout.item_cart_order_create_fee);
            sKeys.put("layout/item_cart_order_create_student_0", com.elbenex.client.R.layout.item_cart_order_create_student);
            sKeys.put("layout/item_cart_order_create_student_2_0", com.elbenex.client.R.layout.item_cart_order_create_student_2);
            sKeys.put("layout/item_cart_order_create_student_v1_0", com.elbenex.client.R.layout.item_cart_order_create_student_v1);
            sKeys.put("layout/item_cart_order_create_student_v2_0", com.elbenex.client.R.layout.item_cart_order_create_student_v2);
            sKeys.put("layout/item_case_details_music_0", com.elbenex.client.R.layout.item_case_details_music);
            sKeys.put("layout/item_case_details_video_0", com.elbenex.client.R.layout.item_case_details_video);
            sKeys.put("layout/item_case_v2_0", com.elbenex.client.R.layout.item_case_v2);
            sKeys.put("layout/item_city_footer_0", com.elbenex.client.R.layout.item_city_footer);
            sKeys.put("layout/item_city_select_0", com.elbenex.client.R.layout.item_city_select);
            sKeys.put("layout/item_common_picture_select_0", com.elbenex.client.R.layout.item_common_picture_select);
            sKeys.put("layout/item_community_gallery_0", com.elbenex.client.R.layout.item_community_gallery);
            sKeys.put("layout/item_course_category_0", com.elbenex.client.R.layout.item_course_category);
            sKeys.put("layout/item_course_filter_content_0", com.elbenex.client.R.layout.item_course_filter_content);
            sKeys.put("layout/item_course_filter_content2_0", com.elbenex.client.R.layout.item_course_filter_content2);
            sKeys.put("layout/item_course_filter_search_0", com.elbenex.client.R.layout.item_course_filter_search);
            sKeys.put("layout/item_course_level_new_0", com.elbenex.client.R.layout.item_course_level_new);
            sKeys.put("layout/item_dynamic_course_0", com.elbenex.client.R.layout.item_dynamic_course);
            sKeys.put("layout/item_dynamic_join_0", com.elbenex.client.R.layout.item_dynamic_join);
            sKeys.put("layout/item_dynamic_join_detail_0", com.elbenex.client.R.layout.item_dynamic_join_detail);
            sKeys.put("layout/item_dynamic_manage_detail_0", com.elbenex.client.R.layout.item_dynamic_manage_detail);
            sKeys.put("layout/item_dynamic_manage_details_0", com.elbenex.client.R.layout.item_dynamic_manage_details);
            sKeys.put("layout/item_find_case_0", com.elbenex.client.R.layout.item_find_case);
            sKeys.put("layout/item_find_local_agency_0", com.elbenex.client.R.layout.item_find_local_agency);
            sKeys.put("layout/item_find_special_column_0", com.elbenex.client.R.layout.item_find_special_column);
            sKeys.put("layout/item_find_talent_0", com.elbenex.client.R.layout.item_find_talent);
            sKeys.put("layout/item_find_travels_0", com.elbenex.client.R.layout.item_find_travels);
            sKeys.put("layout/item_find_travels_appraise_0", com.elbenex.client.R.layout.item_find_travels_appraise);
            sKeys.put("layout/item_find_travels_img_0", com.elbenex.client.R.layout.item_find_travels_img);
            sKeys.put("layout/item_local_agency_0", com.elbenex.client.R.layout.item_local_agency);
            sKeys.put("layout/item_local_agency_detail_talent_0", com.elbenex.client.R.layout.item_local_agency_detail_talent);
            sKeys.put("layout/item_local_culture_0", com.elbenex.client.R.layout.item_local_culture);
            sKeys.put("layout/item_logistics_cost_0", com.elbenex.client.R.layout.item_logistics_cost);
            sKeys.put("layout/item_mine_comment_record_0", com.elbenex.client.R.layout.item_mine_comment_record);
            sKeys.put("layout/item_mine_contact_suggestion_0", com.elbenex.client.R.layout.item_mine_contact_suggestion);
            sKeys.put("layout/item_mine_contact_suggestion_content_status_0", com.elbenex.client.R.layout.item_mine_contact_suggestion_content_status);
            sKeys.put("layout/item_mine_course_0", com.elbenex.client.R.layout.item_mine_course);
            sKeys.put("layout/item_mine_course_detail_attractions_0", com.elbenex.client.R.layout.item_mine_course_detail_attractions);
            sKeys.put("layout/item_mine_course_detail_inclass_0", com.elbenex.client.R.layout.item_mine_course_detail_inclass);
            sKeys.put("layout/item_mine_course_detail_knowledge_link_0", com.elbenex.client.R.layout.item_mine_course_detail_knowledge_link);
            sKeys.put("layout/item_mine_course_detail_notice_0", com.elbenex.client.R.layout.item_mine_course_detail_notice);
            sKeys.put("layout/item_mine_course_itinerary_signin_0", com.elbenex.client.R.layout.item_mine_course_itinerary_signin);
            sKeys.put("layout/item_mine_course_launch_appraise_content_extra_0", com.elbenex.client.R.layout.item_mine_course_launch_appraise_content_extra);
            sKeys.put("layout/item_mine_course_launch_detail_appraise_extra_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_appraise_extra);
            sKeys.put("layout/item_mine_course_launch_detail_appraise_list_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_appraise_list);
            sKeys.put("layout/item_mine_course_launch_detail_appraise_score_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_appraise_score);
            sKeys.put("layout/item_mine_course_launch_detail_appraise_score_item_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_appraise_score_item);
            sKeys.put("layout/item_mine_course_launch_detail_questionnaire_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_questionnaire);
            sKeys.put("layout/item_mine_course_launch_detail_report_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_report);
            sKeys.put("layout/item_mine_course_launch_detail_score_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_score);
            sKeys.put("layout/item_mine_course_launch_detail_travel_0", com.elbenex.client.R.layout.item_mine_course_launch_detail_travel);
            sKeys.put("layout/item_mine_course_receive_detail_notice_assignments_0", com.elbenex.client.R.layout.item_mine_course_receive_detail_notice_assignments);
            sKeys.put("layout/item_mine_course_student_0", com.elbenex.client.R.layout.item_mine_course_student);
            sKeys.put("layout/item_mine_course_v2_0", com.elbenex.client.R.layout.item_mine_course_v2);
            sKeys.put("layout/item_mine_focus_0", com.elbenex.client.R.layout.item_mine_focus);
            sKeys.put("layout/item_mine_order_0", com.elbenex.client.R.layout.item_mine_order);
            sKeys.put("layout/item_mine_order_detail_student_0", com.elbenex.client.R.layout.item_mine_order_detail_student);
            sKeys.put("layout/item_mine_order_product_0", com.elbenex.client.R.layout.item_mine_order_product);
            sKeys.put("layout/item_mine_order_refund_detail_student_0", com.elbenex.client.R.layout.item_mine_order_refund_detail_student);
            sKeys.put("layout/item_mine_order_refund_student_0", com.elbenex.client.R.layout.item_mine_order_refund_student);
            sKeys.put("layout/item_mine_school_select_0", com.elbenex.client.R.layout.item_mine_school_select);
            sKeys.put("layout/item_news_fans_0", com.elbenex.client.R.layout.item_news_fans);
            sKeys.put("layout/item_news_shop_0", com.elbenex.client.R.layout.item_news_shop);
            sKeys.put("layout/item_news_shop_detail_0", com.elbenex.client.R.layout.item_news_shop_detail);
            sKeys.put("layout/item_normal_text_0", com.elbenex.client.R.layout.item_normal_text);
            sKeys.put("layout/item_order_refund_des_0", com.elbenex.client.R.layout.item_order_refund_des);
            sKeys.put("layout/item_picture_select_0", com.elbenex.client.R.layout.item_picture_select);
            sKeys.put("layout/item_rb_0", com.elbenex.client.R.layout.item_rb);
            // Final entry; the map now holds 195 keys, one per internal layout number, so every
            // tag text a helper accepts can also be turned back into its resource id here.
            sKeys.put("layout/item_special_column_0", com.elbenex.client.R.layout.item_special_column);
        }
    }
}
