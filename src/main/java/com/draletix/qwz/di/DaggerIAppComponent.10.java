package com.draletix.qwz.di;
import android.app.Fragment;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.classdetails.ClassDetailsPresenter;
import com.draletix.qwz.ui.classdetails.IClassDetailsView;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.ClassesActivityModule_ProvideDetailViewFactory;
import com.draletix.qwz.ui.classes.ClassesActivityModule_ProvideLoginPresenterFactory;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_A;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_B;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_C;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider_ProvideMyClassesFragment;
import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.createclass.CreateClassPresenter;
import com.draletix.qwz.ui.createclass.ICreateClassView;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;
import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.uploadCycle.UploadCyclePresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Activity subcomponents are inner classes so they can read these
 * fields through DaggerIAppComponent.this instead of receiving them as arguments.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Used directly by each activity subcomponent to create a CompositeDisposable per presenter.
   */
  private AppModule appModule;

  /**
   * The Classes screen reads this provider, while the other screens call the module through
   * appModule instead.
   */
  private AppModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<IUploadApi> providesUploadNetworkServiceProvider;

  private Provider<AndroidApplication> seedInstanceProvider;

  private final class ClassMemberAcitivitySubcomponentImpl implements ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent {
    private ClassMemberAcitivitySubcomponentImpl(ClassMemberAcitivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ClassMemberAcitivity acitivity) {
      injectClassMemberAcitivity(acitivity);
    }

    private ClassMemberAcitivity injectClassMemberAcitivity(ClassMemberAcitivity acitivity) {
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so both calls
      // resolve to the enclosing component and the support and framework injectors come from the
      // same source.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(acitivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(acitivity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(acitivity, getClassMemberPresenter());
      return acitivity;
    }
  }

  private final class ClassMemberAcitivitySubcomponentBuilder extends ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.Builder {
    private ClassMemberActivityModule classMemberActivityModule;

    private ClassMemberAcitivity seedInstance;

    @Override
    public ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent build() {
      // A missing module is replaced by a default instance, but the seed activity is mandatory.
      // Calling build without seedInstance throws IllegalStateException naming the activity class.
      if(classMemberActivityModule == null) {
        this.classMemberActivityModule = new ClassMemberActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(ClassMemberAcitivity.class.getCanonicalName() + " must be set");
      return new ClassMemberAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassMemberAcitivity acitivity) {
      // Null is rejected at the point it is passed, before build is ever called.
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  private final class UploadCycleAcitivitySubcomponentImpl implements ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent {
    private UploadCycleAcitivity seedInstance;

    private UploadCycleActivityModule uploadCycleActivityModule;

    private UploadCycleAcitivitySubcomponentImpl(UploadCycleAcitivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * With all four maps empty, this injector has no bindings, so no androidx fragment inside this
     * activity can be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IUploadCycleView getIUploadCycleView() {
      return UploadCycleActivityModule_ProvideMainViewFactory.proxyProvideMainView(uploadCycleActivityModule, seedInstance);
    }

    /**
     * This runs on every inject call and produces a new presenter. The proxy call also creates a
     * new CompositeDisposable each time, so disposables are not shared between presenters.
     * Arguments follow the module method's parameter order, so reordering them there must be
     * mirrored here.
     */
    private UploadCyclePresenter getUploadCyclePresenter() {
      return UploadCycleActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(uploadCycleActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getIUploadCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get(),
          DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    /**
     * Copies the module and seed activity from the builder. build has already filled in the module
     * and confirmed the seed is non-null before this constructor runs.
     */
    private void initialize(final UploadCycleAcitivitySubcomponentBuilder builder) {
      this.uploadCycleActivityModule = builder.uploadCycleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadCycleAcitivity acitivity) {
      injectUploadCycleAcitivity(acitivity);
    }

    private UploadCycleAcitivity injectUploadCycleAcitivity(UploadCycleAcitivity acitivity) {
      // The two injectors come from different places. The support fragment injector comes from
      // this subcomponent and has no bindings. The framework fragment injector comes from the
      // enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(acitivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(acitivity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(acitivity, getUploadCyclePresenter());
      return acitivity;
    }
  }

  private final class UploadCycleAcitivitySubcomponentBuilder extends ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.Builder {
    private UploadCycleAcitivity seedInstance;

    private UploadCycleActivityModule uploadCycleActivityModule;

    @Override
    public ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent build() {
      if(uploadCycleActivityModule == null) {
        this.uploadCycleActivityModule = new UploadCycleActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(UploadCycleAcitivity.class.getCanonicalName() + " must be set");
      return new UploadCycleAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadCycleAcitivity acitivity) {
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private ClassDetailsActivityModule classDetailsActivityModule;

    private ClassDetailsActivity seedInstance;

    private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IClassDetailsView getIClassDetailsView() {
      return ClassDetailsActivityModule_ProvideMainViewFactory.proxyProvideMainView(classDetailsActivityModule, seedInstance);
    }

    /**
     * A new presenter and a new CompositeDisposable are created on each call, as for the upload
     * cycle screen. Unlike that screen, this presenter takes no upload API.
     */
    private ClassDetailsPresenter getClassDetailsPresenter() {
      return ClassDetailsActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(classDetailsActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getIClassDetailsView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private void initialize(final ClassDetailsActivitySubcomponentBuilder builder) {
      this.classDetailsActivityModule = builder.classDetailsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, getClassDetailsPresenter());
      return activity;
    }
  }

  private final class ClassDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder {
    private ClassDetailsActivityModule classDetailsActivityModule;

    private ClassDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent build() {
      if(classDetailsActivityModule == null) {
        this.classDetailsActivityModule = new ClassDetailsActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(ClassDetailsActivity.class.getCanonicalName() + " must be set");
      return new ClassDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CreateClassAcitivitySubcomponentImpl implements ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent {
    private CreateClassActivityModule createClassActivityModule;

    private CreateClassAcitivity seedInstance;

    private CreateClassAcitivitySubcomponentImpl(CreateClassAcitivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private ICreateClassView getICreateClassView() {
      return CreateClassActivityModule_ProvideMainViewFactory.proxyProvideMainView(createClassActivityModule, seedInstance);
    }

    /**
     * A new presenter is created per call, with a fresh CompositeDisposable. It receives the
     * network API, the data manager and the upload API in the module's parameter order.
     */
    private CreateClassPresenter getCreateClassPresenter() {
      return CreateClassActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(createClassActivityModule,
          AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule),
          getICreateClassView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(),
          DaggerIAppComponent.this.providerDataMnagerProvider.get(),
          DaggerIAppComponent.this.providesUploadNetworkServiceProvider.get());
    }

    private void initialize(final CreateClassAcitivitySubcomponentBuilder builder) {
      this.createClassActivityModule = builder.createClassActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreateClassAcitivity acitivity) {
      injectCreateClassAcitivity(acitivity);
    }

    private CreateClassAcitivity injectCreateClassAcitivity(CreateClassAcitivity acitivity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(acitivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(acitivity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(acitivity, getCreateClassPresenter());
      return acitivity;
    }
  }

  private final class CreateClassAcitivitySubcomponentBuilder extends ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.Builder {
    private CreateClassActivityModule createClassActivityModule;

    private CreateClassAcitivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent build() {
      if(createClassActivityModule == null) {
        this.createClassActivityModule = new CreateClassActivityModule();
      }if(seedInstance == null) throw new IllegalStateException(CreateClassAcitivity.class.getCanonicalName() + " must be set");
      return new CreateClassAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateClassAcitivity acitivity) {
      this.seedInstance = Preconditions.checkNotNull(acitivity);
    }
  }

  private final class ClassesActivitySubcomponentImpl implements ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent {
    private Provider<ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent.Builder> createClassFragmentSubcomponentBuilderProvider;

    private Provider<ClassesFragmentProvider_A.InClassFragmentSubcomponent.Builder> inClassFragmentSubcomponentBuilderProvider;

    private Provider<ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent.Builder> initiateCourseFragmentSubcomponentBuilderProvider;

    private ClassesActivityModule_ProvideDetailViewFactory provideDetailViewProvider;

    private Provider<ClassesActivityPresenter> provideLoginPresenterProvider;

    private Provider<ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent.Builder> receiveCourseFragmentSubcomponentBuilderProvider;

    private Provider<ClassesActivity> seedInstanceProvider;

    private ClassesActivitySubcomponentImpl(ClassesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because Java generics are invariant. A Provider of a
     * concrete fragment builder cannot be assigned to a Provider of AndroidInjector.Factory
     * without them. The map is sized for exactly the four entries put below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4)
          .put(CreateClassFragment.class, (Provider) createClassFragmentSubcomponentBuilderProvider)
          .put(InClassFragment.class, (Provider) inClassFragmentSubcomponentBuilderProvider)
          .put(InitiateCourseFragment.class, (Provider) initiateCourseFragmentSubcomponentBuilderProvider)
          .put(ReceiveCourseFragment.class, (Provider) receiveCourseFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Only the third map carries bindings: the four fragment classes keyed by class. Any other
     * androidx fragment finds no factory through this injector. A new map and injector are built
     * on each call, which happens once per inject.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ClassesActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own subcomponent
      // and no fragment shares seed state with another.
      this.createClassFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_ProvideMyClassesFragment.CreateClassFragmentSubcomponent.Builder get() {
          return new CreateClassFragmentSubcomponentBuilder();
        }
      };
      this.inClassFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_A.InClassFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_A.InClassFragmentSubcomponent.Builder get() {
          return new InClassFragmentSubcomponentBuilder();
        }
      };
      this.initiateCourseFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_B.InitiateCourseFragmentSubcomponent.Builder get() {
          return new InitiateCourseFragmentSubcomponentBuilder();
        }
      };
      this.receiveCourseFragmentSubcomponentBuilderProvider = new Provider<ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent.Builder>() {
        @Override
        public ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent.Builder get() {
          return new ReceiveCourseFragmentSubcomponentBuilder();
        }
      };
      // InstanceFactory.create rejects null, so a missing seed activity fails here while the
      // subcomponent is being built rather than later when the view is requested.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view factory is not memoized. Its only reader in this class is the memoized presenter
      // factory, so the module's view method runs once per presenter.
      this.provideDetailViewProvider = ClassesActivityModule_ProvideDetailViewFactory.create(builder.classesActivityModule, seedInstanceProvider);
      // DoubleCheck keeps the first presenter it creates, so one ClassesActivity subcomponent
      // hands out a single ClassesActivityPresenter however many times inject runs. The other
      // activity subcomponents here build a new presenter on every injection.
      this.provideLoginPresenterProvider = DoubleCheck.provider(ClassesActivityModule_ProvideLoginPresenterFactory.create(builder.classesActivityModule,
          DaggerIAppComponent.this.provideCompositeDisposableProvider, provideDetailViewProvider,
          DaggerIAppComponent.this.providesNetworkServiceProvider,
          DaggerIAppComponent.this.providerDataMnagerProvider));
    }

    @Override
    public void inject(ClassesActivity activity) {
      injectClassesActivity(activity);
    }

    /**
     * The support fragment injector must be set before the presenter. It carries the fragment
     * bindings this activity's fragments look up when they attach.
     */
    private ClassesActivity injectClassesActivity(ClassesActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(activity, provideLoginPresenterProvider.get());
      return activity;
    }

    /**
     * Nested inside the activity subcomponent so fragment injection can reach bindings scoped to
     * the enclosing ClassesActivity. The builder argument is not read.
     */
    private final class ReceiveCourseFragmentSubcomponentImpl implements ClassesFragmentProvider_C.ReceiveCourseFragmentSubcomponent {
      private ReceiveCourseFragmentSubcomponentImpl(ReceiveCourseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReceiveCourseFragment fragment) {
        injectReceiveCourseFragment(fragment);
      }
    }
  }
}
