package com.draletix.qwz.di;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.classmember.ClassMemberPresenter;
import com.draletix.qwz.ui.classmember.IClassMemberView;
import com.draletix.qwz.ui.memberinfo.IMemberInfoView;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.memberinfo.MemberInfoPresenter;
import com.draletix.qwz.ui.mycycle.IMyCycleView;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.mycycle.MyCyclePresenter;
import com.draletix.qwz.ui.myfocus.IMyFocusView;
import com.draletix.qwz.ui.myfocus.MyFocusActivity;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.myfocus.MyFocusPresenter;
import com.draletix.qwz.ui.mypartner.IMyPartnerView;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.mypartner.MyPartnerPresenter;
import com.draletix.qwz.ui.searchmember.ISearchMemberView;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.searchmember.SearchMemberPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the member screens. It holds the app-wide network and data providers and one
 * subcomponent per activity; each subcomponent pairs its activity's module with the activity it
 * was seeded with.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Shared by every subcomponent below. Each presenter build calls get() at injection time, so a
   * presenter gets whatever instance the provider hands out at that moment.
   */
  private Provider<INetworkApi> providesNetworkServiceProvider;

  private Provider<DataManager> providerDataMnagerProvider;

  /**
   * Used only to get a composite disposable. It is asked again for each presenter built, never
   * cached here.
   */
  private AppModule appModule;

  /**
   * Subcomponent for ClassMemberAcitivity. It relies on its builder having set the module and
   * seed, because initialize copies them without checking.
   */
  private final class ClassMemberAcitivitySubcomponentImpl implements ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent {
    private ClassMemberActivityModule classMemberActivityModule;

    private ClassMemberAcitivity seedInstance;

    private ClassMemberAcitivitySubcomponentImpl(ClassMemberAcitivitySubcomponentBuilder builder) {
      // Only copies the builder's two fields, so the builder's later state does not affect this
      // instance.
      this.initialize(builder);
    }

    private void initialize(final ClassMemberAcitivitySubcomponentBuilder builder) {
      this.classMemberActivityModule = builder.classMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ClassMemberAcitivity activity) {
      injectClassMemberAcitivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // All four maps are empty, so this injector has no fragment bindings. A fragment in this
      // activity that asks it for injection will not be matched. The same holds for the copies in
      // the other subcomponents.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IClassMemberView getIClassMemberView() {
      // The view comes from the seed instance, not from the activity passed to inject. Call inject
      // with the same activity that was seeded, or the presenter will talk to a different object
      // than the one that receives it.
      return ClassMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(classMemberActivityModule, seedInstance);
    }

    private ClassMemberPresenter getClassMemberPresenter() {
      // A new presenter, and a new call for the composite disposable, happens on every inject. Two
      // inject calls give two presenters.
      return ClassMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(classMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIClassMemberView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Sets the fragment injectors first and the presenter last; the presenter goes into the base
     * activity's field. Returns the same instance it was given.
     */
    private ClassMemberAcitivity injectClassMemberAcitivity(ClassMemberAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, unlike the support one on
      // the line above, which comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getClassMemberPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the ClassMember subcomponent, for MemberInfoAcitivity.
   */
  private final class MemberInfoAcitivitySubcomponentImpl implements ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent {
    private MemberInfoActivityModule memberInfoActivityModule;

    private MemberInfoAcitivity seedInstance;

    private MemberInfoAcitivitySubcomponentImpl(MemberInfoAcitivitySubcomponentBuilder builder) {
      // Reaching here means build() has already defaulted the module and rejected a missing seed,
      // so neither field is null afterwards.
      this.initialize(builder);
    }

    private void initialize(final MemberInfoAcitivitySubcomponentBuilder builder) {
      this.memberInfoActivityModule = builder.memberInfoActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MemberInfoAcitivity activity) {
      injectMemberInfoAcitivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IMemberInfoView getIMemberInfoView() {
      return MemberInfoActivityModule_ProvideMainViewFactory.proxyProvideMainView(memberInfoActivityModule, seedInstance);
    }

    private MemberInfoPresenter getMemberInfoPresenter() {
      return MemberInfoActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(memberInfoActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMemberInfoView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    /**
     * Same order and per-call presenter as the ClassMember injection: one new MemberInfoPresenter
     * per inject call, tied to the seeded activity.
     */
    private MemberInfoAcitivity injectMemberInfoAcitivity(MemberInfoAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMemberInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The module is optional and the seed is
   * required.
   */
  private final class MemberInfoAcitivitySubcomponentBuilder extends ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.Builder {
    private MemberInfoActivityModule memberInfoActivityModule;

    private MemberInfoAcitivity seedInstance;

    @Override
    public ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent build() {
      // With no module supplied, a no-argument module is made here. Module state that needs
      // arguments therefore has to be set before build().
      if (memberInfoActivityModule == null) {
        this.memberInfoActivityModule = new MemberInfoActivityModule();
      }
      // This catches seedInstance never being called. A null argument is stopped earlier, in
      // seedInstance itself.
      if (seedInstance == null) {
        // The message names the activity class by its canonical name.
        throw new IllegalStateException(MemberInfoAcitivity.class.getCanonicalName() + " must be set");
      }
      return new MemberInfoAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberInfoAcitivity activity) {
      // checkNotNull throws NullPointerException on null, so a stored seed is never null. Calling
      // it again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the ClassMember subcomponent, for SearchMemberAcitivity. inject must get the
   * seeded activity.
   */
  private final class SearchMemberAcitivitySubcomponentImpl implements ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent {
    private SearchMemberActivityModule searchMemberActivityModule;

    private SearchMemberAcitivity seedInstance;

    private SearchMemberAcitivitySubcomponentImpl(SearchMemberAcitivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final SearchMemberAcitivitySubcomponentBuilder builder) {
      this.searchMemberActivityModule = builder.searchMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchMemberAcitivity activity) {
      injectSearchMemberAcitivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private ISearchMemberView getISearchMemberView() {
      return SearchMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(searchMemberActivityModule, seedInstance);
    }

    private SearchMemberPresenter getSearchMemberPresenter() {
      // One new SearchMemberPresenter per inject call, built from this module, a fresh disposable
      // request, the seeded view and the shared providers.
      return SearchMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(searchMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getISearchMemberView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private SearchMemberAcitivity injectSearchMemberAcitivity(SearchMemberAcitivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchMemberPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the MemberInfo builder: the module defaults, and a missing seed fails build()
   * with IllegalStateException.
   */
  private final class SearchMemberAcitivitySubcomponentBuilder extends ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.Builder {
    private SearchMemberActivityModule searchMemberActivityModule;

    private SearchMemberAcitivity seedInstance;

    @Override
    public ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent build() {
      if (searchMemberActivityModule == null) {
        this.searchMemberActivityModule = new SearchMemberActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SearchMemberAcitivity.class.getCanonicalName() + " must be set");
      }
      return new SearchMemberAcitivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMemberAcitivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * MyFocusActivity is bound through ActivityBuilder_BindAddMemberActivity. The interface name and
   * the activity name differ, so search by the activity type when tracing this binding.
   */
  private final class MyFocusActivitySubcomponentImpl implements ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent {
    private MyFocusActivityModule myFocusActivityModule;

    private MyFocusActivity seedInstance;

    private MyFocusActivitySubcomponentImpl(MyFocusActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final MyFocusActivitySubcomponentBuilder builder) {
      this.myFocusActivityModule = builder.myFocusActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyFocusActivity activity) {
      injectMyFocusActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IMyFocusView getIMyFocusView() {
      return MyFocusActivityModule_ProvideMainViewFactory.proxyProvideMainView(myFocusActivityModule, seedInstance);
    }

    private MyFocusPresenter getMyFocusPresenter() {
      // One new MyFocusPresenter per inject call, viewing the seeded activity.
      return MyFocusActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myFocusActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyFocusView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private MyFocusActivity injectMyFocusActivity(MyFocusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyFocusPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: no module means a default one, and no seed means
   * IllegalStateException.
   */
  private final class MyFocusActivitySubcomponentBuilder extends ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.Builder {
    private MyFocusActivityModule myFocusActivityModule;

    private MyFocusActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent build() {
      if (myFocusActivityModule == null) {
        this.myFocusActivityModule = new MyFocusActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyFocusActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFocusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFocusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the other subcomponents, for MyCycleActivity.
   */
  private final class MyCycleActivitySubcomponentImpl implements ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent {
    private MyCycleActivityModule myCycleActivityModule;

    private MyCycleActivity seedInstance;

    private MyCycleActivitySubcomponentImpl(MyCycleActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final MyCycleActivitySubcomponentBuilder builder) {
      this.myCycleActivityModule = builder.myCycleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyCycleActivity activity) {
      injectMyCycleActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IMyCycleView getIMyCycleView() {
      return MyCycleActivityModule_ProvideMainViewFactory.proxyProvideMainView(myCycleActivityModule, seedInstance);
    }

    private MyCyclePresenter getMyCyclePresenter() {
      // One new MyCyclePresenter per inject call, viewing the seeded activity.
      return MyCycleActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myCycleActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyCycleView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private MyCycleActivity injectMyCycleActivity(MyCycleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyCyclePresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module is optional and the seed is required.
   */
  private final class MyCycleActivitySubcomponentBuilder extends ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.Builder {
    private MyCycleActivityModule myCycleActivityModule;

    private MyCycleActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent build() {
      if (myCycleActivityModule == null) {
        this.myCycleActivityModule = new MyCycleActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCycleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the other subcomponents, for MyPartnerActivity.
   */
  private final class MyPartnerActivitySubcomponentImpl implements ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent {
    private MyPartnerActivityModule myPartnerActivityModule;

    private MyPartnerActivity seedInstance;

    private MyPartnerActivitySubcomponentImpl(MyPartnerActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final MyPartnerActivitySubcomponentBuilder builder) {
      this.myPartnerActivityModule = builder.myPartnerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyPartnerActivity activity) {
      injectMyPartnerActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IMyPartnerView getIMyPartnerView() {
      return MyPartnerActivityModule_ProvideMainViewFactory.proxyProvideMainView(myPartnerActivityModule, seedInstance);
    }

    private MyPartnerPresenter getMyPartnerPresenter() {
      // One new MyPartnerPresenter per inject call, viewing the seeded activity.
      return MyPartnerActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(myPartnerActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerIAppComponent.this.appModule), getIMyPartnerView(), DaggerIAppComponent.this.providesNetworkServiceProvider.get(), DaggerIAppComponent.this.providerDataMnagerProvider.get());
    }

    private MyPartnerActivity injectMyPartnerActivity(MyPartnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyPartnerPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module is optional and the seed is required, checked at
   * build().
   */
  private final class MyPartnerActivitySubcomponentBuilder extends ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.Builder {
    private MyPartnerActivityModule myPartnerActivityModule;

    private MyPartnerActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent build() {
      if (myPartnerActivityModule == null) {
        this.myPartnerActivityModule = new MyPartnerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyPartnerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPartnerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPartnerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
