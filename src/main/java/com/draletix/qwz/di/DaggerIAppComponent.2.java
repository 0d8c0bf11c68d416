package com.draletix.qwz.di;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.SharedPrefsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

// Wires the activity subcomponent builder providers and the application-level
// providers, and exposes the component's injection and getter methods.
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Kept only so getCompositeDisposable can call the module method directly; initialize assigns it
   * from the builder.
   */
  private AppModule appModule;

  /**
   * Held as the raw factory and not wrapped in DoubleCheck. Each get() runs the module method
   * again instead of returning one cached value.
   */
  private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so every consumer in this component shares the first
   * value the module returns.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized like the context provider. Its first get() also forces the shared-preferences chain
   * and the context to be created.
   */
  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<SharedPreferences> provideSharePrefsHelperProvider;

  private Provider<SharedPrefsHelper> provederSharePrefsHelperProvider;

  private Provider<IWXAPI> provideWXApiProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<IUploadApi> providesUploadNetworkServiceProvider;

  /**
   * One provider per activity subcomponent builder. These are plain anonymous providers, not
   * memoized, so each request gets a new builder. State set on one builder never leaks into
   * another injection.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder>
      permissionAcitivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder>
      classesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder>
      createClassAcitivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder>
      classDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder>
      classMemberAcitivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder>
      memberInfoAcitivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder>
      myFocusActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder>
      myCycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder>
      myPartnerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder>
      editActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder>
      estimateActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder>
      h5CourseDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder>
      datePickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>
      orderInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent.Builder>
      courseBuyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A.OrderSelectActivitySubcomponent.Builder>
      orderSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A3.AppCityActivitySubcomponent.Builder>
      appCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A4.CultureDetailActivitySubcomponent.Builder>
      cultureDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A7.QwszActivitySubcomponent.Builder>
      qwszActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A9.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A11.OrderMemberActivitySubcomponent.Builder>
      orderMemberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_A12.PreViewActivitySubcomponent.Builder>
      preViewActivitySubcomponentBuilderProvider;

  /**
   * Builds every provider once per component. Assignment order matters: each application-level
   * provider captures the field values of its dependencies at creation time, so a dependency has
   * to be assigned before any provider that takes it. Moving a line above its dependency would
   * hand a null field to the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a fresh builder instance. The same pattern repeats for every activity
    // below, and none of these depend on other providers, so their relative order is free.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.permissionAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder
              get() {
            return new PermissionAcitivitySubcomponentBuilder();
          }
        };
    this.classesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder get() {
            return new ClassesActivitySubcomponentBuilder();
          }
        };
    this.createClassAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder
              get() {
            return new CreateClassAcitivitySubcomponentBuilder();
          }
        };
    this.classDetailsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder
              get() {
            return new ClassDetailsActivitySubcomponentBuilder();
          }
        };
    this.uploadCycleAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder
              get() {
            return new UploadCycleAcitivitySubcomponentBuilder();
          }
        };
    this.classMemberAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder
              get() {
            return new ClassMemberAcitivitySubcomponentBuilder();
          }
        };
    this.memberInfoAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder
              get() {
            return new MemberInfoAcitivitySubcomponentBuilder();
          }
        };
    this.searchMemberAcitivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder
              get() {
            return new SearchMemberAcitivitySubcomponentBuilder();
          }
        };
    this.myFocusActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder get() {
            return new MyFocusActivitySubcomponentBuilder();
          }
        };
    this.myCycleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder get() {
            return new MyCycleActivitySubcomponentBuilder();
          }
        };
    this.myPartnerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder get() {
            return new MyPartnerActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.editActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder get() {
            return new EditActivitySubcomponentBuilder();
          }
        };
    this.estimateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder get() {
            return new EstimateActivitySubcomponentBuilder();
          }
        };
    this.scoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder get() {
            return new ScoreActivitySubcomponentBuilder();
          }
        };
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
    this.myOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder get() {
            return new MyOrderActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.datePickerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder
              get() {
            return new DatePickerActivitySubcomponentBuilder();
          }
        };
    this.orderInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent.Builder
              get() {
            return new OrderInfoActivitySubcomponentBuilder();
          }
        };
    this.courseBuyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent.Builder get() {
            return new CourseBuyActivitySubcomponentBuilder();
          }
        };
    // The nested subcomponent type is reached through the class named as it stands; only the
    // builder class it returns is shown here.
    this.orderSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A.OrderSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A.OrderSelectActivitySubcomponent.Builder get() {
            return new OrderSelectActivitySubcomponentBuilder();
          }
        };
    this.resourceManagerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_B.ResourceManagerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_B.ResourceManagerActivitySubcomponent.Builder get() {
            return new ResourceManagerActivitySubcomponentBuilder();
          }
        };
    this.studyCasesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_Ab.StudyCasesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_Ab.StudyCasesActivitySubcomponent.Builder get() {
            return new StudyCasesActivitySubcomponentBuilder();
          }
        };
    this.studyDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A1.StudyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A1.StudyDetailActivitySubcomponent.Builder get() {
            return new StudyDetailActivitySubcomponentBuilder();
          }
        };
    this.resourceIntroduceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent.Builder get() {
            return new ResourceIntroduceActivitySubcomponentBuilder();
          }
        };
    this.appCityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A3.AppCityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A3.AppCityActivitySubcomponent.Builder get() {
            return new AppCityActivitySubcomponentBuilder();
          }
        };
    this.cultureDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A4.CultureDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A4.CultureDetailActivitySubcomponent.Builder get() {
            return new CultureDetailActivitySubcomponentBuilder();
          }
        };
    this.reportListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A5.ReportListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A5.ReportListActivitySubcomponent.Builder get() {
            return new ReportListActivitySubcomponentBuilder();
          }
        };
    this.resourceTeacherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A6.ResourceTeacherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A6.ResourceTeacherActivitySubcomponent.Builder get() {
            return new ResourceTeacherActivitySubcomponentBuilder();
          }
        };
    this.qwszActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A7.QwszActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A7.QwszActivitySubcomponent.Builder get() {
            return new QwszActivitySubcomponentBuilder();
          }
        };
    this.reportContentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A8.ReportContentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A8.ReportContentActivitySubcomponent.Builder get() {
            return new ReportContentActivitySubcomponentBuilder();
          }
        };
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A9.CommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A9.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    this.resourceAreaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A10.ResourceAreaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A10.ResourceAreaActivitySubcomponent.Builder get() {
            return new ResourceAreaActivitySubcomponentBuilder();
          }
        };
    this.orderMemberActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A11.OrderMemberActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A11.OrderMemberActivitySubcomponent.Builder get() {
            return new OrderMemberActivitySubcomponentBuilder();
          }
        };
    this.preViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A12.PreViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A12.PreViewActivitySubcomponent.Builder get() {
            return new PreViewActivitySubcomponentBuilder();
          }
        };
    this.wXEntryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_A13.WXEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_A13.WXEntryActivitySubcomponent.Builder get() {
            return new WXEntryActivitySubcomponentBuilder();
          }
        };
    // Memoized with DoubleCheck, so getNetworkService hands out the same instance on every call.
    // Concurrent first calls still produce only one.
    this.providesNetworkServiceProvider =
        DoubleCheck.provider(AppModule_ProvidesNetworkServiceFactory.create(builder.appModule));
    // Wraps the seeded object so it can be passed where a Provider is expected. Every get()
    // returns that same object.
    this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
    // Must follow seedInstanceProvider, because the factory receives that field as its argument.
    // The context is then created once and reused.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                builder.appModule, this.seedInstanceProvider));
    // Depends on provideContextProvider, so it has to come after it. Memoized, so the preferences
    // object is built from the context only once.
    this.provideSharePrefsHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharePrefsHelperFactory.create(
                builder.appModule, this.provideContextProvider));
    // Wraps the shared-preferences provider above. Two similarly spelled providers exist here, and
    // this one feeds the DataManager.
    this.provederSharePrefsHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvederSharePrefsHelperFactory.create(
                builder.appModule, this.provideSharePrefsHelperProvider));
    // Needs both the prefs-helper provider and the context provider, so it must stay after both.
    // The resulting DataManager is a single instance per component.
    this.providerDataMnagerProvider =
        DoubleCheck.provider(
            AppModule_ProviderDataMnagerFactory.create(
                builder.appModule,
                this.provederSharePrefsHelperProvider,
                this.provideContextProvider));
    // Stored for the direct call in getCompositeDisposable, which bypasses the provider field
    // entirely.
    this.appModule = builder.appModule;
    // Left unmemoized on purpose: whether callers share a disposable container depends only on
    // what the module method returns each time.
    this.provideCompositeDisposableProvider =
        AppModule_ProvideCompositeDisposableFactory.create(builder.appModule);
    // Built from the shared context and memoized, so one IWXAPI instance serves the whole
    // component.
    this.provideWXApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideWXApiFactory.create(
                builder.appModule, this.provideContextProvider));
    // Takes only the module, so its position relative to the context chain does not matter. It is
    // still memoized to one instance.
    this.providesUploadNetworkServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesUploadNetworkServiceFactory.create(builder.appModule));
  }

  /**
   * Delegates member injection of the application to injectAndroidApplication.
   */
  @Override
  public void inject(AndroidApplication app) {
    injectAndroidApplication(app);
  }

  /**
   * Returns the memoized instance, so repeated calls give the same object.
   */
  @Override
  public INetworkApi getNetworkService() {
    return providesNetworkServiceProvider.get();
  }

  /**
   * The first call builds the DataManager along with its preferences and context dependencies.
   * Later calls return that same object.
   */
  @Override
  public DataManager getDataManager() {
    return providerDataMnagerProvider.get();
  }

  /**
   * Calls the module method on every invocation instead of going through a cached provider. Each
   * call gets whatever that method produces, which may be a new container.
   */
  @Override
  public CompositeDisposable getCompositeDisposable() {
    return AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule);
  }
}
