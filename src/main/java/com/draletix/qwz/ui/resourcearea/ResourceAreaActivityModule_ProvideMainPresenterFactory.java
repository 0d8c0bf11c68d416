/*
 * Builds ResourceAreaPresenter instances for injection by delegating to
 * ResourceAreaActivityModule.provideMainPresenter. The factory stores the module and one provider
 * per dependency. On each call, get pulls the disposable container, view, network API and
 * DataManager from those providers and passes them to the module, so every get yields a freshly
 * built presenter. The static helpers let callers build a presenter either from providers or from
 * plain values, without a factory instance.
 */
package com.draletix.qwz.ui.resourcearea;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResourceAreaActivityModule_ProvideMainPresenterFactory implements Factory<ResourceAreaPresenter> {
  private final ResourceAreaActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IResourceAreaView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ResourceAreaActivityModule_ProvideMainPresenterFactory(ResourceAreaActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IResourceAreaView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ResourceAreaPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceAreaPresenter provideInstance(ResourceAreaActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IResourceAreaView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // The providers are queried in parameter order, so dependencies are resolved only when a
    // presenter is actually requested.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ResourceAreaActivityModule_ProvideMainPresenterFactory create(
      ResourceAreaActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IResourceAreaView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ResourceAreaActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceAreaPresenter proxyProvideMainPresenter(
      ResourceAreaActivityModule instance, CompositeDisposable c, IResourceAreaView view,
      INetworkApi api, DataManager dm) {
    // A null presenter from the module becomes a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, view, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
