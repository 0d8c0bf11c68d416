package com.draletix.qwz.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.SharedPrefsHelper;
import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.myfocus.MyFocusActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.reportcontent.ReportContentActivity;
import com.draletix.qwz.ui.reportlist.ReportListActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.score.ScoreActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind IAppComponent. It holds one provider per activity subcomponent builder,
 * plus the app-wide providers such as DataManager, SharedPrefsHelper, INetworkApi, IUploadApi and
 * IWXAPI. Every Provider field is set by initialize(builder). Nothing else assigns them.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Each *SubcomponentBuilderProvider field is read only when the activity map is built. A field
   * left unset here puts a null provider into that map.
   */
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder>
      editActivitySubcomponentBuilderProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<SharedPrefsHelper> provederSharePrefsHelperProvider;

  private Provider<
          ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder>
      estimateActivitySubcomponentBuilderProvider;

  private AppModule appModule;

  private Provider<ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder>
      scoreActivitySubcomponentBuilderProvider;

  private Provider<AndroidApplication> seedInstanceProvider;

  private Provider<IWXAPI> provideWXApiProvider;

  private Provider<ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder> h5CourseDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder>
      datePickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>
      orderInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent.Builder>
      courseBuyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A.OrderSelectActivitySubcomponent.Builder>
      orderSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_B.ResourceManagerActivitySubcomponent.Builder>
      resourceManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_Ab.StudyCasesActivitySubcomponent.Builder>
      studyCasesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A1.StudyDetailActivitySubcomponent.Builder>
      studyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent.Builder>
      resourceIntroduceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A3.AppCityActivitySubcomponent.Builder>
      appCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A4.CultureDetailActivitySubcomponent.Builder>
      cultureDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A5.ReportListActivitySubcomponent.Builder>
      reportListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A6.ResourceTeacherActivitySubcomponent.Builder>
      resourceTeacherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A7.QwszActivitySubcomponent.Builder>
      qwszActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A8.ReportContentActivitySubcomponent.Builder>
      reportContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A9.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A10.ResourceAreaActivitySubcomponent.Builder>
      resourceAreaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A11.OrderMemberActivitySubcomponent.Builder>
      orderMemberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A12.PreViewActivitySubcomponent.Builder>
      preViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A13.WXEntryActivitySubcomponent.Builder>
      wXEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder>
      permissionAcitivitySubcomponentBuilderProvider;

  private Provider<SharedPreferences> provideSharePrefsHelperProvider;

  private Provider<
          ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder>
      classesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder>
      createClassAcitivitySubcomponentBuilderProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder>
          classDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder>
      uploadCycleAcitivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder>
      classMemberAcitivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder>
      memberInfoAcitivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder>
      searchMemberAcitivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder>
      myFocusActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder>
      myCycleActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder>
      myPartnerActivitySubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type, not as Provider like its neighbours.
   */
  private AppModule_ProvideCompositeDisposableFactory
      provideCompositeDisposableProvider;

  private Provider<IUploadApi> providesUploadNetworkServiceProvider;

  /**
   * Private so that instances come only from builder(). initialize has to run before any injector
   * getter is called, because the map reads the provider fields at call time.
   */
  private DaggerIAppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder, and therefore a separate component with its own providers.
   */
  public static IAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) casts are needed because each subcomponent Builder type is a subtype of
   * AndroidInjector.Factory, and Java generics are invariant. Provider<XSubcomponent.Builder> is
   * not a Provider<AndroidInjector.Factory<? extends Activity>>, so the map value type cannot be
   * reached without an unchecked cast.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Sized for exactly the 40 activities below. Raise the number when adding an entry. Each key
    // is an Activity class, and an activity missing from this map cannot be injected:
    // DispatchingAndroidInjector.inject throws IllegalArgumentException when no factory matches.
    // The map is rebuilt on every call, but it only wraps the providers, so no subcomponent is
    // created until an activity is injected.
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
   * Builds a new dispatcher on each call. Lookup goes through the class-keyed map, so a subclass
   * of a listed activity is not covered by its parent's entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Only the third argument carries bindings. The other three maps are empty, so no activity can
    // be matched by any other kind of key.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(), Collections.emptyMap(),
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Every map is empty, so this injector has no factory for any BroadcastReceiver. Calling inject
   * on it always throws, and maybeInject always returns false.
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
   * Typed on the framework android.app.Fragment. Every map is empty, so no fragment can be
   * injected through it, and inject always throws.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Every map is empty, so no Service can be injected through it, and inject always throws.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Every map is empty, so no ContentProvider can be injected through it, and inject always
   * throws.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

}
