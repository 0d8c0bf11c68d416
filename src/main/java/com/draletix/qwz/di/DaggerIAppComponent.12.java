package com.draletix.qwz.di;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.login.LoginActivityModule;
import com.draletix.qwz.ui.login.LoginActivityPresenter;
import com.draletix.qwz.ui.login.fragment.BaseLoginFragment_MembersInjector;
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
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideStepFourPasswordFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideStepOnePhoneFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideStepThreeFragment;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider_ProvideStepTwoFragment;
import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.mine.IMineFragmentView;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragmentPresenter;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment_MembersInjector;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment_MembersInjector;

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
 * Root component. The activity and fragment subcomponents are inner classes, so they read the
 * application-wide providers held in these fields directly. Those fields must therefore be set
 * before any subcomponent is built from this instance.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private Provider<AndroidApplication> seedInstanceProvider;

  private AppModule appModule;

  private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  /**
   * This builds the LoginActivity subcomponent. A fresh builder is used for each activity
   * injection.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    /**
     * A missing module is replaced with a no-argument instance. The seed has no default, so
     * build() fails with an IllegalStateException naming the class.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException. The check in build() therefore
     * only catches seedInstance never being called.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Same rule as the login builder: the module is optional and defaulted, the activity seed is
      // required.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the LoginActivity subcomponent. Its fragments take their presenter from the provider
   * held here.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivityPresenter> provideLoginPresenterProvider;

    /**
     * The seed is mandatory and there is no module to default.
     */
    private final class LoginPhoneFragmentSubcomponentBuilder
        extends LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder {
      private LoginPhoneFragment seedInstance;

      @Override
      public LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPhoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginPhoneFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent {

      /**
       * There is no per-fragment state. Injection uses only the enclosing activity subcomponent's
       * providers.
       */
      private LoginPhoneFragmentSubcomponentImpl(LoginPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginPhoneFragment fragment) {
        injectLoginPhoneFragment(fragment);
      }

      /**
       * The child fragment injector is set first, then the login presenter. Each call to get()
       * supplies whatever that provider yields.
       */
      private LoginPhoneFragment injectLoginPhoneFragment(LoginPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseLoginFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
        return instance;
      }
    }

    private final class RegisterPasswordFragmentSubcomponentBuilder
        extends LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder {
      private RegisterPasswordFragment seedInstance;

      @Override
      public LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * There is one instance per MainActivity injection. Its presenter and view providers are cached,
   * so the activity and all four of its fragments share one presenter. A new activity gets a new
   * subcomponent and a new presenter.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<IMainView> provideDetailViewProvider;
    private Provider<MainActivityPresenter> provideLoginPresenterProvider;
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent.Builder> shoppingFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    /**
     * Providers are wired once here. Every later injection reuses them, including the cached view
     * and presenter.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are concrete fragment classes. The dispatching injector looks up a fragment by its
     * exact runtime class, so injecting a fragment class with no entry here fails. The raw
     * Provider casts are needed because Provider<X.Builder> is not a
     * Provider<AndroidInjector.Factory<...>> under Java's invariant generics, even though each
     * builder is such a factory. The capacity of 4 matches the four entries.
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
     * This builds a new injector and a new map on every call. Only the class-keyed map has
     * entries; the other three are empty.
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
     * Order matters. Each factory receives the current value of a field, so seedInstanceProvider
     * must be set before the view provider, and the view provider before the presenter provider.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {

      // Each get() returns a fresh builder, so every fragment injection gets its own subcomponent
      // and seed.
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.coursesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.shoppingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent.Builder get() {
          return new ShoppingFragmentSubcomponentBuilder();
        }
      };
      // The activity is wrapped so the module factory can take it as a provider. build() has
      // already rejected a null seed.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so the detail view is created once per activity
      // subcomponent.
      this.provideDetailViewProvider =
          DoubleCheck.provider(
              MainActivityModule_ProvideDetailViewFactory
                  .create(
                      builder.mainActivityModule,
                      seedInstanceProvider));
      // This is cached like the view. It combines the view above with the root-level disposable,
      // network and data-manager providers.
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
     * The fragment injectors are set before the presenter. The presenter comes from the same
     * cached provider the fragments use.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
      return instance;
    }

    private final class DiscoverFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscoverFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other three fragment builders, this one also carries a module. It is defaulted in
     * build() when not supplied.
     */
    private final class MineFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent.Builder {
      private MainFragmentModule mainFragmentModule;

      private MineFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent
      build() {
        if (mainFragmentModule == null) {
          // The default module is created only when none was supplied before build().
          this.mainFragmentModule = new MainFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShoppingFragmentSubcomponentBuilder
        extends MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent.Builder {
      private ShoppingFragment seedInstance;

      @Override
      public MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This keeps the module and the seed because the MineFragmentPresenter needs a view derived
     * from them.
     */
    private final class MineFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideStepFourPasswordFragment.MineFragmentSubcomponent {
      private MainFragmentModule mainFragmentModule;
      private MineFragment seedInstance;

      /**
       * The view is built from the seed captured at build time. AndroidInjector seeds the builder
       * with the same fragment that it then injects.
       */
      private IMineFragmentView getIMineFragmentView() {
        return MainFragmentModule_ProvideDetailFragmentViewFactory.proxyProvideDetailFragmentView(
            mainFragmentModule, seedInstance);
      }

      /**
       * This is not cached, so every injection of a MineFragment creates a new
       * MineFragmentPresenter. The network API and data manager come from the root providers.
       */
      private MineFragmentPresenter getMineFragmentPresenter() {
        return new MineFragmentPresenter(
            getIMineFragmentView(),providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
      }

      /**
       * All state is copied from the builder, so the builder is not referenced after construction.
       */
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        this.mainFragmentModule = builder.mainFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * MineFragment receives both the shared activity presenter, through its base class, and its
       * own per-injection MineFragmentPresenter.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        MineFragment_MembersInjector.injectMFragmentPresenter(
            instance, getMineFragmentPresenter());
        return instance;
      }
    }

    private final class DiscoverFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideStepOnePhoneFragment.DiscoverFragmentSubcomponent {

      /**
       * Holds no state of its own. The builder is needed only to enforce that a seed was set.
       */
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * These fragments get only the shared activity presenter through their base class.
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

    private final class CoursesFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideStepTwoFragment.CoursesFragmentSubcomponent {

      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoursesFragment fragment) {
        injectCoursesFragment(fragment);
      }

      private CoursesFragment injectCoursesFragment(CoursesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        return instance;
      }
    }

    private final class ShoppingFragmentSubcomponentImpl
        implements MainFragmentProvider_ProvideStepThreeFragment.ShoppingFragmentSubcomponent {

      private ShoppingFragmentSubcomponentImpl(ShoppingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShoppingFragment fragment) {
        injectShoppingFragment(fragment);
      }

      private ShoppingFragment injectShoppingFragment(ShoppingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            MainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseMainFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

          // This fills ShoppingFragment's own presenter field from the same DoubleCheck provider
          // as the line above. Both fields therefore reference the one cached activity presenter,
          // not two separate instances.
          ShoppingFragment_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());

        return instance;
      }
    }

  }

  /**
   * This is static because it creates the outer component rather than needing one.
   */
  private static final class Builder extends IAppComponent.Builder {
    private AppModule appModule;

      private AndroidApplication seedInstance;

    @Override
    public IAppComponent build() {

      // A missing AppModule is replaced with a no-argument instance. Only the application seed is
      // mandatory.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AndroidApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerIAppComponent(this);
    }

    @Override
    public void seedInstance(AndroidApplication instance) {
      // A null application is rejected immediately, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
