/*
 * Dagger module in which each abstract method, through @ContributesAndroidInjector, creates an
 * AndroidInjector subcomponent for the returned activity type and registers its factory under that
 * activity's class. The modules named in each annotation supply the activity's bindings, and a
 * listed fragment provider adds its bindings to the same subcomponent. The five methods marked
 * @ActivityScope give their subcomponents that scope, so a binding with that scope exists once per
 * injected activity instance; every other method yields an unscoped subcomponent. Because the
 * return type is the map key, each activity type may appear only once, while method names are
 * labels only.
 */
package com.draletix.qwz.di;

import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.about.AboutActivityModule;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.appcity.AppCityActivityModule;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.ClassesActivityModule;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule;
import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.edit.EditActivityModule;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.ui.estimate.EstimateActivityModule;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.login.LoginActivityModule;
import com.draletix.qwz.ui.login.fragment.LoginFragmentProvider;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.MainActivityModule;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule;
import com.draletix.qwz.ui.myfocus.MyFocusActivity;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.draletix.qwz.ui.permission.PermissionActivityModule;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.preview.PreviewActivityModule;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule;
import com.draletix.qwz.ui.reportcontent.ReportContentActivity;
import com.draletix.qwz.ui.reportcontent.ReportContentActivityModule;
import com.draletix.qwz.ui.reportlist.ReportListActivity;
import com.draletix.qwz.ui.reportlist.ReportListActivityModule;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule;
import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivityModule;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivityModule;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivityModule;
import com.draletix.qwz.ui.score.ScoreActivity;
import com.draletix.qwz.ui.score.ScoreActivityModule;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule;
import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.ui.setting.SettingActivityModule;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivity;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivityModule;
import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule;

import dagger.android.ContributesAndroidInjector;

import io.dcloud.H5EF06CD9.wxapi.WMActivityModule;
import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

/**
 * @Description
 * 如果Activity不需要注入 ，两个注解都不用写
 * 如果Activity里面需要注入 ，@ContributesAndroidInjector 设置带参的
 */
@dagger.Module
public abstract class ActivityBuilder {

    /**
     * Scoped login subcomponent: LoginFragmentProvider's bindings sit in the same subcomponent as
     * LoginActivityModule, so anything scoped there is shared for the life of one LoginActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {LoginActivityModule.class, LoginFragmentProvider.class})
    abstract LoginActivity bindLoginActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {MainActivityModule.class, MainFragmentProvider.class})
    abstract MainActivity bindMainActivity();

    /**
     * ClassesFragmentProvider joins ClassesActivityModule in one scoped subcomponent for
     * ClassesActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ClassesActivityModule.class, ClassesFragmentProvider.class})
    abstract ClassesActivity bindClassesActivity();

    @ContributesAndroidInjector(modules = CreateClassActivityModule.class)
    abstract CreateClassAcitivity bindCreateClassActivity();

    /**
     * Unscoped, so each request for one of the module's bindings yields a new instance unless the
     * binding is scoped to the parent.
     */
    @ContributesAndroidInjector(modules = MemberInfoActivityModule.class)
    abstract MemberInfoAcitivity bindMemberInfoActivity();

    /**
     * The key is AppCityActivity.class, taken from the return type; the method name without the
     * bind prefix has no effect.
     */
    @ContributesAndroidInjector(modules = AppCityActivityModule.class)
    abstract AppCityActivity appCityActivity();

    /**
     * Single-module, unscoped binding; CultureDetailActivityModule alone supplies this activity's
     * own dependencies.
     */
    @ContributesAndroidInjector(modules = CultureDetailActivityModule.class)
    abstract CultureDetailActivity cultureDetailActivity();

    /**
     * Unscoped subcomponent whose only module is ReportListActivityModule.
     */
    @ContributesAndroidInjector(modules = ReportListActivityModule.class)
    abstract ReportListActivity reportListActivity();

    /**
     * ResourceTeacherActivity and QwszActivity below come from the resourceteacher package, but
     * each gets its own subcomponent and shares nothing through this module.
     */
    @ContributesAndroidInjector(modules = ResourceTeacherActivityModule.class)
    abstract ResourceTeacherActivity resourceTeacherActivity();

    @ContributesAndroidInjector(modules = QwszActivityModule.class)
    abstract QwszActivity qwszActivity();

    /**
     * The key is ClassMemberAcitivity exactly as that class is spelled; the method name plays no
     * part in it.
     */
    @ContributesAndroidInjector(modules = ClassMemberActivityModule.class)
    abstract ClassMemberAcitivity bindClassMemberActivity();

    /**
     * The method name differs from the type, but the factory is registered for
     * MyFocusActivity.class, and the module comes from the myfocus package.
     */
    @ContributesAndroidInjector(modules = MyFocusActivityModule.class)
    abstract MyFocusActivity bindAddMemberActivity();

    /**
     * Unscoped subcomponent for SearchMemberAcitivity with SearchMemberActivityModule.
     */
    @ContributesAndroidInjector(modules = SearchMemberActivityModule.class)
    abstract SearchMemberAcitivity bindSearchMemberActivity();

    /**
     * Unscoped subcomponent for PermissionAcitivity with PermissionActivityModule.
     */
    @ContributesAndroidInjector(modules = PermissionActivityModule.class)
    abstract PermissionAcitivity bindPermissionActivity();

    @ContributesAndroidInjector(modules = EditActivityModule.class)
    abstract EditActivity bindEditActivity();

