package com.draletix.qwz.di;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule;
import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.coursedetail.ICourseDetailView;
import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.datepick.DatePickerPresenter;
import com.draletix.qwz.ui.datepick.IDatePickerView;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment_MembersInjector;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_Aa;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_Bb;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider_ProvideMyClassesFragment;
import com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment;
import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;
import com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment;
import com.draletix.qwz.ui.orderdetail.IOrderDetailView;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.orderdetail.OrderDetailPresenter;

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
 * Root injector for the app: holds the app-wide providers that every activity subcomponent below
 * reads, and owns one subcomponent and builder type per activity.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private AppModule appModule;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<IWXAPI> provideWXApiProvider;

  private Provider<AndroidApplication> seedInstanceProvider;

  private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  /**
   * Subcomponent for one DatePickerActivity. Nothing here is cached, so each call to inject()
   * builds a fresh presenter and view.
   */
  private final class DatePickerActivitySubcomponentImpl
      implements ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent {
    private DatePickerActivityModule datePickerActivityModule;

    private DatePickerActivity seedInstance;

    private DatePickerActivitySubcomponentImpl(DatePickerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private IDatePickerView getIDatePickerView() {
      return DatePickerActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          datePickerActivityModule, seedInstance);
    }

    /**
     * Built again on every call: the composite disposable is requested from the app module each
     * time, and the view wraps this subcomponent's seed activity.
     */
    private DatePickerPresenter getDatePickerPresenter() {
      return DatePickerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
          datePickerActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule),
          getIDatePickerView(),
          providesNetworkServiceProvider.get(),
          providerDataMnagerProvider.get());
    }

    private void initialize(final DatePickerActivitySubcomponentBuilder builder) {
      this.datePickerActivityModule = builder.datePickerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DatePickerActivity activity) {
      injectDatePickerActivity(activity);
    }

    /**
     * The support fragment injector comes from the outer component because this subcomponent
     * defines none of its own.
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
   * The module defaults when unset and nothing here sets it, so build() supplies a new
   * DatePickerActivityModule every time. The activity must be seeded first.
   */
  private final class DatePickerActivitySubcomponentBuilder
      extends ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.Builder {
    private DatePickerActivityModule datePickerActivityModule;

    private DatePickerActivity seedInstance;

    @Override
    public ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent build() {
      if (datePickerActivityModule == null) {
        this.datePickerActivityModule = new DatePickerActivityModule();
      }
      // A missing seed fails here with the activity's class name, not later inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerActivity.class.getCanonicalName() + " must be set");
      }
      return new DatePickerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerActivity activity) {
      // Null is rejected at seeding time, so build() only ever sees a non-null activity or none at
      // all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one OrderDetailActivity. Like the date picker, its presenter is unscoped and
   * rebuilt on every inject().
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivityModule orderDetailActivityModule;

    private OrderDetailActivity seedInstance;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All four maps are empty, so this injector holds no factory for any fragment class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private IOrderDetailView getIOrderDetailView() {
      return OrderDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          orderDetailActivityModule, seedInstance);
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      return OrderDetailActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(
          orderDetailActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule),
          getIOrderDetailView(),
          providesNetworkServiceProvider.get(),
          providerDataMnagerProvider.get());
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.orderDetailActivityModule = builder.orderDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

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
   * Subcomponent for one MyOrderActivity and the three order fragments it hosts. The activity and
   * its fragments share a single presenter.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent {
    private MyOrderActivityModule_ProvideMainViewFactory provideMainViewProvider;

    private Provider<MyOrderActivity> seedInstanceProvider;

    private Provider<MyOrderPresenter> provideMainPresenterProvider;

    private Provider<OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent.Builder>
        firstMyGroupFragmentSubcomponentBuilderProvider;

    private Provider<OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent.Builder>
        sencondInviteFragmentSubcomponentBuilderProvider;

    private Provider<OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent.Builder>
        thirdOtherFragmentSubcomponentBuilderProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are the three fragment classes this activity can inject. Any other fragment class has
     * no factory here.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts are needed because Provider is invariant: a provider of a specific subcomponent
      // Builder is not a Provider of AndroidInjector.Factory at compile time, although the
      // builders serve as those factories. The 3 is the expected entry count.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(FirstMyGroupFragment.class, (Provider) firstMyGroupFragmentSubcomponentBuilderProvider)
          .put(SencondInviteFragment.class, (Provider) sencondInviteFragmentSubcomponentBuilderProvider)
          .put(ThirdOtherFragment.class, (Provider) thirdOtherFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector and map are built on each call, but they wrap the same builder providers, so
     * results match across calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Order matters: each factory below receives the field values current at the time it is
     * created. If seedInstanceProvider were assigned after provideMainViewProvider, the view
     * factory would receive null.
     */
    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, because a builder keeps its seed fragment. Sharing one
      // across fragments would mix up seeds.
      this.firstMyGroupFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent.Builder get() {
              return new FirstMyGroupFragmentSubcomponentBuilder();
            }
          };
      this.sencondInviteFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent.Builder get() {
              return new SencondInviteFragmentSubcomponentBuilder();
            }
          };
      this.thirdOtherFragmentSubcomponentBuilderProvider =
          new Provider<OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent.Builder>() {
            @Override
            public OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent.Builder get() {
              return new ThirdOtherFragmentSubcomponentBuilder();
            }
          };
      // Wraps the seed activity already checked non-null by the builder, so the view factory can
      // read it lazily.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMainViewProvider =
          MyOrderActivityModule_ProvideMainViewFactory.create(
              builder.myOrderActivityModule, seedInstanceProvider);
      // DoubleCheck caches the first presenter for the life of this subcomponent. Without it, the
      // activity and each fragment would each get their own presenter. The app-level providers are
      // read now, so they must already be set on the outer component.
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

    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the shared presenter. Fragments injected later receive this same
      // instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment subcomponents below keep no state. Their builders only check that a fragment
     * was seeded.
     */
    private final class FirstMyGroupFragmentSubcomponentImpl
        implements OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent {
      private FirstMyGroupFragmentSubcomponentImpl(
          FirstMyGroupFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FirstMyGroupFragment fragment) {
        injectFirstMyGroupFragment(fragment);
      }

      private FirstMyGroupFragment injectFirstMyGroupFragment(FirstMyGroupFragment instance) {
        // Child fragments resolve through the activity's three-entry map, so only those three
        // fragment classes can be injected beneath this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter as the hosting activity, so the fragments and activity see shared
        // state.
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class SencondInviteFragmentSubcomponentImpl
        implements OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent {
      private SencondInviteFragmentSubcomponentImpl(
          SencondInviteFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SencondInviteFragment fragment) {
        injectSencondInviteFragment(fragment);
      }

      private SencondInviteFragment injectSencondInviteFragment(SencondInviteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class ThirdOtherFragmentSubcomponentImpl
        implements OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent {
      private ThirdOtherFragmentSubcomponentImpl(ThirdOtherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ThirdOtherFragment fragment) {
        injectThirdOtherFragment(fragment);
      }

      private ThirdOtherFragment injectThirdOtherFragment(ThirdOtherFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseOrderFragment_MembersInjector.injectMPresenter(
            instance, MyOrderActivitySubcomponentImpl.this.provideMainPresenterProvider.get());
        return instance;
      }
    }

    /**
     * No module is involved, so the only requirement is a seeded fragment. A missing one fails in
     * build() with the class name.
     */
    private final class FirstMyGroupFragmentSubcomponentBuilder
        extends OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent.Builder {
      private FirstMyGroupFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FirstMyGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new FirstMyGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FirstMyGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SencondInviteFragmentSubcomponentBuilder
        extends OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent.Builder {
      private SencondInviteFragment seedInstance;

      @Override
      public OrderFragmentProvider_Aa.SencondInviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SencondInviteFragment.class.getCanonicalName() + " must be set");
        }
        return new SencondInviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SencondInviteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ThirdOtherFragmentSubcomponentBuilder
        extends OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent.Builder {
      private ThirdOtherFragment seedInstance;

      @Override
      public OrderFragmentProvider_Bb.ThirdOtherFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThirdOtherFragment.class.getCanonicalName() + " must be set");
        }
        return new ThirdOtherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThirdOtherFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Subcomponent for H5CourseDetailActivity. Its fragment injector has empty maps, and its view is
   * built from this subcomponent's seed activity.
   */
  private final class H5CourseDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent {
    private CourseDetailActivityModule courseDetailActivityModule;

    private H5CourseDetailActivity seedInstance;

    private H5CourseDetailActivitySubcomponentImpl(
        H5CourseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All maps are empty, so this subcomponent holds no fragment factories.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private ICourseDetailView getICourseDetailView() {
      return CourseDetailActivityModule_ProvideMainViewFactory.proxyProvideMainView(
          courseDetailActivityModule, seedInstance);
    }
  }

  /**
   * Same contract as the date picker builder: the module defaults to a new instance, and the seed
   * activity is required.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivityModule orderDetailActivityModule;

    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (orderDetailActivityModule == null) {
        this.orderDetailActivityModule = new OrderDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract: the module defaults when unset, and a seed activity is required before build().
   */
  private final class MyOrderActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivityModule myOrderActivityModule;

    private MyOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent build() {
      // This module instance is passed once into the factories in initialize(), so the whole
      // activity subcomponent shares it.
      if (myOrderActivityModule == null) {
        this.myOrderActivityModule = new MyOrderActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

}
