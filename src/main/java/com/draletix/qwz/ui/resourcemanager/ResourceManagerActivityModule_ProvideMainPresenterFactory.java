/*
 * Builds a ResourceManagerPresenter through ResourceManagerActivityModule.provideMainPresenter. An
 * instance of this class keeps the module and four providers. Its get resolves all four providers
 * on every call and passes the results to the module, so nothing is cached here and each get can
 * yield a new presenter. The static create, provideInstance and proxyProvideMainPresenter methods
 * let a component take the same path with or without a factory object.
 */
package com.draletix.qwz.ui.resourcemanager;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResourceManagerActivityModule_ProvideMainPresenterFactory implements Factory<ResourceManagerPresenter> {
  /**
   * The module whose instance method provideMainPresenter is invoked.
   */
  private final ResourceManagerActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IResourceManagerView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ResourceManagerActivityModule_ProvideMainPresenterFactory(
      ResourceManagerActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IResourceManagerView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ResourceManagerPresenter get() {
    // Delegates to the static path, so the instance route and the static route build presenters
    // the same way.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceManagerPresenter provideInstance(
      ResourceManagerActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IResourceManagerView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // The providers are resolved in argument order: disposable, view, API, then data manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ResourceManagerActivityModule_ProvideMainPresenterFactory create(
      ResourceManagerActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IResourceManagerView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ResourceManagerActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceManagerPresenter proxyProvideMainPresenter(
      ResourceManagerActivityModule instance, CompositeDisposable c, IResourceManagerView mainView,
      INetworkApi api, DataManager dm) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of handing null to the activity.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