    /**
     * ScoreActivity and EstimateActivity below each get a separate unscoped subcomponent, so
     * nothing bound in one module is visible to the other.
     */
    @ContributesAndroidInjector(modules = ScoreActivityModule.class)
    abstract ScoreActivity bindScoreActivity();

    @ContributesAndroidInjector(modules = EstimateActivityModule.class)
    abstract EstimateActivity bindEstimateActivity();

    /**
     * Unscoped subcomponent for DatePickerActivity; it can still use bindings from the parent
     * component.
     */
    @ContributesAndroidInjector(modules = DatePickerActivityModule.class)
    abstract DatePickerActivity bindDatePickerActivity();

    @ContributesAndroidInjector(modules = AboutActivityModule.class)
    abstract AboutActivity bindAboutActivity();

    /**
     * Unscoped subcomponent for SettingActivity with SettingActivityModule.
     */
    @ContributesAndroidInjector(modules = SettingActivityModule.class)
    abstract SettingActivity bindSettingActivity();

    @ContributesAndroidInjector(modules = ReportContentActivityModule.class)
    abstract ReportContentActivity reportContentActivity();

    /**
     * Unscoped subcomponent for OrderInfoActivity with OrderInfoActivityModule.
     */
    @ContributesAndroidInjector(modules = OrderInfoActivityModule.class)
    abstract OrderInfoActivity bindOrderInfoActivity();

    /**
     * Scoped order screen: OrderFragmentProvider shares the MyOrderActivity subcomponent and its
     * scope with MyOrderActivityModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {MyOrderActivityModule.class, OrderFragmentProvider.class})
    abstract MyOrderActivity bindOrderActivity();

    /**
     * Braces around a single module act the same as the bare class form used above.
     */
    @ContributesAndroidInjector(modules = {ClassDetailsActivityModule.class})
    abstract ClassDetailsActivity bindClassDetailsActivity();

    @ContributesAndroidInjector(modules = {CourseBuyActivityModule.class})
    abstract CourseBuyActivity bindCourseBuyActivity();

    /**
     * Unscoped subcomponent for CommentActivity from the qwzcomment package.
     */
    @ContributesAndroidInjector(modules = {CommentActivityModule.class})
    abstract CommentActivity commentActivity();

    @ContributesAndroidInjector(modules = {OrderDetailActivityModule.class})
    abstract OrderDetailActivity bindOrderDetailActivity();

    /**
     * ResourceAreaFragmentProvider is listed here and for ResourceManagerActivity next; each
     * activity's subcomponent installs its own copy of those bindings, and no instance is shared
     * between the two.
     */
    @ContributesAndroidInjector(modules = {ResourceAreaActivityModule.class, ResourceAreaFragmentProvider.class})
    abstract ResourceAreaActivity resourceAreaActivity();

    @ContributesAndroidInjector(modules = {ResourceManagerActivityModule.class, ResourceAreaFragmentProvider.class})
    abstract ResourceManagerActivity resourceManagerActivity();

    /**
     * Registered under H5CourseDetailActivity.class, with its module taken from the coursedetail
     * package.
     */
    @ContributesAndroidInjector(modules = CourseDetailActivityModule.class)
    abstract H5CourseDetailActivity bindCourseDetailActivity();

    @ContributesAndroidInjector(modules = MyCycleActivityModule.class)
    abstract MyCycleActivity bindMyCycleActivity();

    /**
     * The key is UploadCycleAcitivity as spelled, with a module from the uploadCycle package.
     */
    @ContributesAndroidInjector(modules = UploadCycleActivityModule.class)
    abstract UploadCycleAcitivity bindUploadCycleActivity();

    /**
     * StudyDetailActivity and StudyCasesActivity below each get their own unscoped subcomponent.
     */
    @ContributesAndroidInjector(modules = {StudyDetailActivityModule.class})
    abstract StudyDetailActivity studyDetailActivity();

    @ContributesAndroidInjector(modules = {StudyCasesActivityModule.class})
    abstract StudyCasesActivity studyCasesActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ResourceIntroduceActivityModule.class, ResourceIntroduceFragmentProvider.class})
    abstract ResourceIntroduceActivity resourceIntroduceActivity();

    /**
     * Also registered by ActivityBuilder_OrderSelectActivity with the same key and module, so only
     * one of the two modules may be installed in any component.
     */
    @ContributesAndroidInjector(modules = {OrderSelectActivityModule.class})
    abstract OrderSelectActivity orderSelectActivity();

    /**
     * Unscoped subcomponent for PreViewActivity with PreviewActivityModule.
     */
    @ContributesAndroidInjector(modules = {PreviewActivityModule.class})
    abstract PreViewActivity preViewActivity();

    /**
     * ActivityBuilder_OrderMemberActivity binds this same key and module, so only one of them can
     * contribute to a component's injector map.
     */
    @ContributesAndroidInjector(modules = {OrderMemberActivityModule.class})
    abstract OrderMemberActivity orderMemberActivity();

    //处理微信通信
    @ContributesAndroidInjector(modules = WMActivityModule.class)
    abstract WXEntryActivity wxEntryActivity();

    /**
     * Declared after the WXEntryActivity binding; order among these methods does not affect the
     * map.
     */
    @ContributesAndroidInjector(modules = MyPartnerActivityModule.class)
    abstract MyPartnerActivity bindMyPartnerActivity();
}
