package com.draletix.qwz.di;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.ClassesActivityModule;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_A;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_B;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_C;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_ProvideMyClassesFragment;
import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;
import com.draletix.qwz.ui.login.LoginActivity;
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
import com.draletix.qwz.ui.permission.IPermissonView;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.draletix.qwz.ui.permission.PermissionActivityModule;
import com.draletix.qwz.ui.permission.PermissionActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.permission.PermissionActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.permission.PermissionPresenter;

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
 * App-level component. The activity subcomponents below read its network API, DataManager, IWXAPI
 * and composite disposable providers through DaggerIAppComponent.this.
 */
public final class DaggerIAppComponent implements IAppComponent {
    private AppModule appModule;
    private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;
    private Provider<IWXAPI> provideWXApiProvider;
    private Provider<DataManager> providerDataMnagerProvider;
    private Provider<INetworkApi> providesNetworkServiceProvider;
    private Provider<AndroidApplication> seedInstanceProvider;

    private final class PermissionAcitivitySubcomponentImpl implements ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent {
        private PermissionAcitivitySubcomponentImpl(PermissionAcitivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // All four maps are empty, so this dispatcher holds no fragment factories and cannot
            // inject any fragment hosted by PermissionAcitivity.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private IPermissonView getIPermissonView() {
            return PermissionActivityModule_ProvideMainViewFactory.proxyProvideMainView(permissionActivityModule, seedInstance);
        }

        private PermissionPresenter getPermissionPresenter() {
            // This presenter is not cached. Each call builds a new presenter and a new view, and
            // asks the module for the composite disposable directly rather than through
            // provideCompositeDisposableProvider. Only the DataManager comes from the shared
            // app-level provider.
            return PermissionActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(permissionActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIPermissonView(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
        }

        private void initialize(final PermissionAcitivitySubcomponentBuilder builder) {
            // Copies the builder's fields as they are; build() has already defaulted the module
            // and checked the seed.
            this.permissionActivityModule = builder.permissionActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PermissionAcitivity acitivity) {
            injectPermissionAcitivity(acitivity);
        }

        private PermissionAcitivity injectPermissionAcitivity(PermissionAcitivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the outer component, while the support
            // fragment injector above comes from this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is set last, after both fragment injectors.
            BaseActivity_MembersInjector.injectMPresenter(instance, getPermissionPresenter());
            return instance;
        }

        private PermissionActivityModule permissionActivityModule;

        private PermissionAcitivity seedInstance;
    }

    private final class PermissionAcitivitySubcomponentBuilder extends ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.Builder {
        @Override
        public ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent build() {
            // The module is optional and falls back to a default instance, but the activity seed
            // is required. build() throws IllegalStateException naming the class if seedInstance
            // was never called.
            if (permissionActivityModule == null) {
                this.permissionActivityModule = new PermissionActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PermissionAcitivity.class.getCanonicalName() + " must be set");
            }
            return new PermissionAcitivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PermissionAcitivity instance) {
            // Null is rejected here, so the null check in build() only catches a seed that was
            // never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        private PermissionActivityModule permissionActivityModule;

        private PermissionAcitivity seedInstance;
    }

    private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each login fragment class to a provider of a fresh subcomponent builder. The
            // size hint of 3 matches the three put calls. The raw Provider casts are needed
            // because the typed builder providers do not widen to the wildcard value type. A
            // fragment class that is not a key here finds no factory.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(LoginPhoneFragment.class, ((Provider) loginPhoneFragmentSubcomponentBuilderProvider)).put(RegisterPasswordFragment.class, ((Provider) registerPasswordFragmentSubcomponentBuilderProvider)).put(ForgetPasswordFragment.class, ((Provider) forgetPasswordFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new map and dispatcher are built on every call, so nothing here is cached. Only
            // the three login fragment types can be injected through this activity.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance gets its own
            // subcomponent and seed.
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
            // The builder has already ensured the seed is non-null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Not wrapped in DoubleCheck; it is only read when the presenter provider below first
            // builds the presenter.
            this.provideDetailViewProvider = LoginActivityModule_ProvideDetailViewFactory.create(builder.loginActivityModule, seedInstanceProvider);
            // Wrapped in DoubleCheck so the presenter is built once per LoginActivity
            // subcomponent. The activity and all three login fragments call get() on this same
            // provider, so they share one LoginActivityPresenter. The seed and detail-view
            // providers above must be assigned first, because create captures their current
            // values.
            this.provideLoginPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginPresenterFactory.create(builder.loginActivityModule, DaggerIAppComponent.this.provideCompositeDisposableProvider, provideDetailViewProvider, DaggerIAppComponent.this.providesNetworkServiceProvider, DaggerIAppComponent.this.providerDataMnagerProvider, DaggerIAppComponent.this.provideWXApiProvider));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Same memoized presenter that the login fragments receive.
            BaseActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
            return instance;
        }

