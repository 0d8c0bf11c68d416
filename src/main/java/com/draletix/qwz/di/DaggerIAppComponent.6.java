package com.draletix.qwz.di;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.coursebuy.CourseBuyPresenter;
import com.draletix.qwz.ui.coursebuy.ICourseBuyView;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule;
import com.draletix.qwz.ui.orderinfo.IOrderInfoView;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderinfo.OrderInfoPresenter;
import com.draletix.qwz.ui.orderselect.IOrderSelectView;
import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderselect.OrderSelectPresenter;
import com.draletix.qwz.ui.resourcearea.ResourceAradFragment;
import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider_ProvideMyClassesFragment;
import com.draletix.qwz.ui.resourcemanager.IResourceManagerView;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerPresenter;
import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root component. It owns the app module and the two component-wide providers, and every
 * activity subcomponent below reads them through DaggerIAppComponent.this.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private AppModule appModule;

  /**
   * This provider is shared by all activity subcomponents. Each presenter getter calls get() on it
   * once per presenter built.
   */
  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private final class StudyCasesActivitySubcomponentBuilder extends ActivityBuilder_Ab.StudyCasesActivitySubcomponent.Builder {
    private StudyCasesActivityModule studyCasesActivityModule;

    private StudyCasesActivity seedInstance;

    @Override
    public ActivityBuilder_Ab.StudyCasesActivitySubcomponent build() {
      // An activity module that was not supplied is created with its no-argument constructor. The
      // seed instance has no such default and must be set.
      if (studyCasesActivityModule == null) {
        this.studyCasesActivityModule = new StudyCasesActivityModule();
      }
      // build() without a prior seedInstance call fails here with IllegalStateException. The check
      // runs after the module default, so the default is assigned even when the build fails.
      if (seedInstance == null) {
        throw new IllegalStateException(StudyCasesActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyCasesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyCasesActivity instance) {
      // A null activity is rejected at seeding time with a NullPointerException, so a seed that
      // passes the check in build() is always non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudyCasesActivitySubcomponentImpl implements ActivityBuilder_Ab.StudyCasesActivitySubcomponent {
    private StudyCasesActivityModule studyCasesActivityModule;

    private StudyCasesActivity seedInstance;

    private StudyCasesActivitySubcomponentImpl(StudyCasesActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final StudyCasesActivitySubcomponentBuilder builder) {
      // Both fields are copied after build() has checked them, so neither is null here. The module
      // is either the one supplied or the default created in build().
      this.studyCasesActivityModule = builder.studyCasesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StudyCasesActivity activity) {
      injectStudyCasesActivity(activity);
    }

    private StudyCasesActivity injectStudyCasesActivity(StudyCasesActivity instance) {
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so this
      // unqualified call resolves to the outer component's method. Both fragment injector slots
      // therefore get the app-level injector here, unlike the other activities.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getStudyCausesPresenter());
      return instance;
    }
  }

  private final class ResourceManagerActivitySubcomponentBuilder extends ActivityBuilder_B.ResourceManagerActivitySubcomponent.Builder {
    private ResourceManagerActivityModule resourceManagerActivityModule;

    private ResourceManagerActivity seedInstance;

    @Override
    public ActivityBuilder_B.ResourceManagerActivitySubcomponent build() {
      if (resourceManagerActivityModule == null) {
        this.resourceManagerActivityModule = new ResourceManagerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourceManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResourceManagerActivitySubcomponentImpl implements ActivityBuilder_B.ResourceManagerActivitySubcomponent {
    private ResourceManagerActivityModule resourceManagerActivityModule;

    private Provider<ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder> resourceAradFragmentSubcomponentBuilderProvider;

    private ResourceManagerActivity seedInstance;

    private ResourceManagerActivitySubcomponentImpl(ResourceManagerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    // The builder provider is handed over as a provider of injector factories, hence the raw cast.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the only fragment registration for this activity. Any other fragment class passed
      // to the resulting injector finds no factory.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ResourceAradFragment.class, ((Provider) resourceAradFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment map goes in as the third argument and the other three are empty. A new
      // injector and map are built on every call, so 175 and 208 each get their own instance with
      // the same contents.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private IResourceManagerView getIResourceManagerView() {
      return ResourceManagerActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceManagerActivityModule, seedInstance);
    }

    private ResourceManagerPresenter getResourceManagerPresenter() {
      // A new presenter is built on each call. The disposable comes from calling the app module
      // method directly rather than through a cached provider, while the network service and
      // DataManager come from the component-wide providers. The view is derived from the seeded
      // activity.
      return ResourceManagerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceManagerActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIResourceManagerView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final ResourceManagerActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection seeds its own builder. A
      // seed set for one fragment never carries over to the next.
      this.resourceAradFragmentSubcomponentBuilderProvider = new Provider<ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder>() {
        @Override
        public ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder get() {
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

    private ResourceManagerActivity injectResourceManagerActivity(ResourceManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment slot gets the outer component's injector, not this subcomponent's.
      // So ResourceAradFragment, which is registered only in this subcomponent, can only be
      // reached through the support slot above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceManagerPresenter());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent so that the fragment subcomponent it
     * builds can reach the activity's dispatching injector at 208.
     */
    private final class ResourceAradFragmentSubcomponentBuilder extends ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder {
      private ResourceAradFragment seedInstance;

      @Override
      public ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent build() {
        // Fragment subcomponents take no module, so the seed instance is the only required input.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceAradFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceAradFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceAradFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResourceAradFragmentSubcomponentImpl implements ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent {
      /**
       * The builder is accepted but not read: fragment injection uses only the enclosing activity
       * subcomponent, and build() has already checked the seed.
       */
      private ResourceAradFragmentSubcomponentImpl(ResourceAradFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResourceAradFragment fragment) {
        injectResourceAradFragment(fragment);
      }

      private ResourceAradFragment injectResourceAradFragment(ResourceAradFragment instance) {
        // Child fragments are dispatched through the enclosing activity's injector. A
        // ResourceAradFragment nested inside another one can therefore be injected too, but no
        // other fragment class can.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ResourceManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class OrderSelectActivitySubcomponentBuilder extends ActivityBuilder_A.OrderSelectActivitySubcomponent.Builder {
    private OrderSelectActivityModule orderSelectActivityModule;

    private OrderSelectActivity seedInstance;

    @Override
    public ActivityBuilder_A.OrderSelectActivitySubcomponent build() {
      if (orderSelectActivityModule == null) {
        this.orderSelectActivityModule = new OrderSelectActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderSelectActivitySubcomponentImpl implements ActivityBuilder_A.OrderSelectActivitySubcomponent {
    private OrderSelectActivityModule orderSelectActivityModule;

    private OrderSelectActivity seedInstance;

    private OrderSelectActivitySubcomponentImpl(OrderSelectActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // All four maps are empty, so this activity's support fragment injector holds no factories.
      // Any fragment that asks it for injection finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IOrderSelectView getIOrderSelectView() {
      // The view is the seeded activity passed through the module method, so it can only be
      // obtained after seedInstance has been set.
      return OrderSelectActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderSelectActivityModule, seedInstance);
    }

    private OrderSelectPresenter getOrderSelectPresenter() {
      return OrderSelectActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderSelectActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderSelectView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final OrderSelectActivitySubcomponentBuilder builder) {
      this.orderSelectActivityModule = builder.orderSelectActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderSelectActivity activity) {
      injectOrderSelectActivity(activity);
    }

    private OrderSelectActivity injectOrderSelectActivity(OrderSelectActivity instance) {
      // The support fragment injector and the framework fragment injector come from different
      // sources: this subcomponent's empty injector and the outer component's injector. The
      // presenter is injected last, after both fragment injectors.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderSelectPresenter());
      return instance;
    }
  }

  private final class CourseBuyActivitySubcomponentBuilder extends ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent.Builder {
    private CourseBuyActivityModule courseBuyActivityModule;

    private CourseBuyActivity seedInstance;

    @Override
    public ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent build() {
      if (courseBuyActivityModule == null) {
        this.courseBuyActivityModule = new CourseBuyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CourseBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseBuyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseBuyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseBuyActivitySubcomponentImpl implements ActivityBuilder_BindDCBActivity.CourseBuyActivitySubcomponent {
    private CourseBuyActivityModule courseBuyActivityModule;

    private CourseBuyActivity seedInstance;

    private CourseBuyActivitySubcomponentImpl(CourseBuyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private ICourseBuyView getICourseBuyView() {
      return CourseBuyActivityModule_ProvideMainViewFactory.proxyProvideMainView(courseBuyActivityModule, seedInstance);
    }

    private CourseBuyPresenter getCourseBuyPresenter() {
      return CourseBuyActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(courseBuyActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getICourseBuyView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final CourseBuyActivitySubcomponentBuilder builder) {
      this.courseBuyActivityModule = builder.courseBuyActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CourseBuyActivity activity) {
      injectCourseBuyActivity(activity);
    }

    private CourseBuyActivity injectCourseBuyActivity(CourseBuyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseBuyPresenter());
      return instance;
    }
  }

  private final class OrderInfoActivitySubcomponentBuilder extends ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent.Builder {
    private OrderInfoActivityModule orderInfoActivityModule;

    private OrderInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent build() {
      if (orderInfoActivityModule == null) {
        this.orderInfoActivityModule = new OrderInfoActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderInfoActivitySubcomponentImpl implements ActivityBuilder_BindDOrderInfoActivity.OrderInfoActivitySubcomponent {
    private OrderInfoActivityModule orderInfoActivityModule;

    private OrderInfoActivity seedInstance;

    private OrderInfoActivitySubcomponentImpl(OrderInfoActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IOrderInfoView getIOrderInfoView() {
      return OrderInfoActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderInfoActivityModule, seedInstance);
    }

    private OrderInfoPresenter getOrderInfoPresenter() {
      return OrderInfoActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderInfoActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderInfoView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final OrderInfoActivitySubcomponentBuilder builder) {
      this.orderInfoActivityModule = builder.orderInfoActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderInfoActivity activity) {
      injectOrderInfoActivity(activity);
    }

    private OrderInfoActivity injectOrderInfoActivity(OrderInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderInfoPresenter());
      return instance;
    }
  }

  private final class DatePickerActivitySubcomponentImpl implements ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent {
    private DatePickerActivityModule datePickerActivityModule;

    private DatePickerActivity seedInstance;

    private DatePickerActivitySubcomponentImpl(DatePickerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * This is the same empty fragment injector as the other activities that register no fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }
  }
}
