package com.draletix.qwz.di;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.appcity.AppCityActivityModule;
import com.draletix.qwz.ui.appcity.AppCityActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.appcity.IAppCityView;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.culturedetail.CultureDetailPresenter;
import com.draletix.qwz.ui.culturedetail.ICultureDetailView;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule;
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
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component of the app graph. Each activity has a builder, which checks its inputs, and an
 * impl, which builds that activity's presenter from this component's shared providers.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private AppModule appModule;

  /**
   * The presenter getters read these three providers with get() on every call. Whether that
   * returns one shared instance depends on how each provider was created.
   */
  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<IUploadApi> providesUploadNetworkServiceProvider;

  /**
   * Builder for the CommentActivity subcomponent. The activity must be seeded before build(); the
   * module is optional.
   */
  private final class CommentActivitySubcomponentBuilder extends ActivityBuilder_A9.CommentActivitySubcomponent.Builder {
    private CommentActivityModule commentActivityModule;

    private CommentActivity seedInstance;

    @Override
    public ActivityBuilder_A9.CommentActivitySubcomponent build() {
      // When no module was supplied, a default module is created, so callers only have to pass the
      // activity.
      if(commentActivityModule == null) {
         this.commentActivityModule=new CommentActivityModule();
      }
      // A build() without a seeded activity fails here with IllegalStateException, not later with
      // a null view inside the presenter.
      if(seedInstance == null) {
        throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once with NullPointerException, so the null check in build() only
     * catches a seed that was never set.
     */
    @Override
    public void seedInstance(CommentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires one ReportContentActivity. It holds the module and activity taken from the builder, so
   * each activity instance gets its own subcomponent.
   */
  private final class ReportContentActivitySubcomponentImpl
      implements ActivityBuilder_A8.ReportContentActivitySubcomponent {
    private ReportContentActivityModule reportContentActivityModule;

    private ReportContentActivity seedInstance;

    /**
     * Only the builder constructs this, after build() has ensured both fields are set.
     */
    private ReportContentActivitySubcomponentImpl(ReportContentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All four maps are empty, so this injector has no factory for any fragment. A new injector is
     * made on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The seeded activity itself is exposed to the presenter as its IUploadCycleView.
     */
    private IUploadCycleView getIUploadCycleView() {
      return ReportContentActivityModule_ProvideMainViewFactory.proxyProvideMainView(reportContentActivityModule, seedInstance);
    }

    /**
     * This presenter takes one more argument than the other presenters here: the upload API. Each
     * call builds a new presenter and asks appModule for a composite disposable again.
     */
    private ReportContentPresenter getReportContentPresenter() {
      return ReportContentActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(reportContentActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIUploadCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get(), DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    /**
     * Copies the builder's values by reference. Later changes to the builder do not reach an impl
     * that is already built.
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
     * Sets the fragment injectors first, then the presenter. The return value is ignored by
     * inject().
     */
    private ReportContentActivity injectReportContentActivity(ReportContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, while the support one
      // comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is stored through BaseActivity's injector, so the activity's mPresenter
      // field is what receives it.
      BaseActivity_MembersInjector.injectMPresenter(instance, getReportContentPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the CommentActivity builder: the module defaults to a new instance, and a
   * missing activity makes build() throw.
   */
  private final class ReportContentActivitySubcomponentBuilder extends ActivityBuilder_A8.ReportContentActivitySubcomponent.Builder {
    private ReportContentActivityModule reportContentActivityModule;

    private ReportContentActivity seedInstance;

    @Override
    public ActivityBuilder_A8.ReportContentActivitySubcomponent build() {
      if(reportContentActivityModule == null) {
         this.reportContentActivityModule=new ReportContentActivityModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(ReportContentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires QwszActivity the same way as ReportContentActivity. The presenter gets the composite
   * disposable, the view, the network API and the data manager, but no upload API.
   */
  private final class QwszActivitySubcomponentImpl implements ActivityBuilder_A7.QwszActivitySubcomponent {
    private QwszActivityModule qwszActivityModule;

    private QwszActivity seedInstance;

    private QwszActivitySubcomponentImpl(QwszActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The seeded QwszActivity is exposed to the presenter as an IBaseCView.
     */
    private IBaseCView getIBaseCView() {
      return QwszActivityModule_ProvideMainViewFactory.proxyProvideMainView(qwszActivityModule, seedInstance);
    }

    /**
     * Argument order must match the module's provideMainPresenter signature: module, disposable,
     * view, network API, data manager.
     */
    private QwszPresenter getQwszPresenter() {
      return QwszActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(qwszActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIBaseCView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private void initialize(final QwszActivitySubcomponentBuilder builder) {
      this.qwszActivityModule = builder.qwszActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(QwszActivity activity) {
      injectQwszActivity(activity);
    }

    private QwszActivity injectQwszActivity(QwszActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getQwszPresenter());
      return instance;
    }
  }

  /**
   * The module defaults to a new instance; a missing activity makes build() throw
   * IllegalStateException.
   */
  private final class QwszActivitySubcomponentBuilder extends ActivityBuilder_A7.QwszActivitySubcomponent.Builder {
    private QwszActivityModule qwszActivityModule;

    private QwszActivity seedInstance;

    @Override
    public ActivityBuilder_A7.QwszActivitySubcomponent build() {
      if(qwszActivityModule == null) {
         this.qwszActivityModule=new QwszActivityModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(QwszActivity.class.getCanonicalName() + " must be set");
      }
      return new QwszActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QwszActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ResourceTeacherActivity. Its presenter is built from the same five inputs as
   * QwszPresenter, and its view is also an IBaseCView.
   */
  private final class ResourceTeacherActivitySubcomponentImpl
      implements ActivityBuilder_A6.ResourceTeacherActivitySubcomponent {
    private ResourceTeacherActivityModule resourceTeacherActivityModule;

    private ResourceTeacherActivity seedInstance;

    private ResourceTeacherActivitySubcomponentImpl(ResourceTeacherActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IBaseCView getIBaseCView() {
      return ResourceTeacherActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceTeacherActivityModule, seedInstance);
    }

    /**
     * A new presenter is made each time this is called. Only injectResourceTeacherActivity calls
     * it, once per inject().
     */
    private ResourceTeacherPresenter getResourceTeacherPresenter() {
      return ResourceTeacherActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceTeacherActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIBaseCView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private void initialize(final ResourceTeacherActivitySubcomponentBuilder builder) {
      this.resourceTeacherActivityModule = builder.resourceTeacherActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ResourceTeacherActivity activity) {
      injectResourceTeacherActivity(activity);
    }

    private ResourceTeacherActivity injectResourceTeacherActivity(ResourceTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceTeacherPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is optional and the activity is required.
   */
  private final class ResourceTeacherActivitySubcomponentBuilder extends ActivityBuilder_A6.ResourceTeacherActivitySubcomponent.Builder {
    private ResourceTeacherActivityModule resourceTeacherActivityModule;

    private ResourceTeacherActivity seedInstance;

    @Override
    public ActivityBuilder_A6.ResourceTeacherActivitySubcomponent build() {
      if(resourceTeacherActivityModule == null) {
         this.resourceTeacherActivityModule=new ResourceTeacherActivityModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(ResourceTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourceTeacherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReportListActivity, whose view type is IReportListView.
   */
  private final class ReportListActivitySubcomponentImpl implements ActivityBuilder_A5.ReportListActivitySubcomponent {
    private ReportListActivityModule reportListActivityModule;

    private ReportListActivity seedInstance;

    private ReportListActivitySubcomponentImpl(ReportListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IReportListView getIReportListView() {
      return ReportListActivityModule_ProvideMainViewFactory.proxyProvideMainView(reportListActivityModule, seedInstance);
    }

    private ReportListPresenter getReportListPresenter() {
      // Same argument order as the other presenters that do not take the upload API.
      return ReportListActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(reportListActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIReportListView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private void initialize(final ReportListActivitySubcomponentBuilder builder) {
      this.reportListActivityModule = builder.reportListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReportListActivity activity) {
      injectReportListActivity(activity);
    }

    private ReportListActivity injectReportListActivity(ReportListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getReportListPresenter());
      return instance;
    }
  }

  /**
   * The module defaults to a new instance; a missing activity makes build() throw
   * IllegalStateException.
   */
  private final class ReportListActivitySubcomponentBuilder extends ActivityBuilder_A5.ReportListActivitySubcomponent.Builder {
    private ReportListActivityModule reportListActivityModule;

    private ReportListActivity seedInstance;

    @Override
    public ActivityBuilder_A5.ReportListActivitySubcomponent build() {
      if(reportListActivityModule == null) {
         this.reportListActivityModule=new ReportListActivityModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(ReportListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires CultureDetailActivity, whose view type is ICultureDetailView.
   */
  private final class CultureDetailActivitySubcomponentImpl
      implements ActivityBuilder_A4.CultureDetailActivitySubcomponent {
    private CultureDetailActivityModule cultureDetailActivityModule;

    private CultureDetailActivity seedInstance;

    private CultureDetailActivitySubcomponentImpl(CultureDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private ICultureDetailView getICultureDetailView() {
      return CultureDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(cultureDetailActivityModule, seedInstance);
    }

    private CultureDetailPresenter getCultureDetailPresenter() {
      // Same five inputs as ReportListPresenter, in the same order.
      return CultureDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(cultureDetailActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getICultureDetailView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private void initialize(final CultureDetailActivitySubcomponentBuilder builder) {
      this.cultureDetailActivityModule = builder.cultureDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CultureDetailActivity activity) {
      injectCultureDetailActivity(activity);
    }

    private CultureDetailActivity injectCultureDetailActivity(CultureDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCultureDetailPresenter());
      return instance;
    }
  }

  /**
   * The module defaults to a new instance; a missing activity makes build() throw
   * IllegalStateException.
   */
  private final class CultureDetailActivitySubcomponentBuilder extends ActivityBuilder_A4.CultureDetailActivitySubcomponent.Builder {
    private CultureDetailActivityModule cultureDetailActivityModule;

    private CultureDetailActivity seedInstance;

    @Override
    public ActivityBuilder_A4.CultureDetailActivitySubcomponent build() {
      if(cultureDetailActivityModule == null) {
         this.cultureDetailActivityModule=new CultureDetailActivityModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(CultureDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CultureDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CultureDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppCityActivitySubcomponentImpl implements ActivityBuilder_A3.AppCityActivitySubcomponent {
    private AppCityActivityModule appCityActivityModule;

    private AppCityActivity seedInstance;

    private AppCityActivitySubcomponentImpl(AppCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The seeded AppCityActivity is exposed as its IAppCityView through the module.
     */
    private IAppCityView getIAppCityView() {
      return AppCityActivityModule_ProvideMainViewFactory.proxyProvideMainView(appCityActivityModule, seedInstance);
    }

  }
}