        private Provider<LoginActivity> seedInstanceProvider;

        private LoginActivityModule_ProvideDetailViewFactory provideDetailViewProvider;

        private Provider<LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.Builder> loginPhoneFragmentSubcomponentBuilderProvider;

        private Provider<LoginActivityPresenter> provideLoginPresenterProvider;

        private Provider<LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.Builder> registerPasswordFragmentSubcomponentBuilderProvider;

        private Provider<LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentSubcomponentBuilderProvider;

        private final class RegisterPasswordFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent {
            /**
             * The builder is only needed to prove the seed was set; nothing is copied from it.
             */
            private RegisterPasswordFragmentSubcomponentImpl(RegisterPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegisterPasswordFragment fragment) {
                injectRegisterPasswordFragment(fragment);
            }

            private RegisterPasswordFragment injectRegisterPasswordFragment(RegisterPasswordFragment instance) {
                // Child fragments resolve against the activity's dispatcher, so nested fragments
                // can only be the same three login fragment types.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Gets the memoized presenter, the same instance the LoginActivity receives.
                BaseLoginFragment_MembersInjector.injectMPresenter(instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class ForgetPasswordFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseLoginFragment_MembersInjector.injectMPresenter(instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class ForgetPasswordFragmentSubcomponentBuilder extends LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
            @Override
            public LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
                // build() fails unless seedInstance was called with a non-null fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgetPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgetPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private ForgetPasswordFragment seedInstance;
        }
    }

    private final class ClassesActivitySubcomponentImpl implements ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent {
        /**
         * Supplies a ClassesActivityPresenter, despite its name. All four class fragments below
         * take their presenter from this one field.
         */
        private Provider<ClassesActivityPresenter> provideLoginPresenterProvider;

        private final class InClassFragmentSubcomponentImpl implements ClassesFragmentProvider_A.InClassFragmentSubcomponent {
            private InClassFragmentSubcomponentImpl(InClassFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InClassFragment fragment) {
                injectInClassFragment(fragment);
            }

            private InClassFragment injectInClassFragment(InClassFragment instance) {
                // As with the login fragments, nested fragments use the activity's dispatcher.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class InClassFragmentSubcomponentBuilder extends ClassesFragmentProvider_A.InClassFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_A.InClassFragmentSubcomponent build() {
                // The fragment seed is required; the builder has no module to default.
                if (seedInstance == null) {
                    throw new IllegalStateException(InClassFragment.class.getCanonicalName() + " must be set");
                }
                return new InClassFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InClassFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private InClassFragment seedInstance;
        }

        private final class InitiateCourseFragmentSubcomponentImpl implements ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent {
            private InitiateCourseFragmentSubcomponentImpl(InitiateCourseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InitiateCourseFragment fragment) {
                injectInitiateCourseFragment(fragment);
            }

            private InitiateCourseFragment injectInitiateCourseFragment(InitiateCourseFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class InitiateCourseFragmentSubcomponentBuilder extends ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InitiateCourseFragment.class.getCanonicalName() + " must be set");
                }
                return new InitiateCourseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InitiateCourseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private InitiateCourseFragment seedInstance;
        }

        private final class ReceiveCourseFragmentSubcomponentImpl implements ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent {
            private ReceiveCourseFragment injectReceiveCourseFragment(ReceiveCourseFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class ReceiveCourseFragmentSubcomponentBuilder extends ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReceiveCourseFragment.class.getCanonicalName() + " must be set");
                }
                return new ReceiveCourseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ReceiveCourseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private ReceiveCourseFragment seedInstance;
        }

        private final class CreateClassFragmentSubcomponentImpl implements ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent {
            private CreateClassFragmentSubcomponentImpl(CreateClassFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateClassFragment fragment) {
                injectCreateClassFragment(fragment);
            }

            private CreateClassFragment injectCreateClassFragment(CreateClassFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ClassesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, ClassesActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
                return instance;
            }
        }

        private final class CreateClassFragmentSubcomponentBuilder extends ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent.Builder {
            @Override
            public ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CreateClassFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateClassFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateClassFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private CreateClassFragment seedInstance;
        }
    }

    private final class ClassesActivitySubcomponentBuilder extends ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.Builder {
        @Override
        public ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent build() {
            // Same rule as the permission builder: the module is optional and gets a default, the
            // activity seed is required.
            if (classesActivityModule == null) {
                this.classesActivityModule = new ClassesActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ClassesActivity.class.getCanonicalName() + " must be set");
            }
            return new ClassesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        private ClassesActivityModule classesActivityModule;

        private ClassesActivity seedInstance;
    }
}
