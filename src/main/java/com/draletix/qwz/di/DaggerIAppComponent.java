/*
 * Assembles the app's injection graph. The root turns AppModule into cached app-wide providers and
 * maps forty activity classes to providers, and each of those providers hands out a fresh
 * subcomponent builder. Injecting the application installs five dispatching injectors, and only
 * the activity one has entries. An activity's builder requires the activity and creates a default
 * module if none is set. Its subcomponent then injects fragment injectors and a presenter built
 * from that module, the activity as view, and the root's shared network API and DataManager. Main,
 * Login, Classes, MyOrder and ResourceIntroduce cache one presenter per activity and share it with
 * their fragments.
 */
package com.draletix.qwz.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.SharedPrefsHelper;
import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.about.AboutActivityModule;
import com.draletix.qwz.ui.about.AboutActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.about.AboutActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.about.AboutPresenter;
import com.draletix.qwz.ui.about.IAboutView;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.appcity.AppCityActivityModule;
import com.draletix.qwz.ui.appcity.AppCityActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.appcity.AppCityActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.appcity.AppCityPresenter;
import com.draletix.qwz.ui.appcity.IAppCityView;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.classdetails.ClassDetailsPresenter;
import com.draletix.qwz.ui.classdetails.IClassDetailsView;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.ClassesActivityModule;
import com.draletix.qwz.ui.classes.ClassesActivityModule_ProvideDetailViewFactory;
import com.draletix.qwz.ui.classes.ClassesActivityModule_ProvideLoginPresenterFactory;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_CreateClassFragment;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_InClassFragment;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_InitiateCourseFragment;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_ReceiveCourseFragment;
import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.classmember.ClassMemberPresenter;
import com.draletix.qwz.ui.classmember.IClassMemberView;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.coursebuy.CourseBuyPresenter;
import com.draletix.qwz.ui.coursebuy.ICourseBuyView;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.coursedetail.CourseDetailPresenter;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.coursedetail.ICourseDetailView;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.createclass.CreateClassPresenter;
import com.draletix.qwz.ui.createclass.ICreateClassView;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.culturedetail.CultureDetailPresenter;
import com.draletix.qwz.ui.culturedetail.ICultureDetailView;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.datepick.DatePickerPresenter;
import com.draletix.qwz.ui.datepick.IDatePickerView;
import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.edit.EditActivityModule;
import com.draletix.qwz.ui.edit.EditActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.edit.EditActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.edit.EditPresenter;
import com.draletix.qwz.ui.edit.IEditView;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.ui.estimate.EstimateActivityModule;
import com.draletix.qwz.ui.estimate.EstimateActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.estimate.EstimateActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.estimate.EstimatePresenter;
import com.draletix.qwz.ui.estimate.IEstimateView;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.login.LoginActivityModule;
import com.draletix.qwz.ui.login.LoginActivityModule_ProvideDetailViewFactory;
import com.draletix.qwz.ui.login.LoginActivityModule_ProvideLoginPresenterFactory;
import com.draletix.qwz.ui.login.LoginActivityPresenter;
import com.draletix.qwz.ui.login.fragment.BaseLoginFragment_MembersInjector;
import com.draletix.qwz.ui.login.fragment.ForgetPasswordFragment;
import com.draletix.qwz.ui.login.fragment.LoginFragmentProvider_ProvideForgetPasswordFragment;
import com.draletix.qwz.ui.login.fragment.LoginFragmentProvider_ProvideLoginPhoneFragment;
import com.draletix.qwz.ui.login.fragment.LoginFragmentProvider_ProvideRegisterPasswordFragment;
import com.draletix.qwz.ui.login.fragment.LoginPhoneFragment;
import com.draletix.qwz.ui.login.fragment.RegisterPasswordFragment;
import com.draletix.qwz.ui.main.IMainView;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.MainActivityModule;
import com.draletix.qwz.ui.main.MainActivityModule_ProvideDetailViewFactory;
import com.draletix.qwz.ui.main.MainActivityModule_ProvideLoginPresenterFactory;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment_MembersInjector;
import com.draletix.qwz.ui.main.fragment.MainFragmentModule;
import com.draletix.qwz.ui.main.fragment.MainFragmentModule_ProvideDetailFragmentViewFactory;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideCoursesFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideDiscoverFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideMineFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideShoppingFragment;
import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.mine.IMineFragmentView;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragmentPresenter;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment_MembersInjector;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment_MembersInjector;
import com.draletix.qwz.ui.memberinfo.IMemberInfoView;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.memberinfo.MemberInfoPresenter;
import com.draletix.qwz.ui.mycycle.IMyCycleView;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.mycycle.MyCyclePresenter;
import com.draletix.qwz.ui.myfocus.IMyFocusView;
import com.draletix.qwz.ui.myfocus.MyFocusActivity;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.myfocus.MyFocusPresenter;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment_MembersInjector;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_ProvideFirstMyGroupFragment;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_ProvideSencondInviteFragment;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_ProvideThirdOtherFragment;
import com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment;
import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;
import com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment;
import com.draletix.qwz.ui.mypartner.IMyPartnerView;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.mypartner.MyPartnerPresenter;
import com.draletix.qwz.ui.orderdetail.IOrderDetailView;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderdetail.OrderDetailPresenter;
import com.draletix.qwz.ui.orderinfo.IOrderInfoView;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderinfo.OrderInfoPresenter;
import com.draletix.qwz.ui.ordermembers.IOrderMemberView;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.ordermembers.OrderMemberPresenter;
import com.draletix.qwz.ui.orderselect.IOrderSelectView;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderselect.OrderSelectPresenter;
import com.draletix.qwz.ui.permission.IPermissonView;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.draletix.qwz.ui.permission.PermissionActivityModule;
import com.draletix.qwz.ui.permission.PermissionActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.permission.PermissionActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.permission.PermissionPresenter;
import com.draletix.qwz.ui.preview.IPreViewView;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.preview.PreviewActivityModule;
import com.draletix.qwz.ui.preview.PreviewActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.preview.PreviewActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.preview.PreviewPresenter;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.qwzcomment.CommentPresenter;
import com.draletix.qwz.ui.qwzcomment.ICommentView;
import com.draletix.qwz.ui.reportcontent.ReportContentActivity;
import com.draletix.qwz.ui.reportcontent.ReportContentActivityModule;
import com.draletix.qwz.ui.reportcontent.ReportContentActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.reportcontent.ReportContentActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.reportcontent.ReportContentPresenter;
import com.draletix.qwz.ui.reportlist.IReportListView;
import com.draletix.qwz.ui.reportlist.ReportListActivity;
import com.draletix.qwz.ui.reportlist.ReportListActivityModule;
import com.draletix.qwz.ui.reportlist.ReportListActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.reportlist.ReportListActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.reportlist.ReportListPresenter;
import com.draletix.qwz.ui.resourcearea.IResourceAreaView;
import com.draletix.qwz.ui.resourcearea.ResourceAradFragment;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider_ProvideResourceAradFragment;
import com.draletix.qwz.ui.resourcearea.ResourceAreaPresenter;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivityModule;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteFragment_MembersInjector;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteTaskFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteTaskFragment_MembersInjector;
import com.draletix.qwz.ui.resourceintroduce.fragment.PublichWorkFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.PublichWorkFragment_MembersInjector;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_ExecuteFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_ExecuteTaskFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_PublichWorkFragment;
import com.draletix.qwz.ui.resourcemanager.IResourceManagerView;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerPresenter;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivityModule;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszPresenter;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivityModule;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherPresenter;
import com.draletix.qwz.ui.score.IScoreView;
import com.draletix.qwz.ui.score.ScoreActivity;
import com.draletix.qwz.ui.score.ScoreActivityModule;
import com.draletix.qwz.ui.score.ScoreActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.score.ScoreActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.score.ScorePresenter;
import com.draletix.qwz.ui.searchmember.ISearchMemberView;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.searchmember.SearchMemberPresenter;
import com.draletix.qwz.ui.setting.ISettingView;
import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.ui.setting.SettingActivityModule;
import com.draletix.qwz.ui.setting.SettingActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.setting.SettingActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.setting.SettingPresenter;
import com.draletix.qwz.ui.studiescases.IStudyCasesView;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.studiescases.StudyCausesPresenter;
import com.draletix.qwz.ui.studiesdetails.IStudyDetailView;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivity;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivityModule;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.studiesdetails.StudyDetailPresenter;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;
import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.uploadCycle.UploadCyclePresenter;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.dcloud.H5EF06CD9.wxapi.IWXView;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule_ProvideMainPresenterFactory;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule_ProvideMainViewFactory;
import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;
import io.dcloud.H5EF06CD9.wxapi.WXPresenter;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Wires the activity subcomponent builder providers and the application-level
// providers, and exposes the component's injection and getter methods.
/**
 * Root component behind IAppComponent. It holds one provider per activity subcomponent builder,
 * plus the app-wide providers such as DataManager, SharedPrefsHelper, INetworkApi, IUploadApi and
 * IWXAPI. Every Provider field is set by initialize(builder). Nothing else assigns them.
 *
 * Root component for the app. Every activity subcomponent below reads its network API, data
 * manager and app module from these three fields, so they must be set before any activity is
 * injected.
 *
 * Root component of the app graph. Each activity has a builder, which checks its inputs, and an
 * impl, which builds that activity's presenter from this component's shared providers.
 *
 * This root component holds the app-wide providers. Activity subcomponents are inner classes so
 * they can reach these fields through DaggerIAppComponent.this.
 *
 * The root component. It owns the app module and the two component-wide providers, and every
 * activity subcomponent below reads them through DaggerIAppComponent.this.
 *
 * Root injector for the app: holds the app-wide providers that every activity subcomponent below
 * reads, and owns one subcomponent and builder type per activity.
 *
 * Application-level component. It holds the AppModule and the shared providers that every activity
 * subcomponent below reaches through the enclosing instance. Each presenter therefore gets its
 * network service and data manager from here, not from its own activity module.
 *
 * Root component for the member screens. It holds the app-wide network and data providers and one
 * subcomponent per activity; each subcomponent pairs its activity's module with the activity it
 * was seeded with.
 *
 * Holds the app-wide providers. Activity subcomponents are inner classes so they can read these
 * fields through DaggerIAppComponent.this instead of receiving them as arguments.
 *
 * App-level component. The activity subcomponents below read its network API, DataManager, IWXAPI
 * and composite disposable providers through DaggerIAppComponent.this.
 *
 * Root component. The activity and fragment subcomponents are inner classes, so they read the
 * application-wide providers held in these fields directly. Those fields must therefore be set
 * before any subcomponent is built from this instance.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Hands out a new SettingActivitySubcomponentBuilder on each get(). The activity map files it
   * under SettingActivity.class, so each Setting screen gets its own subcomponent and presenter.
   */
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AboutActivity. It is not memoized, so two About screens open at once get
   * two separate subcomponents.
   */
  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Builder source for EditActivity. It is assigned once in initialize and read only when the
   * activity map is assembled.
   */
  private Provider<ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder>
      editActivitySubcomponentBuilderProvider;

  /**
   * Memoized like the context provider. Its first get() also forces the shared-preferences chain
   * and the context to be created.
   *
   * This provider is shared by all activity subcomponents. Each presenter getter calls get() on it
   * once per presenter built.
   */
  private Provider<DataManager> providerDataMnagerProvider;

  /**
   * Cached SharedPrefsHelper derived from the SharedPreferences provider. In this class only the
   * DataManager factory consumes it, so it is first built when a DataManager is first requested.
   */
  private Provider<SharedPrefsHelper> provederSharePrefsHelperProvider;

  /**
   * Builder source for EstimateActivity, stored under EstimateActivity.class in the activity map.
   */
  private Provider<
          ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder>
      estimateActivitySubcomponentBuilderProvider;

  /**
   * Kept only so getCompositeDisposable can call the module method directly; initialize assigns it
   * from the builder.
   *
   * Every presenter built below passes this module to the AppModule composite-disposable provider
   * method.
   *
   * Used only to get a composite disposable. It is asked again for each presenter built, never
   * cached here.
   *
   * Used directly by each activity subcomponent to create a CompositeDisposable per presenter.
   */
  private AppModule appModule;

  /**
   * Builder source for ScoreActivity. Each get() yields a new builder and never a shared one.
   */
  private Provider<ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder>
      scoreActivitySubcomponentBuilderProvider;

  /**
   * Wraps the AndroidApplication passed to Builder.seedInstance. The Context provider is created
   * on top of it, which is why initialize assigns this field first: a provider created before it
   * would capture null.
   */
  private Provider<AndroidApplication> seedInstanceProvider;

  /**
   * Cached IWXAPI created from the Context. The Setting presenter getter reads its value directly,
   * while the MyOrder and Login presenter factories receive the provider itself and call get()
   * only when their presenter is first built.
   */
  private Provider<IWXAPI> provideWXApiProvider;

  /**
   * Builder source for H5CourseDetailActivity. The map key is H5CourseDetailActivity.class, while
   * the builder type comes from the ActivityBuilder_BindCourseDetailActivity binding.
   */
  private Provider<ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder> h5CourseDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyOrderActivity, whose subcomponent also carries builders for three order
   * fragments.
   */
  private Provider<ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  /**
   * Builder source for OrderDetailActivity. It is unrelated to the OrderInfo and OrderSelect
   * builders despite the similar names.
   */
  private Provider<ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for DatePickerActivity.
   */
  private Provider<ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder>
      datePickerActivitySubcomponentBuilderProvider;

  /**
   * Builder source for OrderInfoActivity.
   */
  private Provider<ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>
      orderInfoActivitySubcomponentBuilderProvider;

  /**
   * Builder source for CourseBuyActivity.
   */
  private Provider<ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent.Builder>
      courseBuyActivitySubcomponentBuilderProvider;

  /**
   * Builder source for OrderSelectActivity. Its binding type is
   * ActivityBuilder_OrderSelectActivity, with no Bind prefix, so searches for the binding should
   * use that name.
   */
  private Provider<ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent.Builder>
      orderSelectActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ResourceManagerActivity, whose subcomponent also binds
   * ResourceAradFragment.
   */
  private Provider<ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent.Builder>
      resourceManagerActivitySubcomponentBuilderProvider;

  /**
   * Builder source for StudyCasesActivity. Its subcomponent produces a StudyCausesPresenter.
   */
  private Provider<ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent.Builder>
      studyCasesActivitySubcomponentBuilderProvider;

  /**
   * Builder source for StudyDetailActivity.
   */
  private Provider<ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent.Builder>
      studyDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ResourceIntroduceActivity, whose subcomponent binds three fragments that
   * share one cached presenter.
   */
  private Provider<ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent.Builder>
      resourceIntroduceActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AppCityActivity.
   */
  private Provider<ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent.Builder>
      appCityActivitySubcomponentBuilderProvider;

  /**
   * Builder source for CultureDetailActivity.
   */
  private Provider<ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent.Builder>
      cultureDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ReportListActivity.
   */
  private Provider<ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent.Builder>
      reportListActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ResourceTeacherActivity. Its view is typed IBaseCView, the same view type
   * as QwszActivity's.
   */
  private Provider<ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent.Builder>
      resourceTeacherActivitySubcomponentBuilderProvider;

  /**
   * Builder source for QwszActivity.
   */
  private Provider<ActivityBuilder_QwszActivity.QwszActivitySubcomponent.Builder>
      qwszActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ReportContentActivity. Its presenter also receives the upload API.
   */
  private Provider<ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent.Builder>
      reportContentActivitySubcomponentBuilderProvider;

  /**
   * Builder source for CommentActivity.
   */
  private Provider<ActivityBuilder_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ResourceAreaActivity, whose subcomponent binds ResourceAradFragment.
   */
  private Provider<ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent.Builder>
      resourceAreaActivitySubcomponentBuilderProvider;

  /**
   * Builder source for OrderMemberActivity.
   */
  private Provider<ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent.Builder>
      orderMemberActivitySubcomponentBuilderProvider;

  /**
   * Builder source for PreViewActivity. Its module type is spelled PreviewActivityModule.
   */
  private Provider<ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent.Builder>
      preViewActivitySubcomponentBuilderProvider;

  /**
   * Builder source for WXEntryActivity. That subcomponent uses WMActivityModule from the io.dcloud
   * package.
   */
  private Provider<ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent.Builder>
      wXEntryActivitySubcomponentBuilderProvider;

  /**
   * Builder source for LoginActivity, whose subcomponent binds three login fragments sharing one
   * cached presenter.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MainActivity, whose subcomponent binds four tab fragments and caches both
   * its view and its presenter.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Cached Context built from the seeded application. The SharedPreferences, DataManager and
   * IWXAPI providers all depend on it, so all three must be created after it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Builder source for PermissionAcitivity. It is the only activity whose presenter is built
   * without the network API.
   */
  private Provider<ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder>
      permissionAcitivitySubcomponentBuilderProvider;

  /**
   * Cached SharedPreferences built from the Context. Its only consumer here is the
   * SharedPrefsHelper provider.
   */
  private Provider<SharedPreferences> provideSharePrefsHelperProvider;

  /**
   * Builder source for ClassesActivity, whose subcomponent binds four class fragments.
   */
  private Provider<
          ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder>
      classesActivitySubcomponentBuilderProvider;

  /**
   * Builder source for CreateClassAcitivity. Its presenter also receives the upload API.
   */
  private Provider<
          ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder>
      createClassAcitivitySubcomponentBuilderProvider;

  /**
   * The presenter getters read these three providers with get() on every call. Whether that
   * returns one shared instance depends on how each provider was created.
   *
   * Shared by every subcomponent below. Each presenter build calls get() at injection time, so a
   * presenter gets whatever instance the provider hands out at that moment.
   */
  private Provider<INetworkApi> providesNetworkServiceProvider;

  /**
   * Builder source for ClassDetailsActivity.
   */
  private Provider<ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder>
          classDetailsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for UploadCycleAcitivity. Its presenter also receives the upload API.
   */
  private Provider<
          ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder>
      uploadCycleAcitivitySubcomponentBuilderProvider;

  /**
   * Builder source for ClassMemberAcitivity.
   */
  private Provider<
          ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder>
      classMemberAcitivitySubcomponentBuilderProvider;

  /**
   * Builder source for MemberInfoAcitivity.
   */
  private Provider<
          ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder>
      memberInfoAcitivitySubcomponentBuilderProvider;

  /**
   * Builder source for SearchMemberAcitivity.
   */
  private Provider<
          ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder>
      searchMemberAcitivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyFocusActivity. Its binding type is ActivityBuilder_BindAddMemberActivity,
   * so the type name and the activity name differ.
   */
  private Provider<ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder>
      myFocusActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyCycleActivity.
   */
  private Provider<ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder>
      myCycleActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyPartnerActivity.
   */
  private Provider<
          ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder>
      myPartnerActivitySubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type, not as Provider like its neighbours.
   *
   * Held as the raw factory and not wrapped in DoubleCheck. Each get() runs the module method
   * again instead of returning one cached value.
   *
   * The ResourceIntroduce subcomponent reads this factory as a provider. The other activities call
   * the module method directly with appModule.
   *
   * The Classes screen reads this provider, while the other screens call the module through
   * appModule instead.
   */
  private AppModule_ProvideCompositeDisposableFactory
      provideCompositeDisposableProvider;

  /**
   * Cached IUploadApi created from AppModule alone. Three presenter getters read it:
   * ReportContent, UploadCycle and CreateClass.
   */
  private Provider<IUploadApi> providesUploadNetworkServiceProvider;

  /**
   * Only Builder.build calls this constructor, and only after it has supplied a default AppModule
   * and confirmed the application seed is non-null. So initialize always sees both set.
   */
  private DaggerIAppComponent(Builder builder) {

    // All provider fields are assigned inside initialize. Nothing reads them until inject, a
    // getter, or a subcomponent runs afterwards.
    initialize(builder);
  }

  /**
   * Entry point for building the root. The caller must pass the application to seedInstance before
   * calling build, or build throws IllegalStateException.
   */
  public static IAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-to-provider table that the activity injector looks up. Each raw Provider cast
   * lets a provider of a subcomponent Builder stand in as a provider of AndroidInjector.Factory,
   * because each Builder type is passed off as a factory for its activity. A new map is built on
   * every call.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size 40 equals the number of put calls below. Adding an activity means one more
    // put here and updating this count so it keeps matching.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(40)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(PermissionAcitivity.class, (Provider) permissionAcitivitySubcomponentBuilderProvider)
        .put(ClassesActivity.class, (Provider) classesActivitySubcomponentBuilderProvider)
        .put(CreateClassAcitivity.class, (Provider) createClassAcitivitySubcomponentBuilderProvider)
        .put(ClassDetailsActivity.class,
            (Provider) classDetailsActivitySubcomponentBuilderProvider)
        .put(UploadCycleAcitivity.class,
            (Provider) uploadCycleAcitivitySubcomponentBuilderProvider)
        .put(ClassMemberAcitivity.class,
            (Provider) classMemberAcitivitySubcomponentBuilderProvider)
        .put(MemberInfoAcitivity.class, (Provider) memberInfoAcitivitySubcomponentBuilderProvider)
        .put(SearchMemberAcitivity.class,
            (Provider) searchMemberAcitivitySubcomponentBuilderProvider)
        .put(MyFocusActivity.class, (Provider) myFocusActivitySubcomponentBuilderProvider)
        .put(MyCycleActivity.class, (Provider) myCycleActivitySubcomponentBuilderProvider)
        .put(MyPartnerActivity.class, (Provider) myPartnerActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(EditActivity.class, (Provider) editActivitySubcomponentBuilderProvider)
        .put(EstimateActivity.class, (Provider) estimateActivitySubcomponentBuilderProvider)
        .put(ScoreActivity.class, (Provider) scoreActivitySubcomponentBuilderProvider)
        .put(H5CourseDetailActivity.class, (Provider) h5CourseDetailActivitySubcomponentBuilderProvider)
        .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(DatePickerActivity.class, (Provider) datePickerActivitySubcomponentBuilderProvider)
        .put(OrderInfoActivity.class, (Provider) orderInfoActivitySubcomponentBuilderProvider)
        .put(CourseBuyActivity.class, (Provider) courseBuyActivitySubcomponentBuilderProvider)
        .put(OrderSelectActivity.class, (Provider) orderSelectActivitySubcomponentBuilderProvider)
        .put(ResourceManagerActivity.class, (Provider) resourceManagerActivitySubcomponentBuilderProvider)
        .put(StudyCasesActivity.class, (Provider) studyCasesActivitySubcomponentBuilderProvider)
        .put(StudyDetailActivity.class, (Provider) studyDetailActivitySubcomponentBuilderProvider)
        .put(ResourceIntroduceActivity.class, (Provider) resourceIntroduceActivitySubcomponentBuilderProvider)
        .put(AppCityActivity.class, (Provider) appCityActivitySubcomponentBuilderProvider)
        .put(CultureDetailActivity.class, (Provider) cultureDetailActivitySubcomponentBuilderProvider)
        .put(ReportListActivity.class, (Provider) reportListActivitySubcomponentBuilderProvider)
        .put(ResourceTeacherActivity.class, (Provider) resourceTeacherActivitySubcomponentBuilderProvider)
        .put(QwszActivity.class, (Provider) qwszActivitySubcomponentBuilderProvider)
        .put(ReportContentActivity.class, (Provider) reportContentActivitySubcomponentBuilderProvider)
        .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
        .put(ResourceAreaActivity.class, (Provider) resourceAreaActivitySubcomponentBuilderProvider)
        .put(OrderMemberActivity.class, (Provider) orderMemberActivitySubcomponentBuilderProvider)
        .put(PreViewActivity.class, (Provider) preViewActivitySubcomponentBuilderProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map into the activity injector. The map goes in the third argument and the
   * other three maps are empty, so this map holds every activity binding. It is called from
   * injectAndroidApplication, once per inject(app).
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(), Collections.emptyMap(),
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * The broadcast receiver injector gets four empty maps, so no receiver type has a factory here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * The framework Fragment injector is also empty. Every activity subcomponent hands this same
   * kind of empty injector to its activity as the framework fragment injector, so no
   * android.app.Fragment is ever given a factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * The Service injector is empty, so no service has a binding in this component.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * The ContentProvider injector is empty as well, so only activities have bindings in this
   * component.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Assigns every root provider. The builder providers come first because they capture nothing.
   * The AppModule chain then follows its dependency order: seed, Context, SharedPreferences,
   * SharedPrefsHelper, DataManager, then IWXAPI. Each factory stores the provider objects it is
   * given at creation time, so creating one before its input is assigned would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each builder provider is a plain anonymous Provider, not wrapped in DoubleCheck. Every
    // injection of MainActivity therefore starts from a new builder, and through it a new
    // MainActivitySubcomponentImpl holding its own cached presenter.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // A new LoginActivitySubcomponentBuilder per get(). That keeps login fragments from one
    // LoginActivity from sharing a presenter with those of another LoginActivity instance.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // The Permission subcomponent builder provider follows the same per-call pattern. Its build()
    // creates a PermissionActivityModule if none is set.
    this.permissionAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder
              get() {
            return new PermissionAcitivitySubcomponentBuilder();
          }
        };
    // A new ClassesActivitySubcomponentBuilder per get(). The four class fragments share a
    // presenter only within the subcomponent built from that one builder.
    this.classesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder get() {
            return new ClassesActivitySubcomponentBuilder();
          }
        };
    // New CreateClass builder per request. The resulting subcomponent reads the upload API when
    // its presenter is built.
    this.createClassAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder
              get() {
            return new CreateClassAcitivitySubcomponentBuilder();
          }
        };
    // New ClassDetails builder per request. Its subcomponent binds no fragments.
    this.classDetailsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder
              get() {
            return new ClassDetailsActivitySubcomponentBuilder();
          }
        };
    // New UploadCycle builder per request.
    this.uploadCycleAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder
              get() {
            return new UploadCycleAcitivitySubcomponentBuilder();
          }
        };
    // New ClassMember builder per request.
    this.classMemberAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder
              get() {
            return new ClassMemberAcitivitySubcomponentBuilder();
          }
        };
    // New MemberInfo builder per request.
    this.memberInfoAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder
              get() {
            return new MemberInfoAcitivitySubcomponentBuilder();
          }
        };
    // New SearchMember builder per request.
    this.searchMemberAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder
              get() {
            return new SearchMemberAcitivitySubcomponentBuilder();
          }
        };
    // New MyFocusActivitySubcomponentBuilder per request. It is typed by the
    // ActivityBuilder_BindAddMemberActivity binding and filed under MyFocusActivity.class in the
    // map.
    this.myFocusActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder get() {
            return new MyFocusActivitySubcomponentBuilder();
          }
        };
    // New MyCycle builder per request.
    this.myCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder get() {
            return new MyCycleActivitySubcomponentBuilder();
          }
        };
    // New MyPartner builder per request.
    this.myPartnerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder get() {
            return new MyPartnerActivitySubcomponentBuilder();
          }
        };
    // New Setting builder per request. Its subcomponent's presenter reads IWXAPI in addition to
    // the two shared services.
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // New About builder per request.
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    // New Edit builder per request.
    this.editActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder get() {
            return new EditActivitySubcomponentBuilder();
          }
        };
    // New Estimate builder per request.
    this.estimateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder get() {
            return new EstimateActivitySubcomponentBuilder();
          }
        };
    // New Score builder per request.
    this.scoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder get() {
            return new ScoreActivitySubcomponentBuilder();
          }
        };
    // New H5CourseDetail builder per request. Its subcomponent takes a CourseDetailActivityModule
    // by default.
    this.h5CourseDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent
                  .Builder
              get() {
            return new H5CourseDetailActivitySubcomponentBuilder();
          }
        };
    // New MyOrder builder per request. Each resulting subcomponent caches its own
    // MyOrderPresenter, so two MyOrderActivity instances never share one.
    this.myOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder get() {
            return new MyOrderActivitySubcomponentBuilder();
          }
        };
    // New OrderDetail builder per request.
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    // New DatePicker builder per request.
    this.datePickerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder
              get() {
            return new DatePickerActivitySubcomponentBuilder();
          }
        };
    // New OrderInfo builder per request.
    this.orderInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent.Builder
              get() {
            return new OrderInfoActivitySubcomponentBuilder();
          }
        };
    // New CourseBuy builder per request.
    this.courseBuyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent.Builder get() {
            return new CourseBuyActivitySubcomponentBuilder();
          }
        };
    // New OrderSelect builder per request.
    this.orderSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent.Builder get() {
            return new OrderSelectActivitySubcomponentBuilder();
          }
        };
    // New ResourceManager builder per request. Its subcomponent declares its own
    // ResourceAradFragment builder classes, separate from the ResourceArea ones.
    this.resourceManagerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent.Builder get() {
            return new ResourceManagerActivitySubcomponentBuilder();
          }
        };
    // New StudyCases builder per request.
    this.studyCasesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent.Builder get() {
            return new StudyCasesActivitySubcomponentBuilder();
          }
        };
    // New StudyDetail builder per request.
    this.studyDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent.Builder get() {
            return new StudyDetailActivitySubcomponentBuilder();
          }
        };
    // New ResourceIntroduce builder per request. Each resulting subcomponent holds one cached
    // ResourceIntroducePresenter shared by its three fragments.
    this.resourceIntroduceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent.Builder get() {
            return new ResourceIntroduceActivitySubcomponentBuilder();
          }
        };
    // New AppCity builder per request.
    this.appCityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent.Builder get() {
            return new AppCityActivitySubcomponentBuilder();
          }
        };
    // New CultureDetail builder per request.
    this.cultureDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent.Builder get() {
            return new CultureDetailActivitySubcomponentBuilder();
          }
        };
    // New ReportList builder per request.
    this.reportListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent.Builder get() {
            return new ReportListActivitySubcomponentBuilder();
          }
        };
    // New ResourceTeacher builder per request.
    this.resourceTeacherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent.Builder get() {
            return new ResourceTeacherActivitySubcomponentBuilder();
          }
        };
    // New Qwsz builder per request.
    this.qwszActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_QwszActivity.QwszActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_QwszActivity.QwszActivitySubcomponent.Builder get() {
            return new QwszActivitySubcomponentBuilder();
          }
        };
    // New ReportContent builder per request.
    this.reportContentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent.Builder get() {
            return new ReportContentActivitySubcomponentBuilder();
          }
        };
    // New Comment builder per request.
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_CommentActivity.CommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_CommentActivity.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    // New ResourceArea builder per request.
    this.resourceAreaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent.Builder get() {
            return new ResourceAreaActivitySubcomponentBuilder();
          }
        };
    // New OrderMember builder per request.
    this.orderMemberActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent.Builder get() {
            return new OrderMemberActivitySubcomponentBuilder();
          }
        };
    // New PreView builder per request.
    this.preViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent.Builder get() {
            return new PreViewActivitySubcomponentBuilder();
          }
        };
    // The last builder provider. After it, initialize moves on to the AppModule providers, none of
    // which the builder providers capture, so this order causes no null capture.
    this.wXEntryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent.Builder get() {
            return new WXEntryActivitySubcomponentBuilder();
          }
        };
    // The network service factory needs only the module, so it can be created before the
    // seed-dependent chain. DoubleCheck keeps one INetworkApi for the whole component, so every
    // presenter and getNetworkService see the same instance.
    this.providesNetworkServiceProvider =
        DoubleCheck.provider(AppModule_ProvidesNetworkServiceFactory.create(builder.appModule));
    // InstanceFactory returns the seeded application on every get(). Builder.build has already
    // rejected a missing seed.
    this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
    // The Context provider is created after seedInstanceProvider because the factory stores that
    // provider reference. It calls into the module only on the first get(), and DoubleCheck caches
    // the result.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                builder.appModule, this.seedInstanceProvider));
    // SharedPreferences depends on the Context provider assigned just above. Swapping these two
    // statements would pass a null provider into the factory.
    this.provideSharePrefsHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharePrefsHelperFactory.create(
                builder.appModule, this.provideContextProvider));
    // SharedPrefsHelper wraps the SharedPreferences provider. It must be assigned before the
    // DataManager provider, which takes it as an input.
    this.provederSharePrefsHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvederSharePrefsHelperFactory.create(
                builder.appModule, this.provideSharePrefsHelperProvider));
    // DataManager takes both the helper and the Context. On the first getDataManager() call, the
    // chain runs once in order: Context, then SharedPreferences, then SharedPrefsHelper, then
    // DataManager. Every later call returns the cached DataManager without touching the chain
    // again.
    this.providerDataMnagerProvider =
        DoubleCheck.provider(
            AppModule_ProviderDataMnagerFactory.create(
                builder.appModule,
                this.provederSharePrefsHelperProvider,
                this.provideContextProvider));
    // Kept so that the presenter getters and getCompositeDisposable can call the module method
    // directly instead of going through a provider.
    this.appModule = builder.appModule;
    // Not wrapped in DoubleCheck. The cached presenters of Main, Login, Classes, MyOrder and
    // ResourceIntroduce each pull a CompositeDisposable from it once, on their single build.
    this.provideCompositeDisposableProvider =
        AppModule_ProvideCompositeDisposableFactory.create(builder.appModule);
    // IWXAPI depends on the Context provider. DoubleCheck makes the Setting, Login and MyOrder
    // presenters share one instance.
    this.provideWXApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideWXApiFactory.create(
                builder.appModule, this.provideContextProvider));
    // The upload API needs only the module and is cached for the component's lifetime.
    this.providesUploadNetworkServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesUploadNetworkServiceFactory.create(builder.appModule));
  }

  /**
   * Injecting the application is what installs the dispatching injectors. Nothing in this class
   * injects an activity before that has happened.
   */
  @Override
  public void inject(AndroidApplication app) {
    injectAndroidApplication(app);
  }

  /**
   * Returns the component-wide cached INetworkApi. Calling it repeatedly gives the same object
   * after the first build.
   */
  @Override
  public INetworkApi getNetworkService() {
    return providesNetworkServiceProvider.get();
  }

  /**
   * Returns the cached DataManager. The first call triggers the whole Context and preferences
   * chain.
   */
  @Override
  public DataManager getDataManager() {
    return providerDataMnagerProvider.get();
  }

  /**
   * Calls the AppModule method on each invocation instead of using
   * provideCompositeDisposableProvider. Nothing in this class caches the result, so whatever the
   * module returns is handed straight back.
   */
  @Override
  public CompositeDisposable getCompositeDisposable() {
    return AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule);
  }

  /**
   * Writes all five dispatching injectors into the application's fields, then marks it injected.
   * setInjected comes last, so the flag is set only once every injector field is filled.
   */
  private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
    // The only injector with entries. It is built from the 40-entry activity map at the moment the
    // application is injected.
    DaggerApplication_MembersInjector.injectActivityInjector(
          instance, getDispatchingAndroidInjectorOfActivity());

    // Empty broadcast receiver injector.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
          instance, getDispatchingAndroidInjectorOfBroadcastReceiver());

    // Empty framework-fragment injector for the application itself.
    DaggerApplication_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

    // Empty service injector.
    DaggerApplication_MembersInjector.injectServiceInjector(
          instance, getDispatchingAndroidInjectorOfService());

    // Empty content provider injector.
    DaggerApplication_MembersInjector.injectContentProviderInjector(
          instance, getDispatchingAndroidInjectorOfContentProvider());

    // Marks the application as injected after every injector field has been set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);

    return instance;
  }

  /**
   * Per-activity scope for CommentActivity. It keeps the activity module and the seeded activity,
   * and builds a fresh CommentPresenter each time inject runs.
   */
  private final class CommentActivitySubcomponentImpl implements ActivityBuilder_CommentActivity.CommentActivitySubcomponent {
    private CommentActivity seedInstance;

    private CommentActivityModule commentActivityModule;

    /**
     * Builder.build is the only caller, so the module and seed are already non-null here.
     */
    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * CommentActivity binds no fragments. This injector is built from four empty maps, so any
     * support fragment asking it for injection finds no factory.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module receives the seeded activity and returns the ICommentView the presenter will
     * drive.
     */
    private ICommentView getICommentView() {
      return CommentActivityModule_ProvideMainViewFactory.proxyProvideMainView(commentActivityModule, seedInstance);
    }

    /**
     * Arguments are evaluated left to right: a new CompositeDisposable from the module, the view,
     * then the root's cached INetworkApi and DataManager. Two CommentActivity injections therefore
     * give two presenters with separate disposables but the same network API and DataManager.
     */
    private CommentPresenter getCommentPresenter() {
      return CommentActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(commentActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getICommentView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies the two values the builder validated. The presenter is built later, during inject,
     * not here.
     */
    private void initialize(final CommentActivitySubcomponentBuilder builder) {
      this.commentActivityModule = builder.commentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The activity passed in is the one AndroidInjector seeded into this subcomponent's builder,
     * so it matches seedInstance.
     */
    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    /**
     * Installs the support-fragment injector from this subcomponent, then the root's empty
     * framework-fragment injector, then the presenter. Only the presenter call creates new objects
     * from the app-wide services.
     */
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      // The presenter is created at this point, which is the first time this subcomponent touches
      // the root's network and DataManager providers.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCommentPresenter());

      return instance;
    }
  }

  /**
   * Collects the CommentActivity seed. Its module has no setter in this class, so build() always
   * fills it in.
   */
  private final class CommentActivitySubcomponentBuilder extends ActivityBuilder_CommentActivity.CommentActivitySubcomponent.Builder {
    private CommentActivityModule commentActivityModule;

    private CommentActivity seedInstance;

    /**
     * Fills in the default module, then insists the activity was seeded before creating the
     * subcomponent.
     */
    @Override
    public ActivityBuilder_CommentActivity.CommentActivitySubcomponent build() {
      // With no setter for the module, this branch creates the CommentActivityModule on the first
      // build().
      if(commentActivityModule == null) {
         this.commentActivityModule=new CommentActivityModule();
      }
      // A missing seed fails fast. For example, the message reads
      // "com.draletix.qwz.ui.qwzcomment.CommentActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null activity never
     * reaches build().
     */
    @Override
    public void seedInstance(CommentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Per-activity scope for ResourceAreaActivity. Besides the presenter, it owns a builder provider
   * for ResourceAradFragment, so that fragment can be injected while it is hosted here.
   */
  private final class ResourceAreaActivitySubcomponentImpl implements ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent {
    private ResourceAreaActivity seedInstance;

    private ResourceAreaActivityModule resourceAreaActivityModule;

    /**
     * Hands out a fresh ResourceAradFragment builder on each get(). It is created in initialize.
     */
    private Provider<ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder> resourceAradFragmentSubcomponentBuilderProvider;

    private ResourceAreaActivitySubcomponentImpl(ResourceAreaActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Exactly one fragment class is bound, so a singleton map is enough. The raw cast turns the
     * builder provider into a provider of AndroidInjector.Factory.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(ResourceAradFragment.class, (Provider) resourceAradFragmentSubcomponentBuilderProvider);
    }

    /**
     * The fragment map sits in the third argument with the other maps empty, so
     * ResourceAradFragment is the only support fragment this activity can inject.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * View for the presenter, built by the module from the seeded activity.
     */
    private IResourceAreaView getIResourceAreaView() {
      return ResourceAreaActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceAreaActivityModule, seedInstance);
    }

    /**
     * Builds a new ResourceAreaPresenter from a new CompositeDisposable, the view, and the root's
     * cached network API and DataManager.
     */
    private ResourceAreaPresenter getResourceAreaPresenter() {
      return ResourceAreaActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceAreaActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIResourceAreaView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Creates the fragment builder provider before copying module and seed. That order is
     * harmless, since the provider captures nothing from the builder.
     */
    private void initialize(final ResourceAreaActivitySubcomponentBuilder builder) {
      // Anonymous provider, not memoized. Each ResourceAradFragment injection builds its own small
      // subcomponent.
      this.resourceAradFragmentSubcomponentBuilderProvider =
          new Provider<ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder>() {
      @Override
      public ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder get() {
        return new ResourceAradFragmentSubcomponentBuilder();
      }
    }
    ;
      // Module copied from the builder, where build() defaulted it if unset.
      this.resourceAreaActivityModule = builder.resourceAreaActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Entry from AndroidInjector once the builder has been seeded with this activity.
     */
    @Override
    public void inject(ResourceAreaActivity activity) {
      injectResourceAreaActivity(activity);
    }

    /**
     * The support-fragment injector handed over here is what later injects ResourceAradFragment
     * instances.
     */
    private ResourceAreaActivity injectResourceAreaActivity(ResourceAreaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      // The activity's presenter is built on this call. ResourceAradFragment does not receive it.
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceAreaPresenter());

      return instance;
    }

    /**
     * Fragment scope for ResourceAradFragment inside ResourceAreaActivity. It holds no state; the
     * builder is only used to confirm a seed existed.
     */
    private final class ResourceAradFragmentSubcomponentImpl implements ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent {
      private ResourceAradFragmentSubcomponentImpl(ResourceAradFragmentSubcomponentBuilder builder) {

      }

      /**
       * The injected fragment is the one seeded into the builder by AndroidInjector.
       */
      @Override
      public void inject(ResourceAradFragment fragment) {
        injectResourceAradFragment(fragment);
      }

      /**
       * Gives the fragment only a child-fragment injector, namely the enclosing activity's
       * injector. A nested ResourceAradFragment can therefore be injected the same way.
       */
      private ResourceAradFragment injectResourceAradFragment(ResourceAradFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ResourceAreaActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        return instance;
      }
    }

    /**
     * Fragment builder. It has no module, only the seed check.
     */
    private final class ResourceAradFragmentSubcomponentBuilder extends ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder {
      private ResourceAradFragment seedInstance;

      @Override
      public ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent build() {
        // A build() without a seed throws, naming the fragment's canonical class.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceAradFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceAradFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here with NullPointerException before build() can run.
       */
      @Override
      public void seedInstance(ResourceAradFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the ResourceArea subcomponent. The module defaults in build() and the activity
   * seed is mandatory.
   */
  private final class ResourceAreaActivitySubcomponentBuilder extends ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent.Builder {
    private ResourceAreaActivityModule resourceAreaActivityModule;

    private ResourceAreaActivity seedInstance;

    /**
     * Order inside build(): default the module, check the seed, then construct. A failed seed
     * check leaves no subcomponent behind.
     */
    @Override
    public ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent build() {
      // Supplies a ResourceAreaActivityModule, since nothing in this class sets one.
      if (resourceAreaActivityModule == null) {
        this.resourceAreaActivityModule = new ResourceAreaActivityModule();
      }
      // Rejects a build without an activity, for example
      // "com.draletix.qwz.ui.resourcearea.ResourceAreaActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceAreaActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceAreaActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked storage of the activity seed.
     */
    @Override
    public void seedInstance(ResourceAreaActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for OrderMemberActivity. It has no fragment bindings, and a new presenter
   * is built per injection.
   */
  private final class OrderMemberActivitySubcomponentImpl implements ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent {
    private OrderMemberActivity seedInstance;

    private OrderMemberActivityModule orderMemberActivityModule;

    private OrderMemberActivitySubcomponentImpl(OrderMemberActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty fragment injector, since OrderMemberActivity binds no fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module turns the seeded activity into an IOrderMemberView.
     */
    private IOrderMemberView getIOrderMemberView() {
      return OrderMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderMemberActivityModule, seedInstance);
    }

    /**
     * Each call yields a new OrderMemberPresenter with its own CompositeDisposable, while the
     * network API and DataManager come from the root caches.
     */
    private OrderMemberPresenter getOrderMemberPresenter() {
      return OrderMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderMemberView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies the builder's validated module and seed.
     */
    private void initialize(final OrderMemberActivitySubcomponentBuilder builder) {
      this.orderMemberActivityModule = builder.orderMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderMemberActivity activity) {
      injectOrderMemberActivity(activity);
    }

    /**
     * Same three-step injection as the other simple screens: support fragments, framework
     * fragments, presenter.
     */
    private OrderMemberActivity injectOrderMemberActivity(OrderMemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderMemberPresenter());

      return instance;
    }
  }

  /**
   * Builder for the OrderMember subcomponent.
   */
  private final class OrderMemberActivitySubcomponentBuilder extends ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent.Builder {
    private OrderMemberActivityModule orderMemberActivityModule;

    private OrderMemberActivity seedInstance;

    /**
     * Defaults the module, requires the seed, then creates the subcomponent.
     */
    @Override
    public ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent build() {
      if (orderMemberActivityModule == null) {
        this.orderMemberActivityModule = new OrderMemberActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.ordermembers.OrderMemberActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMemberActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(OrderMemberActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for PreViewActivity, built around a PreviewActivityModule.
   */
  private final class PreViewActivitySubcomponentImpl implements ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent {
    private PreViewActivity seedInstance;

    private PreviewActivityModule previewActivityModule;

    private PreViewActivitySubcomponentImpl(PreViewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty fragment injector, since this screen has no fragment bindings.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The view interface is IPreViewView, supplied by the module from the seeded activity.
     */
    private IPreViewView getIPreViewView() {
      return PreviewActivityModule_ProvideMainViewFactory.proxyProvideMainView(previewActivityModule, seedInstance);
    }

    /**
     * Each call builds a new PreviewPresenter. Only its CompositeDisposable is new per call; the
     * network API and DataManager are shared.
     */
    private PreviewPresenter getPreviewPresenter() {
      return PreviewActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(previewActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIPreViewView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies the previewActivityModule that build() defaulted, and the seed.
     */
    private void initialize(final PreViewActivitySubcomponentBuilder builder) {
      this.previewActivityModule = builder.previewActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PreViewActivity activity) {
      injectPreViewActivity(activity);
    }

    /**
     * Injects both fragment injectors, then the freshly built presenter.
     */
    private PreViewActivity injectPreViewActivity(PreViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getPreviewPresenter());

      return instance;
    }
  }

  /**
   * Builder for the PreView subcomponent.
   */
  private final class PreViewActivitySubcomponentBuilder extends ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent.Builder {
    private PreviewActivityModule previewActivityModule;

    private PreViewActivity seedInstance;

    /**
     * The same validate-then-construct sequence as the other activity builders.
     */
    @Override
    public ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent build() {
      if (previewActivityModule == null) {
        this.previewActivityModule = new PreviewActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.preview.PreViewActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PreViewActivity.class.getCanonicalName() + " must be set");
      }
      return new PreViewActivitySubcomponentImpl(this);
    }

    /**
     * Rejects a null activity immediately.
     */
    @Override
    public void seedInstance(PreViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for WXEntryActivity, using WMActivityModule to build an IWXView and a
   * WXPresenter.
   */
  private final class WXEntryActivitySubcomponentImpl implements ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent {
    private WXEntryActivity seedInstance;

    private WMActivityModule wMActivityModule;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * WXEntryActivity binds no fragments, so this injector has no factories.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded WXEntryActivity to IWXView.
     */
    private IWXView getIWXView() {
      return WMActivityModule_ProvideMainViewFactory.proxyProvideMainView(wMActivityModule, seedInstance);
    }

    /**
     * A new WXPresenter per call, with a new CompositeDisposable. It does not receive IWXAPI; only
     * the network API and DataManager are passed.
     */
    private WXPresenter getWXPresenter() {
      return WMActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(wMActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIWXView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies the WMActivityModule and the seed from the builder.
     */
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      this.wMActivityModule = builder.wMActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    /**
     * Presenter injection comes last, after the two fragment injectors.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getWXPresenter());

      return instance;
    }
  }

  /**
   * Builder for the WXEntry subcomponent.
   */
  private final class WXEntryActivitySubcomponentBuilder extends ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent.Builder {
    private WMActivityModule wMActivityModule;

    private WXEntryActivity seedInstance;

    /**
     * Defaults WMActivityModule and requires the activity.
     */
    @Override
    public ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent build() {
      if (wMActivityModule == null) {
        this.wMActivityModule = new WMActivityModule();
      }
      // Missing seed message example: "io.dcloud.H5EF06CD9.wxapi.WXEntryActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(WXEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for ReportContentActivity. Its presenter is one of the three that also take
   * the upload API.
   */
  private final class ReportContentActivitySubcomponentImpl
      implements ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent {
    private ReportContentActivityModule reportContentActivityModule;

    private ReportContentActivity seedInstance;

    private ReportContentActivitySubcomponentImpl(ReportContentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The view for this screen is typed IUploadCycleView and is produced by
     * ReportContentActivityModule from the seeded activity.
     */
    private IUploadCycleView getIUploadCycleView() {
      return ReportContentActivityModule_ProvideMainViewFactory.proxyProvideMainView(reportContentActivityModule, seedInstance);
    }

    /**
     * Six arguments: the module, a new CompositeDisposable, the view, the cached INetworkApi, the
     * cached DataManager and the cached IUploadApi. The enclosing-instance qualifier points at the
     * same root fields the other subcomponents read without it.
     */
    private ReportContentPresenter getReportContentPresenter() {
      return ReportContentActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(reportContentActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIUploadCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get(), DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final ReportContentActivitySubcomponentBuilder builder) {
      this.reportContentActivityModule = builder.reportContentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReportContentActivity activity) {
      injectReportContentActivity(activity);
    }

    /**
     * Installs both fragment injectors, then a newly built ReportContentPresenter.
     */
    private ReportContentActivity injectReportContentActivity(ReportContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getReportContentPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ReportContent subcomponent.
   */
  private final class ReportContentActivitySubcomponentBuilder extends ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent.Builder {
    private ReportContentActivityModule reportContentActivityModule;

    private ReportContentActivity seedInstance;

    /**
     * Defaults the module, checks the seed, constructs.
     */
    @Override
    public ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent build() {
      if(reportContentActivityModule == null) {
         this.reportContentActivityModule=new ReportContentActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.reportcontent.ReportContentActivity
      // must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(ReportContentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportContentActivitySubcomponentImpl(this);
    }

    /**
     * NullPointerException on a null activity.
     */
    @Override
    public void seedInstance(ReportContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for QwszActivity. The view it builds is the shared IBaseCView type.
   */
  private final class QwszActivitySubcomponentImpl implements ActivityBuilder_QwszActivity.QwszActivitySubcomponent {
    private QwszActivityModule qwszActivityModule;

    private QwszActivity seedInstance;

    private QwszActivitySubcomponentImpl(QwszActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * QwszActivityModule returns an IBaseCView wrapping the seeded activity.
     */
    private IBaseCView getIBaseCView() {
      return QwszActivityModule_ProvideMainViewFactory.proxyProvideMainView(qwszActivityModule, seedInstance);
    }

    /**
     * New QwszPresenter per call from a new CompositeDisposable, the view, and the root's cached
     * services.
     */
    private QwszPresenter getQwszPresenter() {
      return QwszActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(qwszActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIBaseCView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final QwszActivitySubcomponentBuilder builder) {
      this.qwszActivityModule = builder.qwszActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(QwszActivity activity) {
      injectQwszActivity(activity);
    }

    /**
     * Fragment injectors first, presenter last.
     */
    private QwszActivity injectQwszActivity(QwszActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getQwszPresenter());
      return instance;
    }
  }

  /**
   * Builder for the Qwsz subcomponent.
   */
  private final class QwszActivitySubcomponentBuilder extends ActivityBuilder_QwszActivity.QwszActivitySubcomponent.Builder {
    private QwszActivityModule qwszActivityModule;

    private QwszActivity seedInstance;

    /**
     * Defaults the module, requires the seed.
     */
    @Override
    public ActivityBuilder_QwszActivity.QwszActivitySubcomponent build() {
      if(qwszActivityModule == null) {
         this.qwszActivityModule=new QwszActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity must
      // be set".
      if(seedInstance == null) {
        throw new IllegalStateException(QwszActivity.class.getCanonicalName() + " must be set");
      }
      return new QwszActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(QwszActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ResourceTeacherActivity. It shares the IBaseCView view type with Qwsz
   * but has its own module and presenter type.
   */
  private final class ResourceTeacherActivitySubcomponentImpl
      implements ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent {
    private ResourceTeacherActivityModule resourceTeacherActivityModule;

    private ResourceTeacherActivity seedInstance;

    private ResourceTeacherActivitySubcomponentImpl(ResourceTeacherActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * ResourceTeacherActivityModule returns the IBaseCView for the seeded activity.
     */
    private IBaseCView getIBaseCView() {
      return ResourceTeacherActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceTeacherActivityModule, seedInstance);
    }

    /**
     * New ResourceTeacherPresenter per call; only the CompositeDisposable is newly created
     * alongside it.
     */
    private ResourceTeacherPresenter getResourceTeacherPresenter() {
      return ResourceTeacherActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceTeacherActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIBaseCView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final ResourceTeacherActivitySubcomponentBuilder builder) {
      this.resourceTeacherActivityModule = builder.resourceTeacherActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ResourceTeacherActivity activity) {
      injectResourceTeacherActivity(activity);
    }

    /**
     * Same injection order as the other per-screen subcomponents.
     */
    private ResourceTeacherActivity injectResourceTeacherActivity(ResourceTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceTeacherPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ResourceTeacher subcomponent.
   */
  private final class ResourceTeacherActivitySubcomponentBuilder extends ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent.Builder {
    private ResourceTeacherActivityModule resourceTeacherActivityModule;

    private ResourceTeacherActivity seedInstance;

    /**
     * Defaults the module, checks the seed, constructs.
     */
    @Override
    public ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent build() {
      if(resourceTeacherActivityModule == null) {
         this.resourceTeacherActivityModule=new ResourceTeacherActivityModule();
      }
      // Missing seed message example:
      // "com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(ResourceTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceTeacherActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ResourceTeacherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ReportListActivity.
   */
  private final class ReportListActivitySubcomponentImpl implements ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent {
    private ReportListActivityModule reportListActivityModule;

    private ReportListActivity seedInstance;

    private ReportListActivitySubcomponentImpl(ReportListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IReportListView.
     */
    private IReportListView getIReportListView() {
      return ReportListActivityModule_ProvideMainViewFactory.proxyProvideMainView(reportListActivityModule, seedInstance);
    }

    /**
     * New ReportListPresenter per call, sharing the cached network API and DataManager.
     */
    private ReportListPresenter getReportListPresenter() {
      return ReportListActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(reportListActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIReportListView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final ReportListActivitySubcomponentBuilder builder) {
      this.reportListActivityModule = builder.reportListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReportListActivity activity) {
      injectReportListActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private ReportListActivity injectReportListActivity(ReportListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getReportListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ReportList subcomponent.
   */
  private final class ReportListActivitySubcomponentBuilder extends ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent.Builder {
    private ReportListActivityModule reportListActivityModule;

    private ReportListActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent build() {
      if(reportListActivityModule == null) {
         this.reportListActivityModule=new ReportListActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.reportlist.ReportListActivity must be
      // set".
      if(seedInstance == null) {
        throw new IllegalStateException(ReportListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportListActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ReportListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for CultureDetailActivity.
   */
  private final class CultureDetailActivitySubcomponentImpl
      implements ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent {
    private CultureDetailActivityModule cultureDetailActivityModule;

    private CultureDetailActivity seedInstance;

    private CultureDetailActivitySubcomponentImpl(CultureDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to ICultureDetailView.
     */
    private ICultureDetailView getICultureDetailView() {
      return CultureDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(cultureDetailActivityModule, seedInstance);
    }

    /**
     * New CultureDetailPresenter per call with its own CompositeDisposable.
     */
    private CultureDetailPresenter getCultureDetailPresenter() {
      return CultureDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(cultureDetailActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getICultureDetailView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final CultureDetailActivitySubcomponentBuilder builder) {
      this.cultureDetailActivityModule = builder.cultureDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CultureDetailActivity activity) {
      injectCultureDetailActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private CultureDetailActivity injectCultureDetailActivity(CultureDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCultureDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the CultureDetail subcomponent.
   */
  private final class CultureDetailActivitySubcomponentBuilder extends ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent.Builder {
    private CultureDetailActivityModule cultureDetailActivityModule;

    private CultureDetailActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent build() {
      if(cultureDetailActivityModule == null) {
         this.cultureDetailActivityModule=new CultureDetailActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.culturedetail.CultureDetailActivity
      // must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(CultureDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CultureDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(CultureDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for AppCityActivity. The presenter getter is declared after inject, which
   * makes no difference, since it is called only from inside injectAppCityActivity.
   */
  private final class AppCityActivitySubcomponentImpl implements ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent {
    private AppCityActivityModule appCityActivityModule;

    private AppCityActivity seedInstance;

    private AppCityActivitySubcomponentImpl(AppCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IAppCityView.
     */
    private IAppCityView getIAppCityView() {
      return AppCityActivityModule_ProvideMainViewFactory.proxyProvideMainView(appCityActivityModule, seedInstance);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final AppCityActivitySubcomponentBuilder builder) {
      this.appCityActivityModule = builder.appCityActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AppCityActivity instance) {
      injectAppCityActivity(instance);
    }

    /**
     * Both fragment injectors are installed, then getAppCityPresenter runs to build the presenter.
     */
    private AppCityActivity injectAppCityActivity(AppCityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAppCityPresenter());
      return instance;
    }

    /**
     * Builds a new AppCityPresenter from a new CompositeDisposable, the view, and the root's
     * cached network API and DataManager.
     */
    private AppCityPresenter getAppCityPresenter() {
      return AppCityActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(appCityActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIAppCityView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

  }

  /**
   * Builder for the AppCity subcomponent. Its seedInstance method is declared before build, but
   * the call order from AndroidInjector is still seed first, then build.
   */
  private final class AppCityActivitySubcomponentBuilder extends ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent.Builder {
    private AppCityActivityModule appCityActivityModule;

    private AppCityActivity seedInstance;

    /**
     * Stores the activity, throwing NullPointerException on null.
     */
    @Override
    public void seedInstance(AppCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Defaults the module, requires the seed.
     */
    @Override
    public ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent build() {
      if (appCityActivityModule == null) {
        this.appCityActivityModule = new AppCityActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.appcity.AppCityActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AppCityActivity.class.getCanonicalName() + " must be set");
      }
      return new AppCityActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the ResourceIntroduce subcomponent. It is declared before the implementation it
   * builds.
   */
  private final class ResourceIntroduceActivitySubcomponentBuilder extends ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent.Builder {
    private ResourceIntroduceActivityModule resourceIntroduceActivityModule;

    private ResourceIntroduceActivity seedInstance;

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ResourceIntroduceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Defaults the module, requires the seed, then constructs the subcomponent, whose initialize
     * wires a cached presenter.
     */
    @Override
    public ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent build() {
      if (resourceIntroduceActivityModule == null) {
        this.resourceIntroduceActivityModule = new ResourceIntroduceActivityModule();
      }
      // Missing seed message example:
      // "com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceIntroduceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity scope for ResourceIntroduceActivity. Unlike most screens, it wires its presenter
   * through providers and caches it, so the activity and its three fragments all hold one
   * ResourceIntroducePresenter.
   */
  private final class ResourceIntroduceActivitySubcomponentImpl implements ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent {
    /**
     * Fresh ExecuteFragment builder per get().
     */
    private Provider<ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent.Builder> executeFragmentSubcomponentBuilderProvider;

    /**
     * Fresh PublichWorkFragment builder per get().
     */
    private Provider<ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent.Builder> publichWorkFragmentSubcomponentBuilderProvider;

    /**
     * Fresh ExecuteTaskFragment builder per get().
     */
    private Provider<ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent.Builder> executeTaskFragmentSubcomponentBuilderProvider;

    /**
     * Provider form of the seeded activity, needed because the view factory takes a Provider
     * rather than an instance.
     */
    private Provider<ResourceIntroduceActivity> seedInstanceProvider;

    /**
     * The view factory is stored uncached. It runs only once anyway, because the presenter that
     * consumes it is cached.
     */
    private ResourceIntroduceActivityModule_ProvideMainViewFactory provideMainViewProvider;

    /**
     * Cached presenter. The activity and all three fragment subcomponents call get() on it and
     * receive the same object.
     */
    private Provider<ResourceIntroducePresenter> provideMainPresenterProvider;

    private ResourceIntroduceActivitySubcomponentImpl(ResourceIntroduceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters for the last three statements: the seed provider feeds the view factory, and
     * the view factory feeds the presenter factory. Each factory stores the references it is
     * handed, so creating one before its input would store null.
     */
    private void initialize(final ResourceIntroduceActivitySubcomponentBuilder builder) {
      // Not memoized, so each ExecuteFragment gets its own small subcomponent.
      this.executeFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent.Builder get() {
          return new ExecuteFragmentSubcomponentBuilder();
        }
      };
      this.publichWorkFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent.Builder get() {
          return new PublichWorkFragmentSubcomponentBuilder();
        }
      };
      this.executeTaskFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent.Builder get() {
          return new ExecuteTaskFragmentSubcomponentBuilder();
        }
      };
      // Wraps the seeded activity so the view factory can read it lazily.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is created from the module and the seeded activity only when the presenter
      // factory first asks for it.
      this.provideMainViewProvider = ResourceIntroduceActivityModule_ProvideMainViewFactory.create(builder.resourceIntroduceActivityModule, seedInstanceProvider);
      // The presenter factory receives the root's uncached CompositeDisposable factory, but
      // DoubleCheck means it runs once. The result is one CompositeDisposable, one view and one
      // presenter for this activity's lifetime.
      this.provideMainPresenterProvider = DoubleCheck.provider(ResourceIntroduceActivityModule_ProvideMainPresenterFactory.create(builder.resourceIntroduceActivityModule, DaggerIAppComponent.this.provideCompositeDisposableProvider, provideMainViewProvider, DaggerIAppComponent.this.providesNetworkServiceProvider, DaggerIAppComponent.this.providerDataMnagerProvider));
    }

    @Override
    public void inject(ResourceIntroduceActivity instance) {
      injectResourceIntroduceActivity(instance);
    }

    /**
     * The first provideMainPresenterProvider.get() here triggers the view and presenter creation.
     * Fragments injected afterwards get the cached result.
     */
    private ResourceIntroduceActivity injectResourceIntroduceActivity(ResourceIntroduceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reads the cached presenter. If a fragment happened to be injected first, this returns the
      // instance that fragment already caused to be built.
      BaseActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment map goes in the third argument. A new map and injector are built on every call,
     * but they are backed by the same three builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // The subcomponent builder providers are stored raw so they fit the factory map's value type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Three entries, matching newMapBuilder(3): ExecuteFragment, PublichWorkFragment and
      // ExecuteTaskFragment.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(ExecuteFragment.class, (Provider) executeFragmentSubcomponentBuilderProvider)
          .put(PublichWorkFragment.class, (Provider) publichWorkFragmentSubcomponentBuilderProvider)
          .put(ExecuteTaskFragment.class, (Provider) executeTaskFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * ExecuteFragment builder. It has no module and only checks that a seed was supplied.
     */
    private final class ExecuteFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent.Builder {
      private ExecuteFragment seedInstance;

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(ExecuteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ExecuteFragment.class.getCanonicalName() + " must be set");
        }
        return new ExecuteFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless ExecuteFragment scope. Everything it injects comes from the enclosing activity
     * subcomponent.
     */
    private final class ExecuteFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent {
      private ExecuteFragmentSubcomponentImpl(ExecuteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExecuteFragment instance) {
        injectExecuteFragment(instance);
      }

      /**
       * Hands the fragment the activity's fragment injector for its children, then the activity's
       * cached ResourceIntroducePresenter.
       */
      private ExecuteFragment injectExecuteFragment(ExecuteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ExecuteFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * PublichWorkFragment builder, following the same seed-only pattern.
     */
    private final class PublichWorkFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent.Builder {
      private PublichWorkFragment seedInstance;

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(PublichWorkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.resourceintroduce.fragment.PublichWorkFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PublichWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new PublichWorkFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless PublichWorkFragment scope.
     */
    private final class PublichWorkFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent {
      private PublichWorkFragmentSubcomponentImpl(PublichWorkFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublichWorkFragment instance) {
        injectPublichWorkFragment(instance);
      }

      /**
       * Same two injections as ExecuteFragment. The presenter it receives is the very instance the
       * activity holds.
       */
      private PublichWorkFragment injectPublichWorkFragment(PublichWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PublichWorkFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * ExecuteTaskFragment builder.
     */
    private final class ExecuteTaskFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent.Builder {
      private ExecuteTaskFragment seedInstance;

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(ExecuteTaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteTaskFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ExecuteTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new ExecuteTaskFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless ExecuteTaskFragment scope.
     */
    private final class ExecuteTaskFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent {
      private ExecuteTaskFragmentSubcomponentImpl(ExecuteTaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExecuteTaskFragment instance) {
        injectExecuteTaskFragment(instance);
      }

      /**
       * Child injector plus the shared cached presenter. With this, all three fragments and the
       * activity reference one ResourceIntroducePresenter.
       */
      private ExecuteTaskFragment injectExecuteTaskFragment(ExecuteTaskFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ExecuteTaskFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity scope for StudyCasesActivity. It yields a StudyCausesPresenter, under that exact
   * type name.
   */
  private final class StudyCasesActivitySubcomponentImpl implements ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent {
    private StudyCasesActivityModule studyCasesActivityModule;

    private StudyCasesActivity seedInstance;

    private StudyCasesActivitySubcomponentImpl(StudyCasesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IStudyCasesView.
     */
    private IStudyCasesView getIStudyCasesView() {
      return StudyCasesActivityModule_ProvideMainViewFactory.proxyProvideMainView(studyCasesActivityModule, seedInstance);
    }

    /**
     * New StudyCausesPresenter per call, with a new CompositeDisposable and the root's shared
     * services.
     */
    private StudyCausesPresenter getStudyCausesPresenter() {
      return StudyCasesActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(studyCasesActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIStudyCasesView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final StudyCasesActivitySubcomponentBuilder builder) {
      this.studyCasesActivityModule = builder.studyCasesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StudyCasesActivity activity) {
      injectStudyCasesActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private StudyCasesActivity injectStudyCasesActivity(StudyCasesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getStudyCausesPresenter());
      return instance;
    }
  }

  /**
   * Builder for the StudyDetail subcomponent.
   */
  private final class StudyDetailActivitySubcomponentBuilder extends ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent.Builder {
    private StudyDetailActivityModule studyDetailActivityModule;

    private StudyDetailActivity seedInstance;

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(StudyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Defaults the module, checks the seed, constructs.
     */
    @Override
    public ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent build() {
      if (studyDetailActivityModule == null) {
        this.studyDetailActivityModule = new StudyDetailActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.studiesdetails.StudyDetailActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StudyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity scope for StudyDetailActivity. The view and presenter getters are declared after
   * inject but are called only from it.
   */
  private final class StudyDetailActivitySubcomponentImpl implements ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent {
    private StudyDetailActivityModule studyDetailActivityModule;

    private StudyDetailActivity seedInstance;

    private StudyDetailActivitySubcomponentImpl(StudyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final StudyDetailActivitySubcomponentBuilder builder) {
      this.studyDetailActivityModule = builder.studyDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(StudyDetailActivity instance) {
      injectStudyDetailActivity(instance);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private StudyDetailActivity injectStudyDetailActivity(StudyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getStudyDetailPresenter());
      return instance;
    }

    /**
     * The module maps the seeded activity to IStudyDetailView.
     */
    private IStudyDetailView getIStudyDetailView() {
      return StudyDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(studyDetailActivityModule, seedInstance);
    }

    /**
     * New StudyDetailPresenter per call.
     */
    private StudyDetailPresenter getStudyDetailPresenter() {
      return StudyDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(studyDetailActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIStudyDetailView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }
  }

  /**
   * Builder for the StudyCases subcomponent.
   */
  private final class StudyCasesActivitySubcomponentBuilder extends ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent.Builder {
    private StudyCasesActivityModule studyCasesActivityModule;

    private StudyCasesActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent build() {
      if (studyCasesActivityModule == null) {
        this.studyCasesActivityModule = new StudyCasesActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.studiescases.StudyCasesActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(StudyCasesActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyCasesActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(StudyCasesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the ResourceManager subcomponent.
   */
  private final class ResourceManagerActivitySubcomponentBuilder extends ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent.Builder {
    private ResourceManagerActivityModule resourceManagerActivityModule;

    private ResourceManagerActivity seedInstance;

    /**
     * Defaults the module, checks the seed, constructs.
     */
    @Override
    public ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent build() {
      if (resourceManagerActivityModule == null) {
        this.resourceManagerActivityModule = new ResourceManagerActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceManagerActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ResourceManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ResourceManagerActivity. Like ResourceArea, it can inject
   * ResourceAradFragment, but it uses its own inner builder and implementation classes. A fragment
   * hosted here therefore gets this activity's child injector.
   */
  private final class ResourceManagerActivitySubcomponentImpl implements ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent {
    private ResourceManagerActivityModule resourceManagerActivityModule;

    /**
     * Fresh ResourceAradFragment builder per get(), created in initialize.
     */
    private Provider<ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder> resourceAradFragmentSubcomponentBuilderProvider;

    private ResourceManagerActivity seedInstance;

    private ResourceManagerActivitySubcomponentImpl(ResourceManagerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    // The builder provider is handed over as a provider of injector factories, hence the raw cast.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ResourceAradFragment.class, ((Provider) resourceAradFragmentSubcomponentBuilderProvider));
    }

    /**
     * Only ResourceAradFragment is bound for support fragments in this activity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IResourceManagerView.
     */
    private IResourceManagerView getIResourceManagerView() {
      return ResourceManagerActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceManagerActivityModule, seedInstance);
    }

    /**
     * New ResourceManagerPresenter per call. The fragment does not receive it.
     */
    private ResourceManagerPresenter getResourceManagerPresenter() {
      return ResourceManagerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceManagerActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIResourceManagerView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Creates the fragment builder provider, then copies module and seed.
     */
    private void initialize(final ResourceManagerActivitySubcomponentBuilder builder) {
      this.resourceAradFragmentSubcomponentBuilderProvider = new Provider<ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder>() {
        @Override
        public ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder get() {
          return new ResourceAradFragmentSubcomponentBuilder();
        }
      };
      this.resourceManagerActivityModule = builder.resourceManagerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ResourceManagerActivity activity) {
      injectResourceManagerActivity(activity);
    }

    /**
     * The support-fragment injector installed here is the one that later injects
     * ResourceAradFragment.
     */
    private ResourceManagerActivity injectResourceManagerActivity(ResourceManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceManagerPresenter());
      return instance;
    }

    /**
     * Fragment builder with no module, only a seed check.
     */
    private final class ResourceAradFragmentSubcomponentBuilder extends ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.Builder {
      private ResourceAradFragment seedInstance;

      /**
       * A missing seed throws, naming ResourceAradFragment's canonical class.
       */
      @Override
      public ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceAradFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceAradFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(ResourceAradFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment scope.
     */
    private final class ResourceAradFragmentSubcomponentImpl implements ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent {
      private ResourceAradFragmentSubcomponentImpl(ResourceAradFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResourceAradFragment fragment) {
        injectResourceAradFragment(fragment);
      }

      /**
       * Only the child-fragment injector is set. It points back to
       * ResourceManagerActivitySubcomponentImpl, not to the ResourceArea one.
       */
      private ResourceAradFragment injectResourceAradFragment(ResourceAradFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ResourceManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the OrderSelect subcomponent.
   */
  private final class OrderSelectActivitySubcomponentBuilder extends ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent.Builder {
    private OrderSelectActivityModule orderSelectActivityModule;

    private OrderSelectActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent build() {
      if (orderSelectActivityModule == null) {
        this.orderSelectActivityModule = new OrderSelectActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.orderselect.OrderSelectActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSelectActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(OrderSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for OrderSelectActivity.
   */
  private final class OrderSelectActivitySubcomponentImpl implements ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent {
    private OrderSelectActivityModule orderSelectActivityModule;

    private OrderSelectActivity seedInstance;

    private OrderSelectActivitySubcomponentImpl(OrderSelectActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IOrderSelectView.
     */
    private IOrderSelectView getIOrderSelectView() {
      return OrderSelectActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderSelectActivityModule, seedInstance);
    }

    /**
     * New OrderSelectPresenter per call.
     */
    private OrderSelectPresenter getOrderSelectPresenter() {
      return OrderSelectActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderSelectActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderSelectView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final OrderSelectActivitySubcomponentBuilder builder) {
      this.orderSelectActivityModule = builder.orderSelectActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderSelectActivity activity) {
      injectOrderSelectActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private OrderSelectActivity injectOrderSelectActivity(OrderSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderSelectPresenter());
      return instance;
    }
  }

  /**
   * Builder for the CourseBuy subcomponent.
   */
  private final class CourseBuyActivitySubcomponentBuilder extends ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent.Builder {
    private CourseBuyActivityModule courseBuyActivityModule;

    private CourseBuyActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent build() {
      if (courseBuyActivityModule == null) {
        this.courseBuyActivityModule = new CourseBuyActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.coursebuy.CourseBuyActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(CourseBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseBuyActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(CourseBuyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for CourseBuyActivity.
   */
  private final class CourseBuyActivitySubcomponentImpl implements ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent {
    private CourseBuyActivityModule courseBuyActivityModule;

    private CourseBuyActivity seedInstance;

    private CourseBuyActivitySubcomponentImpl(CourseBuyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to ICourseBuyView.
     */
    private ICourseBuyView getICourseBuyView() {
      return CourseBuyActivityModule_ProvideMainViewFactory.proxyProvideMainView(courseBuyActivityModule, seedInstance);
    }

    /**
     * New CourseBuyPresenter per call, sharing the root's network API and DataManager.
     */
    private CourseBuyPresenter getCourseBuyPresenter() {
      return CourseBuyActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(courseBuyActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getICourseBuyView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final CourseBuyActivitySubcomponentBuilder builder) {
      this.courseBuyActivityModule = builder.courseBuyActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CourseBuyActivity activity) {
      injectCourseBuyActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private CourseBuyActivity injectCourseBuyActivity(CourseBuyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseBuyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the OrderInfo subcomponent.
   */
  private final class OrderInfoActivitySubcomponentBuilder extends ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent.Builder {
    private OrderInfoActivityModule orderInfoActivityModule;

    private OrderInfoActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent build() {
      if (orderInfoActivityModule == null) {
        this.orderInfoActivityModule = new OrderInfoActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.orderinfo.OrderInfoActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderInfoActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(OrderInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for OrderInfoActivity.
   */
  private final class OrderInfoActivitySubcomponentImpl implements ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent {
    private OrderInfoActivityModule orderInfoActivityModule;

    private OrderInfoActivity seedInstance;

    private OrderInfoActivitySubcomponentImpl(OrderInfoActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IOrderInfoView.
     */
    private IOrderInfoView getIOrderInfoView() {
      return OrderInfoActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderInfoActivityModule, seedInstance);
    }

    /**
     * New OrderInfoPresenter per call.
     */
    private OrderInfoPresenter getOrderInfoPresenter() {
      return OrderInfoActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderInfoActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderInfoView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final OrderInfoActivitySubcomponentBuilder builder) {
      this.orderInfoActivityModule = builder.orderInfoActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderInfoActivity activity) {
      injectOrderInfoActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private OrderInfoActivity injectOrderInfoActivity(OrderInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderInfoPresenter());
      return instance;
    }
  }

  /**
   * Per-activity scope for DatePickerActivity.
   */
  private final class DatePickerActivitySubcomponentImpl implements ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent {
    private DatePickerActivityModule datePickerActivityModule;

    private DatePickerActivity seedInstance;

    private DatePickerActivitySubcomponentImpl(DatePickerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IDatePickerView.
     */
    private IDatePickerView getIDatePickerView() {
      return DatePickerActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          datePickerActivityModule, seedInstance);
    }

    /**
     * New DatePickerPresenter per call. Arguments are evaluated in the order listed, so the
     * CompositeDisposable exists before the view is requested.
     */
    private DatePickerPresenter getDatePickerPresenter() {
      return DatePickerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
          datePickerActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule),
          getIDatePickerView(),
          providesNetworkServiceProvider.get(),
          providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final DatePickerActivitySubcomponentBuilder builder) {
      this.datePickerActivityModule = builder.datePickerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DatePickerActivity activity) {
      injectDatePickerActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private DatePickerActivity injectDatePickerActivity(DatePickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDatePickerPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DatePicker subcomponent.
   */
  private final class DatePickerActivitySubcomponentBuilder
      extends ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder {
    private DatePickerActivityModule datePickerActivityModule;

    private DatePickerActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent build() {
      if (datePickerActivityModule == null) {
        this.datePickerActivityModule = new DatePickerActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.datepick.DatePickerActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerActivity.class.getCanonicalName() + " must be set");
      }
      return new DatePickerActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(DatePickerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for OrderDetailActivity.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivityModule orderDetailActivityModule;

    private OrderDetailActivity seedInstance;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IOrderDetailView.
     */
    private IOrderDetailView getIOrderDetailView() {
      return OrderDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          orderDetailActivityModule, seedInstance);
    }

    /**
     * New OrderDetailPresenter per call.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
      return OrderDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
          orderDetailActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule),
          getIOrderDetailView(),
          providesNetworkServiceProvider.get(),
          providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.orderDetailActivityModule = builder.orderDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-activity scope for MyOrderActivity. Its presenter is built through providers and cached,
   * so the activity and its three order fragments share one MyOrderPresenter.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent {
    /**
     * Uncached view factory. It runs once because its only consumer, the presenter, is cached.
     */
    private MyOrderActivityModule_ProvideMainViewFactory provideMainViewProvider;

    /**
     * Provider form of the seeded activity, read by the view factory.
     */
    private Provider<MyOrderActivity> seedInstanceProvider;

    /**
     * Cached presenter shared by the activity and the FirstMyGroup, SencondInvite and ThirdOther
     * fragments.
     */
    private Provider<MyOrderPresenter> provideMainPresenterProvider;

    /**
     * Fresh FirstMyGroupFragment builder per get().
     */
    private Provider<OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent.Builder>
        firstMyGroupFragmentSubcomponentBuilderProvider;

    /**
     * Fresh SencondInviteFragment builder per get().
     */
    private Provider<OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent.Builder>
        sencondInviteFragmentSubcomponentBuilderProvider;

    /**
     * Fresh ThirdOtherFragment builder per get().
     */
    private Provider<OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent.Builder>
        thirdOtherFragmentSubcomponentBuilderProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three fragment classes mapped to their builder providers, matching newMapBuilder(3). The raw
     * casts adapt each builder provider to the factory type the map holds.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(FirstMyGroupFragment.class, (Provider) firstMyGroupFragmentSubcomponentBuilderProvider)
          .put(SencondInviteFragment.class, (Provider) sencondInviteFragmentSubcomponentBuilderProvider)
          .put(ThirdOtherFragment.class, (Provider) thirdOtherFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the fragment map is non-empty. A new injector is built per call, backed by the same
     * builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The three fragment providers come first and capture nothing. Then come the seed, the view
     * factory and the cached presenter, in that dependency order, because each factory stores the
     * reference it is given at creation.
     */
    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {
      this.firstMyGroupFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent.Builder get() {
              return new FirstMyGroupFragmentSubcomponentBuilder();
            }
          };
      this.sencondInviteFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent.Builder get() {
              return new SencondInviteFragmentSubcomponentBuilder();
            }
          };
      this.thirdOtherFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent.Builder get() {
              return new ThirdOtherFragmentSubcomponentBuilder();
            }
          };
      // Wraps the seeded activity so the view factory can read it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is produced from the module and seed on the presenter's first build only.
      this.provideMainViewProvider =
          MyOrderActivityModule_ProvideMainViewFactory.create(
              builder.myOrderActivityModule, seedInstanceProvider);
      // Six inputs, including the root's IWXAPI provider. DoubleCheck makes the first get() build
      // one presenter with one CompositeDisposable; for example, the activity plus three fragments
      // make four get() calls but one construction.
      this.provideMainPresenterProvider =
          DoubleCheck.provider(
              MyOrderActivityModule_ProvideMainPresenterFactory.create(
                  builder.myOrderActivityModule,
                  DaggerIAppComponent.this.provideCompositeDisposableProvider,
                  provideMainViewProvider,
                  DaggerIAppComponent.this.providesNetworkServiceProvider,
                  DaggerIAppComponent.this.providerDataMnagerProvider,
                  DaggerIAppComponent.this.provideWXApiProvider));
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * Reading the cached presenter here builds it if no fragment has done so yet.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    /**
     * Stateless scope for FirstMyGroupFragment. All values it injects come from the enclosing
     * MyOrder subcomponent.
     */
    private final class FirstMyGroupFragmentSubcomponentImpl
        implements OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent {
      private FirstMyGroupFragmentSubcomponentImpl(
          FirstMyGroupFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FirstMyGroupFragment fragment) {
        injectFirstMyGroupFragment(fragment);
      }

      /**
       * Sets the activity's fragment injector for children, then the shared cached
       * MyOrderPresenter.
       */
      private FirstMyGroupFragment injectFirstMyGroupFragment(FirstMyGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Stateless scope for SencondInviteFragment.
     */
    private final class SencondInviteFragmentSubcomponentImpl
        implements OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent {
      private SencondInviteFragmentSubcomponentImpl(
          SencondInviteFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SencondInviteFragment fragment) {
        injectSencondInviteFragment(fragment);
      }

      /**
       * Same injections as FirstMyGroupFragment, through BaseOrderFragment_MembersInjector.
       */
      private SencondInviteFragment injectSencondInviteFragment(SencondInviteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Stateless scope for ThirdOtherFragment.
     */
    private final class ThirdOtherFragmentSubcomponentImpl
        implements OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent {
      private ThirdOtherFragmentSubcomponentImpl(ThirdOtherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ThirdOtherFragment fragment) {
        injectThirdOtherFragment(fragment);
      }

      /**
       * Same injections, so all three tabs see one presenter.
       */
      private ThirdOtherFragment injectThirdOtherFragment(ThirdOtherFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * FirstMyGroupFragment builder: a seed check and no module.
     */
    private final class FirstMyGroupFragmentSubcomponentBuilder
        extends OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent.Builder {
      private FirstMyGroupFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FirstMyGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new FirstMyGroupFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(FirstMyGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SencondInviteFragment builder.
     */
    private final class SencondInviteFragmentSubcomponentBuilder
        extends OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent.Builder {
      private SencondInviteFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SencondInviteFragment.class.getCanonicalName() + " must be set");
        }
        return new SencondInviteFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(SencondInviteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * ThirdOtherFragment builder.
     */
    private final class ThirdOtherFragmentSubcomponentBuilder
        extends OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent.Builder {
      private ThirdOtherFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ThirdOtherFragment.class.getCanonicalName() + " must be set");
        }
        return new ThirdOtherFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(ThirdOtherFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Subcomponent for H5CourseDetailActivity. Its fragment injector has empty maps, and its view is
   * built from this subcomponent's seed activity.
   *
   * Per-activity scope for H5CourseDetailActivity. It holds the activity module and the seeded
   * activity, and builds the presenter only when inject is called.
   */
  private final class H5CourseDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent {
    /**
     * Module copied from the builder, where build() created it if absent.
     */
    private CourseDetailActivityModule courseDetailActivityModule;

    /**
     * The seeded H5CourseDetailActivity, used as the source of the view.
     */
    private H5CourseDetailActivity seedInstance;

    private H5CourseDetailActivitySubcomponentImpl(
        H5CourseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * CourseDetailActivityModule maps the seeded activity to ICourseDetailView.
     */
    private ICourseDetailView getICourseDetailView() {
      return CourseDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          courseDetailActivityModule, seedInstance);
    }

    /**
     * New CourseDetailPresenter per call with a new CompositeDisposable and the root's cached
     * network API and DataManager.
     */
    private CourseDetailPresenter getCourseDetailPresenter() {
      return CourseDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              courseDetailActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule),
              getICourseDetailView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(H5CourseDetailActivitySubcomponentBuilder builder) {
      this.courseDetailActivityModule = builder.courseDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(H5CourseDetailActivity activity) {
      injectH5CourseDetailActivity(activity);
    }

    /**
     * The enclosing root is named with its full package here. It is the same root instance the
     * other subcomponents reach with DaggerIAppComponent.this.
     */
    private H5CourseDetailActivity injectH5CourseDetailActivity(H5CourseDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the OrderDetail subcomponent.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivityModule orderDetailActivityModule;

    private OrderDetailActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (orderDetailActivityModule == null) {
        this.orderDetailActivityModule = new OrderDetailActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.orderdetail.OrderDetailActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(OrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the MyOrder subcomponent. Its module feeds both the view and the cached presenter
   * factories.
   */
  private final class MyOrderActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivityModule myOrderActivityModule;

    private MyOrderActivity seedInstance;

    /**
     * Defaults the module, checks the seed, then constructs the subcomponent that wires the cached
     * presenter.
     */
    @Override
    public ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent build() {
      if (myOrderActivityModule == null) {
        this.myOrderActivityModule = new MyOrderActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.myorder.MyOrderActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MyOrderActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MyOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the H5CourseDetail subcomponent. Its default module type is
   * CourseDetailActivityModule.
   */
  private final class H5CourseDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder {
    private CourseDetailActivityModule courseDetailActivityModule;

    private H5CourseDetailActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent build() {
      if (courseDetailActivityModule == null) {
        this.courseDetailActivityModule = new CourseDetailActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(H5CourseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new H5CourseDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(H5CourseDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for ScoreActivity.
   */
  private final class ScoreActivitySubcomponentImpl
      implements ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent {
    private ScoreActivityModule scoreActivityModule;

    private ScoreActivity seedInstance;

    private ScoreActivitySubcomponentImpl(ScoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No fragment injectors are bound in this subcomponent.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IScoreView.
     */
    private IScoreView getIScoreView() {
      return ScoreActivityModule_ProvideMainViewFactory.proxyProvideMainView(scoreActivityModule, seedInstance);
    }

    /**
     * New ScorePresenter per call with a new CompositeDisposable.
     */
    private ScorePresenter getScorePresenter() {
      return ScoreActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              scoreActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              appModule),
              getIScoreView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(ScoreActivitySubcomponentBuilder builder) {
      this.scoreActivityModule = builder.scoreActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScoreActivity activity) {
      injectScoreActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private ScoreActivity injectScoreActivity(ScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getScorePresenter());
      return instance;
    }
  }

  /**
   * Builder for the Score subcomponent.
   */
  private final class ScoreActivitySubcomponentBuilder
      extends ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder {
    private ScoreActivityModule scoreActivityModule;

    private ScoreActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent build() {
      if (scoreActivityModule == null) {
        this.scoreActivityModule = new ScoreActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.score.ScoreActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ScoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for EstimateActivity.
   */
  private final class EstimateActivitySubcomponentImpl
      implements ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent {
    private EstimateActivityModule estimateActivityModule;

    private EstimateActivity seedInstance;

    private EstimateActivitySubcomponentImpl(EstimateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No fragment injectors are bound in this subcomponent.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IEstimateView.
     */
    private IEstimateView getIEstimateView() {
      return EstimateActivityModule_ProvideMainViewFactory.proxyProvideMainView(estimateActivityModule, seedInstance);
    }

    /**
     * New EstimatePresenter per call.
     */
    private EstimatePresenter getEstimatePresenter() {
      return EstimateActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              estimateActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              appModule),
              getIEstimateView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(EstimateActivitySubcomponentBuilder builder) {
      this.estimateActivityModule = builder.estimateActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(EstimateActivity activity) {
      injectEstimateActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private EstimateActivity injectEstimateActivity(EstimateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEstimatePresenter());
      return instance;
    }
  }

  /**
   * Builder for the Estimate subcomponent.
   */
  private final class EstimateActivitySubcomponentBuilder
      extends ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder {
    private EstimateActivityModule estimateActivityModule;

    private EstimateActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent build() {
      if (estimateActivityModule == null) {
        this.estimateActivityModule = new EstimateActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.estimate.EstimateActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(EstimateActivity.class.getCanonicalName() + " must be set");
      }
      return new EstimateActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(EstimateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for EditActivity.
   */
  private final class EditActivitySubcomponentImpl
      implements ActivityBuilder_BindEditActivity.EditActivitySubcomponent {
    private EditActivityModule editActivityModule;

    private EditActivity seedInstance;

    private EditActivitySubcomponentImpl(EditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No fragment injectors are bound in this subcomponent.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IEditView.
     */
    private IEditView getIEditView() {
      return EditActivityModule_ProvideMainViewFactory.proxyProvideMainView(editActivityModule, seedInstance);
    }

    /**
     * New EditPresenter per call.
     */
    private EditPresenter getEditPresenter() {
      return EditActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              editActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              appModule),
              getIEditView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(EditActivitySubcomponentBuilder builder) {
      this.editActivityModule = builder.editActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(EditActivity activity) {
      injectEditActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditPresenter());
      return instance;
    }
  }

  /**
   * Builder for the Edit subcomponent.
   */
  private final class EditActivitySubcomponentBuilder
      extends ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder {
    private EditActivityModule editActivityModule;

    private EditActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindEditActivity.EditActivitySubcomponent build() {
      if (editActivityModule == null) {
        this.editActivityModule = new EditActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.edit.EditActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(EditActivity.class.getCanonicalName() + " must be set");
      }
      return new EditActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(EditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for AboutActivity.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivityModule aboutActivityModule;

    private AboutActivity seedInstance;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No fragment injectors are bound in this subcomponent.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IAboutView.
     */
    private IAboutView getIAboutView() {
      return AboutActivityModule_ProvideMainViewFactory.proxyProvideMainView(aboutActivityModule, seedInstance);
    }

    /**
     * New AboutPresenter per call.
     */
    private AboutPresenter getAboutPresenter() {
      return AboutActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              aboutActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              appModule),
              getIAboutView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(AboutActivitySubcomponentBuilder builder) {
      this.aboutActivityModule = builder.aboutActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  /**
   * Builder for the About subcomponent.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivityModule aboutActivityModule;

    private AboutActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent build() {
      if (aboutActivityModule == null) {
        this.aboutActivityModule = new AboutActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.about.AboutActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(AboutActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SettingActivity. Its presenter is the only uncached one that also
   * receives IWXAPI.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivity seedInstance;

    private SettingActivityModule settingActivityModule;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // No fragment injectors are bound in this subcomponent.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to ISettingView.
     */
    private ISettingView getISettingView() {
      return SettingActivityModule_ProvideMainViewFactory.proxyProvideMainView(settingActivityModule, seedInstance);
    }

    /**
     * Six arguments: the module, a new CompositeDisposable, the view, and the root's cached
     * INetworkApi, DataManager and IWXAPI. The IWXAPI get() builds it from the Context on first
     * use.
     */
    private SettingPresenter getSettingPresenter() {
      return SettingActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
              settingActivityModule,
              AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              appModule),
              getISettingView(),
              providesNetworkServiceProvider.get(),
              providerDataMnagerProvider.get(),
              provideWXApiProvider.get()
          );
    }

    /**
     * Copies module and seed.
     */
    private void initialize(SettingActivitySubcomponentBuilder builder) {
      this.settingActivityModule = builder.settingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  /**
   * Builder for the Setting subcomponent. The field order differs from the other builders but has
   * no effect.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    private SettingActivityModule settingActivityModule;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.setting.SettingActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(SettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for MyPartnerActivity.
   */
  private final class MyPartnerActivitySubcomponentImpl
      implements ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent {
    private MyPartnerActivityModule myPartnerActivityModule;

    private MyPartnerActivity seedInstance;

    private MyPartnerActivitySubcomponentImpl(MyPartnerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final MyPartnerActivitySubcomponentBuilder builder) {
      this.myPartnerActivityModule = builder.myPartnerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyPartnerActivity activity) {
      injectMyPartnerActivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IMyPartnerView.
     */
    private IMyPartnerView getIMyPartnerView() {
      return MyPartnerActivityModule_ProvideMainViewFactory.proxyProvideMainView(myPartnerActivityModule, seedInstance);
    }

    /**
     * New MyPartnerPresenter per call from a new CompositeDisposable and the root's shared
     * services.
     */
    private MyPartnerPresenter getMyPartnerPresenter() {
      return MyPartnerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myPartnerActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyPartnerView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private MyPartnerActivity injectMyPartnerActivity(MyPartnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyPartnerPresenter());
      return instance;
    }
  }

  /**
   * Per-activity scope for ClassMemberAcitivity.
   */
  private final class ClassMemberAcitivitySubcomponentImpl implements ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent {
    private ClassMemberActivityModule classMemberActivityModule;

    private ClassMemberAcitivity seedInstance;

    private ClassMemberAcitivitySubcomponentImpl(ClassMemberAcitivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final ClassMemberAcitivitySubcomponentBuilder builder) {
      this.classMemberActivityModule = builder.classMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ClassMemberAcitivity activity) {
      injectClassMemberAcitivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IClassMemberView.
     */
    private IClassMemberView getIClassMemberView() {
      return ClassMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(classMemberActivityModule, seedInstance);
    }

    /**
     * New ClassMemberPresenter per call.
     */
    private ClassMemberPresenter getClassMemberPresenter() {
      return ClassMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(classMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIClassMemberView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private ClassMemberAcitivity injectClassMemberAcitivity(ClassMemberAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getClassMemberPresenter());
      return instance;
    }
  }

  /**
   * Per-activity scope for MemberInfoAcitivity.
   */
  private final class MemberInfoAcitivitySubcomponentImpl implements ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent {
    private MemberInfoActivityModule memberInfoActivityModule;

    private MemberInfoAcitivity seedInstance;

    private MemberInfoAcitivitySubcomponentImpl(MemberInfoAcitivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final MemberInfoAcitivitySubcomponentBuilder builder) {
      this.memberInfoActivityModule = builder.memberInfoActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MemberInfoAcitivity activity) {
      injectMemberInfoAcitivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IMemberInfoView.
     */
    private IMemberInfoView getIMemberInfoView() {
      return MemberInfoActivityModule_ProvideMainViewFactory.proxyProvideMainView(memberInfoActivityModule, seedInstance);
    }

    /**
     * New MemberInfoPresenter per call.
     */
    private MemberInfoPresenter getMemberInfoPresenter() {
      return MemberInfoActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(memberInfoActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMemberInfoView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private MemberInfoAcitivity injectMemberInfoAcitivity(MemberInfoAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMemberInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MemberInfo subcomponent.
   */
  private final class MemberInfoAcitivitySubcomponentBuilder extends ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder {
    private MemberInfoActivityModule memberInfoActivityModule;

    private MemberInfoAcitivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent build() {
      if (memberInfoActivityModule == null) {
        this.memberInfoActivityModule = new MemberInfoActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(MemberInfoAcitivity.class.getCanonicalName() + " must be set");
      }
      return new MemberInfoAcitivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MemberInfoAcitivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SearchMemberAcitivity.
   */
  private final class SearchMemberAcitivitySubcomponentImpl implements ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent {
    private SearchMemberActivityModule searchMemberActivityModule;

    private SearchMemberAcitivity seedInstance;

    private SearchMemberAcitivitySubcomponentImpl(SearchMemberAcitivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final SearchMemberAcitivitySubcomponentBuilder builder) {
      this.searchMemberActivityModule = builder.searchMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchMemberAcitivity activity) {
      injectSearchMemberAcitivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to ISearchMemberView.
     */
    private ISearchMemberView getISearchMemberView() {
      return SearchMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(searchMemberActivityModule, seedInstance);
    }

    /**
     * New SearchMemberPresenter per call.
     */
    private SearchMemberPresenter getSearchMemberPresenter() {
      return SearchMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(searchMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getISearchMemberView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private SearchMemberAcitivity injectSearchMemberAcitivity(SearchMemberAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchMemberPresenter());
      return instance;
    }
  }

  /**
   * Builder for the SearchMember subcomponent.
   */
  private final class SearchMemberAcitivitySubcomponentBuilder extends ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder {
    private SearchMemberActivityModule searchMemberActivityModule;

    private SearchMemberAcitivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent build() {
      if (searchMemberActivityModule == null) {
        this.searchMemberActivityModule = new SearchMemberActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.searchmember.SearchMemberAcitivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SearchMemberAcitivity.class.getCanonicalName() + " must be set");
      }
      return new SearchMemberAcitivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(SearchMemberAcitivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for MyFocusActivity, implementing the ActivityBuilder_BindAddMemberActivity
   * subcomponent type.
   */
  private final class MyFocusActivitySubcomponentImpl implements ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent {
    private MyFocusActivityModule myFocusActivityModule;

    private MyFocusActivity seedInstance;

    private MyFocusActivitySubcomponentImpl(MyFocusActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final MyFocusActivitySubcomponentBuilder builder) {
      this.myFocusActivityModule = builder.myFocusActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyFocusActivity activity) {
      injectMyFocusActivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IMyFocusView.
     */
    private IMyFocusView getIMyFocusView() {
      return MyFocusActivityModule_ProvideMainViewFactory.proxyProvideMainView(myFocusActivityModule, seedInstance);
    }

    /**
     * New MyFocusPresenter per call.
     */
    private MyFocusPresenter getMyFocusPresenter() {
      return MyFocusActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myFocusActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyFocusView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private MyFocusActivity injectMyFocusActivity(MyFocusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyFocusPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MyFocus subcomponent.
   */
  private final class MyFocusActivitySubcomponentBuilder extends ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder {
    private MyFocusActivityModule myFocusActivityModule;

    private MyFocusActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent build() {
      if (myFocusActivityModule == null) {
        this.myFocusActivityModule = new MyFocusActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.myfocus.MyFocusActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyFocusActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFocusActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MyFocusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for MyCycleActivity.
   */
  private final class MyCycleActivitySubcomponentImpl implements ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent {
    private MyCycleActivityModule myCycleActivityModule;

    private MyCycleActivity seedInstance;

    private MyCycleActivitySubcomponentImpl(MyCycleActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final MyCycleActivitySubcomponentBuilder builder) {
      this.myCycleActivityModule = builder.myCycleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyCycleActivity activity) {
      injectMyCycleActivity(activity);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IMyCycleView.
     */
    private IMyCycleView getIMyCycleView() {
      return MyCycleActivityModule_ProvideMainViewFactory.proxyProvideMainView(myCycleActivityModule, seedInstance);
    }

    /**
     * New MyCyclePresenter per call.
     */
    private MyCyclePresenter getMyCyclePresenter() {
      return MyCycleActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myCycleActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Fragment injectors, then presenter.
     */
    private MyCycleActivity injectMyCycleActivity(MyCycleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyCyclePresenter());
      return instance;
    }
  }

  /**
   * Builder for the MyCycle subcomponent.
   */
  private final class MyCycleActivitySubcomponentBuilder extends ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder {
    private MyCycleActivityModule myCycleActivityModule;

    private MyCycleActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent build() {
      if (myCycleActivityModule == null) {
        this.myCycleActivityModule = new MyCycleActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.mycycle.MyCycleActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCycleActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MyCycleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the MyPartner subcomponent, declared apart from its implementation.
   */
  private final class MyPartnerActivitySubcomponentBuilder extends ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder {
    private MyPartnerActivityModule myPartnerActivityModule;

    private MyPartnerActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent build() {
      if (myPartnerActivityModule == null) {
        this.myPartnerActivityModule = new MyPartnerActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.mypartner.MyPartnerActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyPartnerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPartnerActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MyPartnerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the ClassMember subcomponent.
   */
  private final class ClassMemberAcitivitySubcomponentBuilder extends ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder {
    private ClassMemberActivityModule classMemberActivityModule;

    private ClassMemberAcitivity seedInstance;

    /**
     * The module defaults first. The seed check on the following line throws IllegalStateException
     * with the canonical class name, for example
     * "com.draletix.qwz.ui.classmember.ClassMemberAcitivity must be set".
     */
    @Override
    public ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent build() {
      if(classMemberActivityModule == null) {
        this.classMemberActivityModule = new ClassMemberActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(ClassMemberAcitivity.class.getCanonicalName() + " must be set");
      return new ClassMemberAcitivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ClassMemberAcitivity acitivity) {
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  /**
   * Per-activity scope for UploadCycleAcitivity. Its presenter takes the upload API as well.
   */
  private final class UploadCycleAcitivitySubcomponentImpl implements ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent {
    private UploadCycleAcitivity seedInstance;

    private UploadCycleActivityModule uploadCycleActivityModule;

    private UploadCycleAcitivitySubcomponentImpl(UploadCycleAcitivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IUploadCycleView.
     */
    private IUploadCycleView getIUploadCycleView() {
      return UploadCycleActivityModule_ProvideMainViewFactory.proxyProvideMainView(uploadCycleActivityModule, seedInstance);
    }

    /**
     * Six arguments ending with the root's cached IUploadApi. All three service instances are
     * shared, and only the CompositeDisposable is new per call.
     */
    private UploadCyclePresenter getUploadCyclePresenter() {
      return UploadCycleActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(uploadCycleActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getIUploadCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get(),
          DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final UploadCycleAcitivitySubcomponentBuilder builder) {
      this.uploadCycleActivityModule = builder.uploadCycleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadCycleAcitivity acitivity) {
      injectUploadCycleAcitivity(acitivity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private UploadCycleAcitivity injectUploadCycleAcitivity(UploadCycleAcitivity acitivity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(acitivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(acitivity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(acitivity, getUploadCyclePresenter());
      return acitivity;
    }
  }

  /**
   * Builder for the UploadCycle subcomponent.
   */
  private final class UploadCycleAcitivitySubcomponentBuilder extends ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder {
    private UploadCycleAcitivity seedInstance;

    private UploadCycleActivityModule uploadCycleActivityModule;

    /**
     * Defaults the module. The next line throws if no activity was seeded, for example
     * "com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity must be set".
     */
    @Override
    public ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent build() {
      if(uploadCycleActivityModule == null) {
        this.uploadCycleActivityModule = new UploadCycleActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(UploadCycleAcitivity.class.getCanonicalName() + " must be set");
      return new UploadCycleAcitivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(UploadCycleAcitivity acitivity) {
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  /**
   * Per-activity scope for ClassDetailsActivity.
   */
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private ClassDetailsActivityModule classDetailsActivityModule;

    private ClassDetailsActivity seedInstance;

    private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to IClassDetailsView.
     */
    private IClassDetailsView getIClassDetailsView() {
      return ClassDetailsActivityModule_ProvideMainViewFactory.proxyProvideMainView(classDetailsActivityModule, seedInstance);
    }

    /**
     * New ClassDetailsPresenter per call.
     */
    private ClassDetailsPresenter getClassDetailsPresenter() {
      return ClassDetailsActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(classDetailsActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getIClassDetailsView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final ClassDetailsActivitySubcomponentBuilder builder) {
      this.classDetailsActivityModule = builder.classDetailsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, getClassDetailsPresenter());
      return activity;
    }
  }

  /**
   * Builder for the ClassDetails subcomponent.
   */
  private final class ClassDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder {
    private ClassDetailsActivityModule classDetailsActivityModule;

    private ClassDetailsActivity seedInstance;

    /**
     * Defaults the module. The seed check follows on the next line, for example
     * "com.draletix.qwz.ui.classdetails.ClassDetailsActivity must be set".
     */
    @Override
    public ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent build() {
      if(classDetailsActivityModule == null) {
        this.classDetailsActivityModule = new ClassDetailsActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(ClassDetailsActivity.class.getCanonicalName() + " must be set");
      return new ClassDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(ClassDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for CreateClassAcitivity. Its presenter also receives the upload API.
   */
  private final class CreateClassAcitivitySubcomponentImpl implements ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent {
    private CreateClassActivityModule createClassActivityModule;

    private CreateClassAcitivity seedInstance;

    private CreateClassAcitivitySubcomponentImpl(CreateClassAcitivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to ICreateClassView.
     */
    private ICreateClassView getICreateClassView() {
      return CreateClassActivityModule_ProvideMainViewFactory.proxyProvideMainView(createClassActivityModule, seedInstance);
    }

    /**
     * New CreateClassPresenter per call with the cached network, DataManager and upload services.
     */
    private CreateClassPresenter getCreateClassPresenter() {
      return CreateClassActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(createClassActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getICreateClassView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get(),
          DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    /**
     * Copies module and seed.
     */
    private void initialize(final CreateClassAcitivitySubcomponentBuilder builder) {
      this.createClassActivityModule = builder.createClassActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreateClassAcitivity acitivity) {
      injectCreateClassAcitivity(acitivity);
    }

    /**
     * Fragment injectors, then presenter.
     */
    private CreateClassAcitivity injectCreateClassAcitivity(CreateClassAcitivity acitivity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(acitivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(acitivity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(acitivity, getCreateClassPresenter());
      return acitivity;
    }
  }

  /**
   * Builder for the CreateClass subcomponent.
   */
  private final class CreateClassAcitivitySubcomponentBuilder extends ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder {
    private CreateClassActivityModule createClassActivityModule;

    private CreateClassAcitivity seedInstance;

    /**
     * Defaults the module. The seed check on the next line names
     * "com.draletix.qwz.ui.createclass.CreateClassAcitivity" when it fails.
     */
    @Override
    public ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent build() {
      if(createClassActivityModule == null) {
        this.createClassActivityModule = new CreateClassActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(CreateClassAcitivity.class.getCanonicalName() + " must be set");
      return new CreateClassAcitivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(CreateClassAcitivity acitivity) {
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  /**
   * Per-activity scope for ClassesActivity. Its ClassesActivityPresenter is cached and shared by
   * the activity and its four class fragments.
   */
  private final class ClassesActivitySubcomponentImpl implements ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent {
    /**
     * Fresh CreateClassFragment builder per get().
     */
    private Provider<ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent.Builder> createClassFragmentSubcomponentBuilderProvider;

    /**
     * Fresh InClassFragment builder per get().
     */
    private Provider<ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent.Builder> inClassFragmentSubcomponentBuilderProvider;

    /**
     * Fresh InitiateCourseFragment builder per get().
     */
    private Provider<ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent.Builder> initiateCourseFragmentSubcomponentBuilderProvider;

    /**
     * Uncached view factory. It is consumed once, by the cached presenter.
     */
    private ClassesActivityModule_ProvideDetailViewFactory provideDetailViewProvider;

        /**
         * Cached presenter. The activity and each of the four fragments read the same instance
         * from it.
         */
        private Provider<ClassesActivityPresenter> provideLoginPresenterProvider;

    /**
     * Fresh ReceiveCourseFragment builder per get().
     */
    private Provider<ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent.Builder> receiveCourseFragmentSubcomponentBuilderProvider;

    /**
     * Provider form of the seeded activity, read by the view factory.
     */
    private Provider<ClassesActivity> seedInstanceProvider;

    private ClassesActivitySubcomponentImpl(ClassesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four entries, matching newMapBuilder(4). Each builder provider is cast raw to fit the
     * factory map's value type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4)
          .put(CreateClassFragment.class, (Provider) createClassFragmentSubcomponentBuilderProvider)
          .put(InClassFragment.class, (Provider) inClassFragmentSubcomponentBuilderProvider)
          .put(InitiateCourseFragment.class, (Provider) initiateCourseFragmentSubcomponentBuilderProvider)
          .put(ReceiveCourseFragment.class, (Provider) receiveCourseFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Only the fragment map is filled. A new injector is built per call from the same builder
     * providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment providers come first, then the seed, the view factory and the cached presenter.
     * That order keeps each factory from capturing a null input.
     */
    private void initialize(final ClassesActivitySubcomponentBuilder builder) {
      this.createClassFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent.Builder get() {
          return new CreateClassFragmentSubcomponentBuilder();
        }
      };
      this.inClassFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent.Builder get() {
          return new InClassFragmentSubcomponentBuilder();
        }
      };
      this.initiateCourseFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent.Builder get() {
          return new InitiateCourseFragmentSubcomponentBuilder();
        }
      };
      this.receiveCourseFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent.Builder get() {
          return new ReceiveCourseFragmentSubcomponentBuilder();
        }
      };
      // Wraps the seeded activity for the view factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is created from the module and seed when the presenter first needs it.
      this.provideDetailViewProvider = ClassesActivityModule_ProvideDetailViewFactory.create(builder.classesActivityModule, seedInstanceProvider);
      // Uses the root's uncached CompositeDisposable factory, but DoubleCheck builds the presenter
      // once, so this activity gets exactly one CompositeDisposable.
      this.provideLoginPresenterProvider = DoubleCheck.provider(ClassesActivityModule_ProvideLoginPresenterFactory.create(builder.classesActivityModule,
          DaggerIAppComponent.this.provideCompositeDisposableProvider, provideDetailViewProvider,
          DaggerIAppComponent.this.providesNetworkServiceProvider,
          DaggerIAppComponent.this.providerDataMnagerProvider));
    }

    @Override
    public void inject(ClassesActivity activity) {
      injectClassesActivity(activity);
    }

    /**
     * The first presenter get() across the activity and fragments builds it, and every later one
     * reuses it.
     */
    private ClassesActivity injectClassesActivity(ClassesActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, provideLoginPresenterProvider.get());
      return activity;
    }

    /**
     * Stateless ReceiveCourseFragment scope.
     */
    private final class ReceiveCourseFragmentSubcomponentImpl implements ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent {
      private ReceiveCourseFragmentSubcomponentImpl(ReceiveCourseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReceiveCourseFragment fragment) {
        injectReceiveCourseFragment(fragment);
      }
            /**
             * Child injector from the Classes activity, then the shared cached presenter via
             * BaseClassTypeFragment_MembersInjector.
             */
            private ReceiveCourseFragment injectReceiveCourseFragment(ReceiveCourseFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
    }

        /**
         * Stateless InClassFragment scope.
         */
        private final class InClassFragmentSubcomponentImpl implements ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent {
            private InClassFragmentSubcomponentImpl(InClassFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InClassFragment fragment) {
                injectInClassFragment(fragment);
            }

            /**
             * Same two injections as the other class fragments.
             */
            private InClassFragment injectInClassFragment(InClassFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        /**
         * InClassFragment builder. Its seed field is declared at the end of the class, but the
         * null check works the same.
         */
        private final class InClassFragmentSubcomponentBuilder extends ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent build() {
                // Missing seed message example:
                // "com.draletix.qwz.ui.classes.inclass.InClassFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(InClassFragment.class.getCanonicalName() + " must be set");
                }
                return new InClassFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment.
             */
            @Override
            public void seedInstance(InClassFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private InClassFragment seedInstance;
        }

        /**
         * Stateless InitiateCourseFragment scope.
         */
        private final class InitiateCourseFragmentSubcomponentImpl implements ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent {
            private InitiateCourseFragmentSubcomponentImpl(InitiateCourseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InitiateCourseFragment fragment) {
                injectInitiateCourseFragment(fragment);
            }

            /**
             * Child injector, then the shared cached presenter.
             */
            private InitiateCourseFragment injectInitiateCourseFragment(InitiateCourseFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        /**
         * InitiateCourseFragment builder.
         */
        private final class InitiateCourseFragmentSubcomponentBuilder extends ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent build() {
                // Missing seed message example:
                // "com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(InitiateCourseFragment.class.getCanonicalName() + " must be set");
                }
                return new InitiateCourseFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment.
             */
            @Override
            public void seedInstance(InitiateCourseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private InitiateCourseFragment seedInstance;
        }

        /**
         * ReceiveCourseFragment builder.
         */
        private final class ReceiveCourseFragmentSubcomponentBuilder extends ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent build() {
                // Missing seed message example:
                // "com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ReceiveCourseFragment.class.getCanonicalName() + " must be set");
                }
                return new ReceiveCourseFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment.
             */
            @Override
            public void seedInstance(ReceiveCourseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private ReceiveCourseFragment seedInstance;
        }

        /**
         * Stateless CreateClassFragment scope. It is distinct from the CreateClassAcitivity
         * subcomponent above.
         */
        private final class CreateClassFragmentSubcomponentImpl implements ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent {
            private CreateClassFragmentSubcomponentImpl(CreateClassFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateClassFragment fragment) {
                injectCreateClassFragment(fragment);
            }

            /**
             * Child injector, then the shared cached presenter.
             */
            private CreateClassFragment injectCreateClassFragment(CreateClassFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        /**
         * CreateClassFragment builder.
         */
        private final class CreateClassFragmentSubcomponentBuilder extends ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent build() {
                // Missing seed message example:
                // "com.draletix.qwz.ui.classes.createclass.CreateClassFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CreateClassFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateClassFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment.
             */
            @Override
            public void seedInstance(CreateClassFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private CreateClassFragment seedInstance;
        }
  }

    /**
     * Per-activity scope for PermissionAcitivity. Its module and seed fields are declared at the
     * end of the class.
     */
    private final class PermissionAcitivitySubcomponentImpl implements ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent {
        private PermissionAcitivitySubcomponentImpl(PermissionAcitivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty fragment injector.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * The module maps the seeded activity to IPermissonView.
         */
        private IPermissonView getIPermissonView() {
            return PermissionActivityModule_ProvideMainViewFactory.proxyProvideMainView(permissionActivityModule, seedInstance);
        }

        /**
         * Four arguments only: the module, a new CompositeDisposable, the view and the cached
         * DataManager. No network API is passed to this presenter.
         */
        private PermissionPresenter getPermissionPresenter() {
            return PermissionActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(permissionActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIPermissonView(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
        }

        /**
         * Copies module and seed.
         */
        private void initialize(final PermissionAcitivitySubcomponentBuilder builder) {
            this.permissionActivityModule = builder.permissionActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PermissionAcitivity acitivity) {
            injectPermissionAcitivity(acitivity);
        }

        /**
         * Fragment injectors, then presenter.
         */
        private PermissionAcitivity injectPermissionAcitivity(PermissionAcitivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getPermissionPresenter());
            return instance;
        }

        private PermissionActivityModule permissionActivityModule;

        private PermissionAcitivity seedInstance;
    }

    /**
     * Builder for the Permission subcomponent. Its fields come after its methods.
     */
    private final class PermissionAcitivitySubcomponentBuilder extends ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder {
        /**
         * Defaults the module, checks the seed.
         */
        @Override
        public ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent build() {
            if (permissionActivityModule == null) {
                this.permissionActivityModule = new PermissionActivityModule();
            }
            // Missing seed message example: "com.draletix.qwz.ui.permission.PermissionAcitivity
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(PermissionAcitivity.class.getCanonicalName() + " must be set");
            }
            return new PermissionAcitivitySubcomponentImpl(this);
        }

        /**
         * Null-checked seed.
         */
        @Override
        public void seedInstance(PermissionAcitivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        private PermissionActivityModule permissionActivityModule;

        private PermissionAcitivity seedInstance;
    }

  /**
   * Per-activity scope for LoginActivity. Its LoginActivityPresenter is cached and shared by the
   * activity and the LoginPhone, RegisterPassword and ForgetPassword fragments.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Three fragment classes mapped to their builder providers, matching newMapBuilder(3).
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(LoginPhoneFragment.class, ((Provider) loginPhoneFragmentSubcomponentBuilderProvider)).put(RegisterPasswordFragment.class, ((Provider) registerPasswordFragmentSubcomponentBuilderProvider)).put(ForgetPasswordFragment.class, ((Provider) forgetPasswordFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * Only the fragment map is filled. A fresh injector per call reuses the same builder
         * providers.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The three fragment providers first, then the seed, the view factory and the cached
         * presenter, in dependency order.
         */
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.loginPhoneFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder>() {
                @Override
                public LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder get() {
                    return new LoginPhoneFragmentSubcomponentBuilder();
                }
            };
            this.registerPasswordFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder>() {
                @Override
                public LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder get() {
                    return new RegisterPasswordFragmentSubcomponentBuilder();
                }
            };
            this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
                @Override
                public LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get() {
                    return new ForgetPasswordFragmentSubcomponentBuilder();
                }
            };
            // Wraps the seeded activity for the view factory.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Uncached view factory, read once by the cached presenter.
            this.provideDetailViewProvider = LoginActivityModule_ProvideDetailViewFactory.create(builder.loginActivityModule, seedInstanceProvider);
            // Six inputs, including the root's IWXAPI provider. DoubleCheck ensures a single
            // presenter and a single CompositeDisposable for this LoginActivity.
            this.provideLoginPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginPresenterFactory.create(builder.loginActivityModule, DaggerIAppComponent.this.provideCompositeDisposableProvider, provideDetailViewProvider, DaggerIAppComponent.this.providesNetworkServiceProvider, DaggerIAppComponent.this.providerDataMnagerProvider, DaggerIAppComponent.this.provideWXApiProvider));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The first presenter read among the activity and its fragments triggers construction.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
            return instance;
        }

        /**
         * Provider form of the seeded LoginActivity.
         */
        private Provider<LoginActivity> seedInstanceProvider;

        /**
         * View factory stored in its concrete type, not as a Provider.
         */
        private LoginActivityModule_ProvideDetailViewFactory provideDetailViewProvider;

        /**
         * Fresh LoginPhoneFragment builder per get().
         */
        private Provider<LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder> loginPhoneFragmentSubcomponentBuilderProvider;

        /**
         * Cached presenter shared with all three login fragments.
         */
        private Provider<LoginActivityPresenter> provideLoginPresenterProvider;

        /**
         * Fresh RegisterPasswordFragment builder per get().
         */
        private Provider<LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder> registerPasswordFragmentSubcomponentBuilderProvider;

        /**
         * Fresh ForgetPasswordFragment builder per get().
         */
        private Provider<LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentSubcomponentBuilderProvider;

        /**
         * Stateless RegisterPasswordFragment scope.
         */
        private final class RegisterPasswordFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent {
            private RegisterPasswordFragmentSubcomponentImpl(RegisterPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegisterPasswordFragment fragment) {
                injectRegisterPasswordFragment(fragment);
            }

            /**
             * Child injector from the login activity, then the shared cached presenter via
             * BaseLoginFragment_MembersInjector.
             */
            private RegisterPasswordFragment injectRegisterPasswordFragment(RegisterPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseLoginFragment_MembersInjector.injectMPresenter(instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Stateless ForgetPasswordFragment scope.
         */
        private final class ForgetPasswordFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            /**
             * Same two injections as RegisterPasswordFragment.
             */
            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseLoginFragment_MembersInjector.injectMPresenter(instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        /**
         * ForgetPasswordFragment builder.
         */
        private final class ForgetPasswordFragmentSubcomponentBuilder extends LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
            @Override
            public LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
                // Missing seed message example:
                // "com.draletix.qwz.ui.login.fragment.ForgetPasswordFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgetPasswordFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment.
             */
            @Override
            public void seedInstance(ForgetPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private ForgetPasswordFragment seedInstance;
        }

    /**
     * LoginPhoneFragment builder, nested in the login activity scope like the other two.
     */
    private final class LoginPhoneFragmentSubcomponentBuilder
        extends LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder {
      private LoginPhoneFragment seedInstance;

      @Override
      public LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent
      build() {
        // Missing seed message example: "com.draletix.qwz.ui.login.fragment.LoginPhoneFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPhoneFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(LoginPhoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless LoginPhoneFragment scope.
     */
    private final class LoginPhoneFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent {

      private LoginPhoneFragmentSubcomponentImpl(LoginPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginPhoneFragment fragment) {
        injectLoginPhoneFragment(fragment);
      }

      /**
       * The unqualified provideLoginPresenterProvider resolves to the enclosing login
       * subcomponent's field, so this fragment also gets the shared cached presenter.
       */
      private LoginPhoneFragment injectLoginPhoneFragment(LoginPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseLoginFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
        return instance;
      }
    }

    /**
     * RegisterPasswordFragment builder.
     */
    private final class RegisterPasswordFragmentSubcomponentBuilder
        extends LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder {
      private RegisterPasswordFragment seedInstance;

      @Override
      public LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent
      build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.login.fragment.RegisterPasswordFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterPasswordFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(RegisterPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

    /**
     * Builder for the Classes subcomponent. Its fields are declared after its methods.
     */
    private final class ClassesActivitySubcomponentBuilder extends ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder {
        /**
         * Defaults the module, checks the seed, then constructs the subcomponent that wires the
         * cached presenter.
         */
        @Override
        public ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent build() {
            if (classesActivityModule == null) {
                this.classesActivityModule = new ClassesActivityModule();
            }
            // Missing seed message example: "com.draletix.qwz.ui.classes.ClassesActivity must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(ClassesActivity.class.getCanonicalName() + " must be set");
            }
            return new ClassesActivitySubcomponentImpl(this);
        }

        /**
         * Null-checked seed.
         */
        @Override
        public void seedInstance(ClassesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        private ClassesActivityModule classesActivityModule;

        private ClassesActivity seedInstance;
    }

  /**
   * Builder for the Login subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.login.LoginActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the Main subcomponent.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    /**
     * Defaults the module, checks the seed.
     */
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Missing seed message example: "com.draletix.qwz.ui.main.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked seed.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for MainActivity. Both its IMainView and its MainActivityPresenter are
   * cached, and all four tab fragments receive that same presenter.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Cached view. Unlike the other cached screens, the view provider here is itself wrapped in
     * DoubleCheck.
     */
    private Provider<IMainView> provideDetailViewProvider;
    /**
     * Cached presenter shared with the Discover, Mine, Courses and Shopping fragments.
     */
    private Provider<MainActivityPresenter> provideLoginPresenterProvider;
    /**
     * Provider form of the seeded MainActivity.
     */
    private Provider<MainActivity> seedInstanceProvider;

    /**
     * Fresh DiscoverFragment builder per get().
     */
    private Provider<MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    /**
     * Fresh CoursesFragment builder per get().
     */
    private Provider<MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    /**
     * Fresh ShoppingFragment builder per get().
     */
    private Provider<MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent.Builder> shoppingFragmentSubcomponentBuilderProvider;

    /**
     * Fresh MineFragment builder per get(). Its subcomponent also gets a MainFragmentModule.
     */
    private Provider<MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four fragment classes, matching newMapBuilder(4). Map order follows the put calls, not the
     * field order.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider)
          .put(ShoppingFragment.class, (Provider) shoppingFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the fragment map is filled. A new injector per call reuses the same four builder
     * providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The fragment providers come first, then the seed, the cached view and the cached presenter.
     * The presenter factory receives the view provider, so the view must be assigned before it.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {

      this.discoverFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.coursesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.shoppingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent.Builder get() {
          return new ShoppingFragmentSubcomponentBuilder();
        }
      };
      // Wraps the seeded activity for the view factory.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck on the view means repeated reads return one IMainView, although only the
      // presenter factory reads it here.
      this.provideDetailViewProvider =
          DoubleCheck.provider(
              MainActivityModule_ProvideDetailViewFactory
                  .create(
                      builder.mainActivityModule,
                      seedInstanceProvider));
      // The unqualified provider names resolve to the root's fields. The presenter is built once,
      // with one CompositeDisposable pulled from the root's uncached factory.
      this.provideLoginPresenterProvider =
          DoubleCheck.provider(
              MainActivityModule_ProvideLoginPresenterFactory.create(
                  builder.mainActivityModule,
                  provideCompositeDisposableProvider,
                  provideDetailViewProvider,
                  providesNetworkServiceProvider,
                  providerDataMnagerProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Reading the cached presenter here builds it if no fragment was injected first.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
      return instance;
    }

    /**
     * DiscoverFragment builder: a seed check and no module.
     */
    private final class DiscoverFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent
      build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(DiscoverFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MineFragment builder. It is the only fragment builder here that also carries a module.
     */
    private final class MineFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent.Builder {
      private MainFragmentModule mainFragmentModule;

      private MineFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent
      build() {
        // Creates a MainFragmentModule, since no setter exists for it in this class.
        if (mainFragmentModule == null) {
          this.mainFragmentModule = new MainFragmentModule();
        }
        // Missing seed message example: "com.draletix.qwz.ui.main.fragment.mine.MineFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CoursesFragment builder.
     */
    private final class CoursesFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent
      build() {
        // Missing seed message example: "com.draletix.qwz.ui.main.fragment.course.CoursesFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ShoppingFragment builder.
     */
    private final class ShoppingFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent.Builder {
      private ShoppingFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent
      build() {
        // Missing seed message example:
        // "com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment.
       */
      @Override
      public void seedInstance(ShoppingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MineFragment scope. Beyond the shared activity presenter, it builds a second presenter of
     * its own per injection.
     */
    private final class MineFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent {
      /**
       * Module copied from the builder, used to make the fragment's view.
       */
      private MainFragmentModule mainFragmentModule;
      /**
       * The seeded MineFragment, passed to the module as the source of IMineFragmentView.
       */
      private MineFragment seedInstance;

      /**
       * MainFragmentModule turns the seeded fragment into an IMineFragmentView.
       */
      private IMineFragmentView getIMineFragmentView() {
        return MainFragmentModule_ProvideDetailFragmentViewFactory.proxyProvideDetailFragmentView(
            mainFragmentModule, seedInstance);
      }

      /**
       * Calls the MineFragmentPresenter constructor directly with the view and the root's cached
       * network API and DataManager. No CompositeDisposable is passed, and a new presenter is made
       * per call.
       */
      private MineFragmentPresenter getMineFragmentPresenter() {
        return new MineFragmentPresenter(
            getIMineFragmentView(),providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
      }

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Copies module and seed.
       */
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        this.mainFragmentModule = builder.mainFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * The fragment gets three things in order: the child injector, the cached
       * MainActivityPresenter, and its own new MineFragmentPresenter.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // provideLoginPresenterProvider resolves to the Main subcomponent's field, so this is the
        // same presenter the activity holds.
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        // Injects the fragment-specific presenter into a separate field from the shared one.
        MineFragment_MembersInjector.injectMFragmentPresenter(
            instance, getMineFragmentPresenter());
        return instance;
      }
    }

    /**
     * Stateless DiscoverFragment scope.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent {

      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * Child injector, then the shared cached MainActivityPresenter.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        return instance;
      }
    }

    /**
     * Stateless CoursesFragment scope.
     */
    private final class CoursesFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent {

      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoursesFragment fragment) {
        injectCoursesFragment(fragment);
      }

      /**
       * Child injector, then the shared cached presenter.
       */
      private CoursesFragment injectCoursesFragment(CoursesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        return instance;
      }
    }

    /**
     * Stateless ShoppingFragment scope.
     */
    private final class ShoppingFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent {

      private ShoppingFragmentSubcomponentImpl(ShoppingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShoppingFragment fragment) {
        injectShoppingFragment(fragment);
      }

      /**
       * Writes the cached MainActivityPresenter twice: once through the base-fragment injector and
       * once through ShoppingFragment_MembersInjector. DoubleCheck returns one instance, so both
       * fields hold the same presenter.
       */
      private ShoppingFragment injectShoppingFragment(ShoppingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

          ShoppingFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        return instance;
      }
    }

  }

  /**
   * Root builder. A default AppModule is supplied if none is set, and the application seed is
   * required.
   */
  private static final class Builder extends IAppComponent.Builder {
    private AppModule appModule;

      private AndroidApplication seedInstance;

    /**
     * Defaults AppModule, rejects a missing application, then constructs the component, which runs
     * initialize immediately.
     */
    @Override
    public IAppComponent build() {

      // No setter for AppModule exists in this class, so build() creates one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Missing seed message example: "com.draletix.qwz.AndroidApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AndroidApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerIAppComponent(this);
    }

    /**
     * Stores the application after a null check. This is the instance seedInstanceProvider later
     * returns and the Context is built from.
     */
    @Override
    public void seedInstance(AndroidApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
