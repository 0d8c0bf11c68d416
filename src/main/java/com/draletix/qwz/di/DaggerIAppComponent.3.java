package com.draletix.qwz.di;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.ordermembers.IOrderMemberView;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.ordermembers.OrderMemberPresenter;
import com.draletix.qwz.ui.preview.IPreViewView;
import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.preview.PreviewActivityModule;
import com.draletix.qwz.ui.preview.PreviewActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.preview.PreviewActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.preview.PreviewPresenter;
import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.qwzcomment.CommentPresenter;
import com.draletix.qwz.ui.qwzcomment.ICommentView;
import com.draletix.qwz.ui.resourcearea.IResourceAreaView;
import com.draletix.qwz.ui.resourcearea.ResourceAradFragment;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule_ProvideMainPresenterFactory;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule_ProvideMainViewFactory;
import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider_ProvideMyClassesFragment;
import com.draletix.qwz.ui.resourcearea.ResourceAreaPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.dcloud.H5EF06CD9.wxapi.IWXView;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule_ProvideMainPresenterFactory;
import io.dcloud.H5EF06CD9.wxapi.WMActivityModule_ProvideMainViewFactory;
import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;
import io.dcloud.H5EF06CD9.wxapi.WXPresenter;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Every activity subcomponent below reads its network API, data
 * manager and app module from these three fields, so they must be set before any activity is
 * injected.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private Provider<INetworkApi> providesNetworkServiceProvider;
  private AppModule appModule;
  private Provider<DataManager> providerDataMnagerProvider;

  /**
   * Fills the application's five dispatching injectors: activities, broadcast receivers,
   * fragments, services and content providers.
   */
  private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
          instance, getDispatchingAndroidInjectorOfActivity());

    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
          instance, getDispatchingAndroidInjectorOfBroadcastReceiver());

    DaggerApplication_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

    DaggerApplication_MembersInjector.injectServiceInjector(
          instance, getDispatchingAndroidInjectorOfService());

    DaggerApplication_MembersInjector.injectContentProviderInjector(
          instance, getDispatchingAndroidInjectorOfContentProvider());

    // Runs last, so the instance is only flagged as injected once all five injector fields are in
    // place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);

    return instance;
  }

  /**
   * Per-activity subcomponent for CommentActivity. It has no support-fragment bindings of its own.
   */
  private final class CommentActivitySubcomponentImpl implements ActivityBuilder_A9.CommentActivitySubcomponent {
    private CommentActivity seedInstance;

    private CommentActivityModule commentActivityModule;

    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // All four maps are empty, so no support fragment hosted by this activity can be injected
      // through this dispatcher. A new dispatcher is built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private ICommentView getICommentView() {
      // The view is derived from the seed activity passed to the builder, not from the activity
      // given to inject.
      return CommentActivityModule_ProvideMainViewFactory.proxyProvideMainView(commentActivityModule, seedInstance);
    }

    private CommentPresenter getCommentPresenter() {
      // The presenter is built from four things: the module, a composite disposable from
      // appModule, a view derived from the seed activity, and the shared network API and data
      // manager providers.
      return CommentActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(commentActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getICommentView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final CommentActivitySubcomponentBuilder builder) {
      this.commentActivityModule = builder.commentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      // Framework fragments go through the application-level dispatcher. Support fragments go
      // through this activity's own dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      // The presenter is injected after both fragment injectors. A new one is assembled on every
      // inject call and is not cached here.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCommentPresenter());

      return instance;
    }
  }

  private final class CommentActivitySubcomponentBuilder extends ActivityBuilder_A9.CommentActivitySubcomponent.Builder {
    private CommentActivityModule commentActivityModule;

  }

  /**
   * Per-activity subcomponent for ResourceAreaActivity. It is the only one that binds a support
   * fragment, ResourceAradFragment.
   */
  private final class ResourceAreaActivitySubcomponentImpl implements ActivityBuilder_A10.ResourceAreaActivitySubcomponent {
    private ResourceAreaActivity seedInstance;

    private ResourceAreaActivityModule resourceAreaActivityModule;

    private Provider<ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder> resourceAradFragmentSubcomponentBuilderProvider;

    private ResourceAreaActivitySubcomponentImpl(ResourceAreaActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the fragment builder is not
      // assignable to the map's wildcard factory type under Java generics. With this single entry,
      // ResourceAradFragment is the only support fragment this activity can inject; any other
      // fragment class finds no factory here.
      return Collections.singletonMap(ResourceAradFragment.class, (Provider) resourceAradFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Only the support-fragment map is filled. Activities, services and the remaining map slots
      // stay empty for this activity's dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private IResourceAreaView getIResourceAreaView() {
      return ResourceAreaActivityModule_ProvideMainViewFactory.proxyProvideMainView(resourceAreaActivityModule, seedInstance);
    }

    private ResourceAreaPresenter getResourceAreaPresenter() {
      return ResourceAreaActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(resourceAreaActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIResourceAreaView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    /**
     * The fragment builder provider is set up before the module and seed fields are copied from
     * the builder. None of them is read until inject runs.
     */
    private void initialize(final ResourceAreaActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance gets its own builder and
      // subcomponent. A seed instance set for one fragment never carries over to the next.
      this.resourceAradFragmentSubcomponentBuilderProvider =
          new Provider<ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder>() {
      @Override
      public ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder get() {
        return new ResourceAradFragmentSubcomponentBuilder();
      }
    }
    ;
      this.resourceAreaActivityModule = builder.resourceAreaActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ResourceAreaActivity activity) {
      injectResourceAreaActivity(activity);
    }

    private ResourceAreaActivity injectResourceAreaActivity(ResourceAreaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      // The presenter's view wraps this subcomponent's seed activity, so inject is expected to
      // receive that same activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, getResourceAreaPresenter());

      return instance;
    }

    private final class ResourceAradFragmentSubcomponentImpl implements ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent {
      /**
       * The builder is not read. The fragment needs only its child injector, which comes from the
       * enclosing activity subcomponent.
       */
      private ResourceAradFragmentSubcomponentImpl(ResourceAradFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResourceAradFragment fragment) {
        injectResourceAradFragment(fragment);
      }

      private ResourceAradFragment injectResourceAradFragment(ResourceAradFragment instance) {
        // Child fragments resolve through the same one-entry map as the parent activity, so only
        // ResourceAradFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ResourceAreaActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        return instance;
      }
    }

    /**
     * One-shot builder for the fragment subcomponent, created per request by the provider in
     * initialize.
     */
    private final class ResourceAradFragmentSubcomponentBuilder extends ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent.Builder {
      private ResourceAradFragment seedInstance;

      @Override
      public ResourceAreaFragmentProvider_ProvideMyClassesFragment.ResourceAradFragmentSubcomponent build() {
        // The seed fragment is mandatory. seedInstance rejects null, so this only fails when
        // seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceAradFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceAradFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceAradFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ResourceAreaActivitySubcomponentBuilder extends ActivityBuilder_A10.ResourceAreaActivitySubcomponent.Builder {
    private ResourceAreaActivityModule resourceAreaActivityModule;

    private ResourceAreaActivity seedInstance;

    @Override
    public ActivityBuilder_A10.ResourceAreaActivitySubcomponent build() {
      // When no module was supplied, a default instance is created. The seed activity has no
      // default and must be set before build.
      if (resourceAreaActivityModule == null) {
        this.resourceAreaActivityModule = new ResourceAreaActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceAreaActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceAreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourceAreaActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for OrderMemberActivity. It has no support-fragment bindings of its
   * own.
   */
  private final class OrderMemberActivitySubcomponentImpl implements ActivityBuilder_A11.OrderMemberActivitySubcomponent {
    private OrderMemberActivity seedInstance;

    private OrderMemberActivityModule orderMemberActivityModule;

    private OrderMemberActivitySubcomponentImpl(OrderMemberActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IOrderMemberView getIOrderMemberView() {
      return OrderMemberActivityModule_ProvideMainViewFactory.proxyProvideMainView(orderMemberActivityModule, seedInstance);
    }

    private OrderMemberPresenter getOrderMemberPresenter() {
      return OrderMemberActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(orderMemberActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIOrderMemberView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final OrderMemberActivitySubcomponentBuilder builder) {
      this.orderMemberActivityModule = builder.orderMemberActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderMemberActivity activity) {
      injectOrderMemberActivity(activity);
    }

    private OrderMemberActivity injectOrderMemberActivity(OrderMemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderMemberPresenter());

      return instance;
    }
  }

  private final class OrderMemberActivitySubcomponentBuilder extends ActivityBuilder_A11.OrderMemberActivitySubcomponent.Builder {
    private OrderMemberActivityModule orderMemberActivityModule;

    private OrderMemberActivity seedInstance;

    @Override
    public ActivityBuilder_A11.OrderMemberActivitySubcomponent build() {
      // When no module was supplied, a default instance is created. The seed activity has no
      // default and must be set before build.
      if (orderMemberActivityModule == null) {
        this.orderMemberActivityModule = new OrderMemberActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMemberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMemberActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for PreViewActivity. It has no support-fragment bindings of its own.
   */
  private final class PreViewActivitySubcomponentImpl implements ActivityBuilder_A12.PreViewActivitySubcomponent {
    private PreViewActivity seedInstance;

    private PreviewActivityModule previewActivityModule;

    private PreViewActivitySubcomponentImpl(PreViewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IPreViewView getIPreViewView() {
      return PreviewActivityModule_ProvideMainViewFactory.proxyProvideMainView(previewActivityModule, seedInstance);
    }

    private PreviewPresenter getPreviewPresenter() {
      return PreviewActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(previewActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIPreViewView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final PreViewActivitySubcomponentBuilder builder) {
      this.previewActivityModule = builder.previewActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PreViewActivity activity) {
      injectPreViewActivity(activity);
    }

    private PreViewActivity injectPreViewActivity(PreViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getPreviewPresenter());

      return instance;
    }
  }

  private final class PreViewActivitySubcomponentBuilder extends ActivityBuilder_A12.PreViewActivitySubcomponent.Builder {
    private PreviewActivityModule previewActivityModule;

    private PreViewActivity seedInstance;

    @Override
    public ActivityBuilder_A12.PreViewActivitySubcomponent build() {
      // When no module was supplied, a default instance is created. The seed activity has no
      // default and must be set before build.
      if (previewActivityModule == null) {
        this.previewActivityModule = new PreviewActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PreViewActivity.class.getCanonicalName() + " must be set");
      }
      return new PreViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for WXEntryActivity. Its presenter receives the same shared network
   * API and data manager as the other activities.
   */
  private final class WXEntryActivitySubcomponentImpl implements ActivityBuilder_A13.WXEntryActivitySubcomponent {
    private WXEntryActivity seedInstance;

    private WMActivityModule wMActivityModule;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private IWXView getIWXView() {
      return WMActivityModule_ProvideMainViewFactory.proxyProvideMainView(wMActivityModule, seedInstance);
    }

    private WXPresenter getWXPresenter() {
      return WMActivityModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(wMActivityModule, AppModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(appModule), getIWXView(), providesNetworkServiceProvider.get(), providerDataMnagerProvider.get());
    }

    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      this.wMActivityModule = builder.wMActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerIAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getWXPresenter());

      return instance;
    }
  }

  private final class WXEntryActivitySubcomponentBuilder extends ActivityBuilder_A13.WXEntryActivitySubcomponent.Builder {
    private WMActivityModule wMActivityModule;

    private WXEntryActivity seedInstance;

    @Override
    public ActivityBuilder_A13.WXEntryActivitySubcomponent build() {
      // When no module was supplied, a default instance is created. The seed activity has no
      // default and must be set before build.
      if (wMActivityModule == null) {
        this.wMActivityModule = new WMActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
