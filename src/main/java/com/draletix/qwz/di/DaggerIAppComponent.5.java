package com.draletix.qwz.di;

import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.appcity.AppCityActivityModule;
import com.draletix.qwz.ui.appcity.AppCityActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.appcity.AppCityPresenter;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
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
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_A;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_B;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider_X;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This root component holds the app-wide providers. Activity subcomponents are inner classes so
 * they can reach these fields through DaggerIAppComponent.this.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private Provider<AndroidApplication> seedInstanceProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  /**
   * The ResourceIntroduce subcomponent reads this factory as a provider. The other activities call
   * the module method directly with appModule.
   */
  private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private AppModule appModule;

  /**
   * This builder collects the seed activity and an optional module before it creates a
   * subcomponent for one AppCityActivity.
   */
  private final class AppCityActivitySubcomponentBuilder extends ActivityBuilder_A3.AppCityActivitySubcomponent.Builder {
    private AppCityActivityModule appCityActivityModule;

    private AppCityActivity seedInstance;

    @Override
    public void seedInstance(AppCityActivity instance) {
      // A null activity is rejected here at seeding time with a NullPointerException, not later at
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_A3.AppCityActivitySubcomponent build() {
      // When no module was supplied, a default no-argument module is created. This happens before
      // the seed check, which does not depend on the module.
      if (appCityActivityModule == null) {
        this.appCityActivityModule = new AppCityActivityModule();
      }
      // build() fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AppCityActivity.class.getCanonicalName() + " must be set");
      }
      return new AppCityActivitySubcomponentImpl(this);
    }
  }

  private final class AppCityActivitySubcomponentImpl implements ActivityBuilder_A3.AppCityActivitySubcomponent {
    private AppCityActivityModule appCityActivityModule;

    private AppCityActivity seedInstance;

    private AppCityActivitySubcomponentImpl(AppCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder's fields are copied, so the builder is not kept after construction.
     */
    private void initialize(final AppCityActivitySubcomponentBuilder builder) {
      this.appCityActivityModule = builder.appCityActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AppCityActivity instance) {
      injectAppCityActivity(instance);
    }

    private AppCityActivity injectAppCityActivity(AppCityActivity instance) {
      // Support fragments resolve through this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the root component instead, so they never see this
      // activity's fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAppCityPresenter());
      return instance;
    }

    private AppCityPresenter getAppCityPresenter() {
      // A new presenter is built on every call. The composite-disposable method is called directly
      // on appModule rather than through a cached provider, so each call yields a fresh set of
      // arguments.
      return AppCityActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(appCityActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIAppCityView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }
  }

  /**
   * This builder works like the AppCity builder: the module defaults if unset, and the seed
   * activity is required.
   */
  private final class ResourceIntroduceActivitySubcomponentBuilder extends ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent.Builder {
    private ResourceIntroduceActivityModule resourceIntroduceActivityModule;

    private ResourceIntroduceActivity seedInstance;

    @Override
    public void seedInstance(ResourceIntroduceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent build() {
      if (resourceIntroduceActivityModule == null) {
        this.resourceIntroduceActivityModule = new ResourceIntroduceActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceIntroduceActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent owns one cached presenter and the fragment-subcomponent factories for the
   * three fragments hosted by this activity.
   */
  private final class ResourceIntroduceActivitySubcomponentImpl implements ActivityBuilder_A2.ResourceIntroduceActivitySubcomponent {
    private Provider<ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent.Builder> executeFragmentSubcomponentBuilderProvider;

    private Provider<ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent.Builder> publichWorkFragmentSubcomponentBuilderProvider;

    private Provider<ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent.Builder> executeTaskFragmentSubcomponentBuilderProvider;

    private Provider<ResourceIntroduceActivity> seedInstanceProvider;

    private ResourceIntroduceActivityModule_ProvideMainViewFactory provideMainViewProvider;

    private Provider<ResourceIntroducePresenter> provideMainPresenterProvider;

    private ResourceIntroduceActivitySubcomponentImpl(ResourceIntroduceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ResourceIntroduceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder holds its seeded fragment, so sharing one
      // across injections would carry one fragment's state into another.
      this.executeFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent.Builder get() {
          return new ExecuteFragmentSubcomponentBuilder();
        }
      };
      this.publichWorkFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent.Builder get() {
          return new PublichWorkFragmentSubcomponentBuilder();
        }
      };
      this.executeTaskFragmentSubcomponentBuilderProvider = new Provider<ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent.Builder>() {
        @Override
        public ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent.Builder get() {
          return new ExecuteTaskFragmentSubcomponentBuilder();
        }
      };
      // The build() check guarantees seedInstance is non-null here. The activity itself is what
      // feeds the view factory on the next line.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is derived from the seeded activity, so the presenter below is tied to that one
      // activity instance.
      this.provideMainViewProvider = ResourceIntroduceActivityModule_ProvideMainViewFactory.create(builder.resourceIntroduceActivityModule, seedInstanceProvider);
      // DoubleCheck caches the presenter for the life of this subcomponent. The activity and all
      // three fragments therefore receive the same ResourceIntroducePresenter instance. Removing
      // the wrapper would give each of them a separate presenter.
      this.provideMainPresenterProvider = DoubleCheck.provider(ResourceIntroduceActivityModule_ProvideMainPresenterFactory.create(builder.resourceIntroduceActivityModule, DaggerIAppComponent.this.provideCompositeDisposableProvider, provideMainViewProvider, DaggerIAppComponent.this.providesNetworkServiceProvider, DaggerIAppComponent.this.providerDataMnagerProvider));
    }

    @Override
    public void inject(ResourceIntroduceActivity instance) {
      injectResourceIntroduceActivity(instance);
    }

    private ResourceIntroduceActivity injectResourceIntroduceActivity(ResourceIntroduceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the presenter. Later calls from this activity's fragments return
      // that same object.
      BaseActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the third map is filled. The activity's support-fragment injector can therefore serve
      // just the three fragment classes listed below, and it has no factory for any other
      // fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // The subcomponent builder providers are stored raw so they fit the factory map's value type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly three entries. Adding a fragment here needs another put as
      // well as a larger size.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(ExecuteFragment.class, (Provider) executeFragmentSubcomponentBuilderProvider)
          .put(PublichWorkFragment.class, (Provider) publichWorkFragmentSubcomponentBuilderProvider)
          .put(ExecuteTaskFragment.class, (Provider) executeTaskFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fragment builder has no module to default. It only requires the seeded fragment before
     * build().
     */
    private final class ExecuteFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent.Builder {
      private ExecuteFragment seedInstance;

      @Override
      public void seedInstance(ExecuteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent build() {
        // Without a prior seedInstance call, building fails with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ExecuteFragment.class.getCanonicalName() + " must be set");
        }
        return new ExecuteFragmentSubcomponentImpl(this);
      }
    }

    private final class ExecuteFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_A.ExecuteFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Every binding this fragment needs comes from the
       * enclosing activity subcomponent.
       */
      private ExecuteFragmentSubcomponentImpl(ExecuteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExecuteFragment instance) {
        injectExecuteFragment(instance);
      }

      private ExecuteFragment injectExecuteFragment(ExecuteFragment instance) {
        // The child fragment injector is rebuilt from the enclosing activity's map on each call.
        // Nested fragments therefore resolve to the same three factories.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This is the same cached presenter the activity received, so fragment and activity calls
        // reach one shared presenter.
        ExecuteFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class PublichWorkFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent.Builder {
      private PublichWorkFragment seedInstance;

      @Override
      public void seedInstance(PublichWorkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublichWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new PublichWorkFragmentSubcomponentImpl(this);
      }
    }

    private final class PublichWorkFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_B.PublichWorkFragmentSubcomponent {
      private PublichWorkFragmentSubcomponentImpl(PublichWorkFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublichWorkFragment instance) {
        injectPublichWorkFragment(instance);
      }

      private PublichWorkFragment injectPublichWorkFragment(PublichWorkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PublichWorkFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class ExecuteTaskFragmentSubcomponentBuilder extends ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent.Builder {
      private ExecuteTaskFragment seedInstance;

      @Override
      public void seedInstance(ExecuteTaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExecuteTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new ExecuteTaskFragmentSubcomponentImpl(this);
      }
    }

    private final class ExecuteTaskFragmentSubcomponentImpl implements ResourceIntroduceFragmentProvider_X.ExecuteTaskFragmentSubcomponent {
      private ExecuteTaskFragmentSubcomponentImpl(ExecuteTaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExecuteTaskFragment instance) {
        injectExecuteTaskFragment(instance);
      }

      private ExecuteTaskFragment injectExecuteTaskFragment(ExecuteTaskFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ExecuteTaskFragment_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * This subcomponent builds StudyCasesActivity's view and presenter. Both are created anew on
   * each request.
   */
  private final class StudyCasesActivitySubcomponentImpl implements ActivityBuilder_Ab.StudyCasesActivitySubcomponent {
    private StudyCasesActivityModule studyCasesActivityModule;

    private StudyCasesActivity seedInstance;

    private StudyCasesActivitySubcomponentImpl(StudyCasesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All maps are empty, so no fragment inside this activity can be injected through its
     * support-fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The view is derived from the seeded activity held by this subcomponent.
     */
    private IStudyCasesView getIStudyCasesView() {
      return StudyCasesActivityModule_ProvideMainViewFactory.proxyProvideMainView(studyCasesActivityModule, seedInstance);
    }

    private StudyCausesPresenter getStudyCausesPresenter() {
      return StudyCasesActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(studyCasesActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIStudyCasesView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }
  }

  /**
   * The module defaults if unset, and the StudyDetailActivity seed is mandatory.
   */
  private final class StudyDetailActivitySubcomponentBuilder extends ActivityBuilder_A1.StudyDetailActivitySubcomponent.Builder {
    private StudyDetailActivityModule studyDetailActivityModule;

    private StudyDetailActivity seedInstance;

    @Override
    public void seedInstance(StudyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_A1.StudyDetailActivitySubcomponent build() {
      if (studyDetailActivityModule == null) {
        this.studyDetailActivityModule = new StudyDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StudyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent holds the seeded activity and module. It creates an uncached presenter per
   * injection.
   */
  private final class StudyDetailActivitySubcomponentImpl implements ActivityBuilder_A1.StudyDetailActivitySubcomponent {
    private StudyDetailActivityModule studyDetailActivityModule;

    private StudyDetailActivity seedInstance;

    private StudyDetailActivitySubcomponentImpl(StudyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * These fields are copied from a builder whose build() already ensured both are non-null.
     */
    private void initialize(final StudyDetailActivitySubcomponentBuilder builder) {
      this.studyDetailActivityModule = builder.studyDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * All maps are empty, so no fragment inside this activity can be injected through its
     * support-fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(StudyDetailActivity instance) {
      injectStudyDetailActivity(instance);
    }

    private StudyDetailActivity injectStudyDetailActivity(StudyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getStudyDetailPresenter());
      return instance;
    }

    /**
     * The view comes from the seeded activity. Injecting a different activity instance still uses
     * the seeded one's view.
     */
    private IStudyDetailView getIStudyDetailView() {
      return StudyDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(studyDetailActivityModule, seedInstance);
    }

    private StudyDetailPresenter getStudyDetailPresenter() {
      // A new presenter is built on each call, with no caching; it is paired with a view taken
      // from this activity.
      return StudyDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(studyDetailActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIStudyDetailView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }
  }
}
