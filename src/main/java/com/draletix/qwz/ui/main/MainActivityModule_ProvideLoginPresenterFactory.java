/*
 * Dagger factory for MainActivityPresenter. It holds the module and four providers. On get(),
 * provideInstance takes a disposable, view, network api and data manager from the providers, and
 * proxyProvideLoginPresenter passes them to the module's provideLoginPresenter and rejects a null
 * result. The class keeps no instance, and the module method builds a new presenter on each call,
 * so every get() on this factory yields a fresh presenter. create is the static way to build the
 * factory.
 */
package com.draletix.qwz.ui.main;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLoginPresenterFactory implements Factory<MainActivityPresenter> {
  private final MainActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<IMainView> viewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> managerProvider;

  /**
   * Only stores the module and providers; nothing is resolved until get() is called.
   */
  public MainActivityModule_ProvideLoginPresenterFactory(MainActivityModule module,
      Provider<CompositeDisposable> disposableProvider, Provider<IMainView> viewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> managerProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public MainActivityPresenter get() {
    return provideInstance(module, disposableProvider, viewProvider, apiProvider, managerProvider);
  }

  public static MainActivityPresenter provideInstance(MainActivityModule module,
      Provider<CompositeDisposable> disposableProvider, Provider<IMainView> viewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> managerProvider) {
    // Resolves the providers in the order disposable, view, api, manager, and all four before the
    // module is called; a provider that throws stops the presenter from being built.
    return proxyProvideLoginPresenter(module, disposableProvider.get(), viewProvider.get(), apiProvider.get(), managerProvider.get());
  }

  public static MainActivityModule_ProvideLoginPresenterFactory create(MainActivityModule module,
      Provider<CompositeDisposable> disposableProvider, Provider<IMainView> viewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> managerProvider) {
    return new MainActivityModule_ProvideLoginPresenterFactory(module, disposableProvider, viewProvider, apiProvider, managerProvider);
  }

  public static MainActivityPresenter proxyProvideLoginPresenter(MainActivityModule instance,
      CompositeDisposable disposable, IMainView view, INetworkApi mNetWorkApi,
      DataManager dataManager) {
    // A null presenter from the module fails here with an exception, because the provider method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(disposable, view, mNetWorkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
