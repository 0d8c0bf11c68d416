/*
 * Dagger factory that builds the presenter. create only stores the module and the four providers.
 * get asks each provider for its dependency at that moment, and proxyProvideMainPresenter passes
 * them to the module's provideMainPresenter and rejects a null result. The same chain is reachable
 * without an instance through the static provideInstance.
 */
package com.draletix.qwz.ui.resourceintroduce;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResourceIntroduceActivityModule_ProvideMainPresenterFactory implements Factory<ResourceIntroducePresenter> {
  private final ResourceIntroduceActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IResourceIntroduceView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ResourceIntroduceActivityModule_ProvideMainPresenterFactory(
      ResourceIntroduceActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IResourceIntroduceView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ResourceIntroducePresenter get() {
    // Every get() queries all providers and calls the module again, so this factory on its own
    // does not cache the presenter.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceIntroducePresenter provideInstance(
      ResourceIntroduceActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IResourceIntroduceView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Java evaluates the arguments left to right, so the providers are queried in this order:
    // disposables, view, API, data manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  /**
   * No provider is queried here; resolution waits until get() is called.
   */
  public static ResourceIntroduceActivityModule_ProvideMainPresenterFactory create(
      ResourceIntroduceActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IResourceIntroduceView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ResourceIntroduceActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceIntroducePresenter proxyProvideMainPresenter(
      ResourceIntroduceActivityModule instance,
      CompositeDisposable c,
      IResourceIntroduceView mainView,
      INetworkApi api,
      DataManager dm) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null on.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(c, mainView, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
