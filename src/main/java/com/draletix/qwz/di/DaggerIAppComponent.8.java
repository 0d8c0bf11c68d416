package com.draletix.qwz.di;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.about.AboutActivityModule;
import com.draletix.qwz.ui.about.AboutActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.about.AboutActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.about.AboutPresenter;
import com.draletix.qwz.ui.about.IAboutView;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.coursedetail.CourseDetailPresenter;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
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
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule;
import com.draletix.qwz.ui.score.IScoreView;
import com.draletix.qwz.ui.score.ScoreActivity;
import com.draletix.qwz.ui.score.ScoreActivityModule;
import com.draletix.qwz.ui.score.ScoreActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.score.ScoreActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.score.ScorePresenter;
import com.draletix.qwz.ui.setting.ISettingView;
import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.ui.setting.SettingActivityModule;
import com.draletix.qwz.ui.setting.SettingActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.setting.SettingActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.setting.SettingPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. It holds the AppModule and the shared providers that every activity
 * subcomponent below reaches through the enclosing instance. Each presenter therefore gets its
 * network service and data manager from here, not from its own activity module.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Every presenter built below passes this module to the AppModule composite-disposable provider
   * method.
   */
  private AppModule appModule;

  /**
   * Only the settings presenter takes a value from this provider.
   */
  private Provider<IWXAPI> provideWXApiProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  /**
   * Per-activity scope for H5CourseDetailActivity. It holds the activity module and the seeded
   * activity, and builds the presenter only when inject is called.
   */
  private final class H5CourseDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent {
    private CourseDetailActivityModule courseDetailActivityModule;

    private H5CourseDetailActivity seedInstance;

    private H5CourseDetailActivitySubcomponentImpl(H5CourseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new presenter on every call. The composite disposable comes from calling the
     * AppModule method directly, so this class caches no instance of it.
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
     * The builder has already replaced a missing module with a default, so neither field copied
     * here is null.
     */
    private void initialize(H5CourseDetailActivitySubcomponentBuilder builder) {
      this.courseDetailActivityModule = builder.courseDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(H5CourseDetailActivity activity) {
      injectH5CourseDetailActivity(activity);
    }

    private H5CourseDetailActivity injectH5CourseDetailActivity(H5CourseDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional module. build() supplies a default module and requires
   * that seedInstance was called.
   */
  private final class H5CourseDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.Builder {
    private CourseDetailActivityModule courseDetailActivityModule;

    private H5CourseDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent build() {
      // An unset module is replaced by a no-argument instance, so the subcomponent never holds a
      // null module.
      if (courseDetailActivityModule == null) {
        this.courseDetailActivityModule = new CourseDetailActivityModule();
      }
      // The activity is mandatory because the view handed to the presenter is derived from it.
      // Building without it throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(H5CourseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new H5CourseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(H5CourseDetailActivity activity) {
      // Null is rejected here, so the check in build() only catches the case where seedInstance
      // was never called at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for ScoreActivity. It follows the same layout as the course-detail scope,
   * but it has its own empty support-fragment injector.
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
     * The view comes from seedInstance, not from the activity passed to inject. The presenter is
     * therefore tied to the activity given to the builder, and inject should receive that same
     * instance.
     */
    private IScoreView getIScoreView() {
      return ScoreActivityModule_ProvideMainViewFactory.proxyProvideMainView(scoreActivityModule, seedInstance);
    }

    /**
     * A fresh presenter is built on every call. Only the two shared providers come from the
     * enclosing component.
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

    private void initialize(ScoreActivitySubcomponentBuilder builder) {
      this.scoreActivityModule = builder.scoreActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScoreActivity activity) {
      injectScoreActivity(activity);
    }

    /**
     * The support-fragment slot gets this subcomponent's empty injector, and the
     * framework-fragment slot gets the enclosing component's injector. The presenter is assigned
     * last. Each inject call builds a new presenter for the field.
     */
    private ScoreActivity injectScoreActivity(ScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getScorePresenter());
      return instance;
    }
  }

  private final class ScoreActivitySubcomponentBuilder
      extends ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.Builder {
    private ScoreActivityModule scoreActivityModule;

    private ScoreActivity seedInstance;

    @Override
    public ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent build() {
      // Same defaulting rule as the other builders: a missing module becomes a new
      // ScoreActivityModule.
      if (scoreActivityModule == null) {
        this.scoreActivityModule = new ScoreActivityModule();
      }
      // Fails fast when no activity was seeded, because getIScoreView depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for EstimateActivity, with the same structure and rules as the score scope.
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
     * Derived from the seeded activity, so inject should receive that same instance.
     */
    private IEstimateView getIEstimateView() {
      return EstimateActivityModule_ProvideMainViewFactory.proxyProvideMainView(estimateActivityModule, seedInstance);
    }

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

    private void initialize(EstimateActivitySubcomponentBuilder builder) {
      this.estimateActivityModule = builder.estimateActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(EstimateActivity activity) {
      injectEstimateActivity(activity);
    }

    /**
     * Same order as the other scopes: empty support injector, enclosing framework injector, then a
     * newly built presenter.
     */
    private EstimateActivity injectEstimateActivity(EstimateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEstimatePresenter());
      return instance;
    }
  }

  private final class EstimateActivitySubcomponentBuilder
      extends ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.Builder {
    private EstimateActivityModule estimateActivityModule;

    private EstimateActivity seedInstance;

    @Override
    public ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent build() {
      // A missing module becomes a new EstimateActivityModule. The activity itself has no default.
      if (estimateActivityModule == null) {
        this.estimateActivityModule = new EstimateActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EstimateActivity.class.getCanonicalName() + " must be set");
      }
      return new EstimateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EstimateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for EditActivity, with the same structure and rules as the score scope.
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
     * Derived from the seeded activity, so inject should receive that same instance.
     */
    private IEditView getIEditView() {
      return EditActivityModule_ProvideMainViewFactory.proxyProvideMainView(editActivityModule, seedInstance);
    }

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

    private void initialize(EditActivitySubcomponentBuilder builder) {
      this.editActivityModule = builder.editActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(EditActivity activity) {
      injectEditActivity(activity);
    }

    /**
     * Each inject call builds a fresh EditPresenter after both fragment injectors are set.
     */
    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditPresenter());
      return instance;
    }
  }

  private final class EditActivitySubcomponentBuilder
      extends ActivityBuilder_BindEditActivity.EditActivitySubcomponent.Builder {
    private EditActivityModule editActivityModule;

    private EditActivity seedInstance;

    @Override
    public ActivityBuilder_BindEditActivity.EditActivitySubcomponent build() {
      // A missing module becomes a new EditActivityModule. The activity itself has no default.
      if (editActivityModule == null) {
        this.editActivityModule = new EditActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditActivity.class.getCanonicalName() + " must be set");
      }
      return new EditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for AboutActivity, with the same structure and rules as the score scope.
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
     * Derived from the seeded activity, so inject should receive that same instance.
     */
    private IAboutView getIAboutView() {
      return AboutActivityModule_ProvideMainViewFactory.proxyProvideMainView(aboutActivityModule, seedInstance);
    }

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

    private void initialize(AboutActivitySubcomponentBuilder builder) {
      this.aboutActivityModule = builder.aboutActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Each inject call builds a fresh AboutPresenter after both fragment injectors are set.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivityModule aboutActivityModule;

    private AboutActivity seedInstance;

    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent build() {
      // A missing module becomes a new AboutActivityModule. The activity itself has no default.
      if (aboutActivityModule == null) {
        this.aboutActivityModule = new AboutActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SettingActivity. It differs from the other scopes only in the extra
   * IWXAPI dependency of its presenter.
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

    private ISettingView getISettingView() {
      return SettingActivityModule_ProvideMainViewFactory.proxyProvideMainView(settingActivityModule, seedInstance);
    }

    /**
     * This is the only presenter that also receives the IWXAPI instance, read from the enclosing
     * component's provider. The argument order must match the SettingActivityModule provider
     * method.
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

    private void initialize(SettingActivitySubcomponentBuilder builder) {
      this.settingActivityModule = builder.settingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Each inject call builds a fresh SettingPresenter after both fragment injectors are set.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, com.draletix.qwz.di.DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    private SettingActivityModule settingActivityModule;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      // A missing module becomes a new SettingActivityModule. The activity itself has no default.
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      // Fails fast when no activity was seeded, because getISettingView depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MyPartnerActivitySubcomponentImpl
      implements ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent {
    private MyPartnerActivityModule myPartnerActivityModule;

    private MyPartnerActivity seedInstance;

    private MyPartnerActivitySubcomponentImpl(MyPartnerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
