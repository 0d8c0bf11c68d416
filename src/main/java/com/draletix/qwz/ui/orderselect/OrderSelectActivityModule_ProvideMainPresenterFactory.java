/*
 * Dagger factory that builds an OrderSelectPresenter by pulling each dependency from its Provider
 * and handing them to OrderSelectActivityModule.provideMainPresenter. get() delegates to the
 * static provideInstance, which resolves all four providers on each call. Because the module
 * constructs a new presenter each time, every get() yields a fresh instance. create is the static
 * entry point for building the factory, and proxyProvideMainPresenter rejects a null result.
 */
package com.draletix.qwz.ui.orderselect;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderSelectActivityModule_ProvideMainPresenterFactory
  implements Factory<OrderSelectPresenter> {
  private final OrderSelectActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IOrderSelectView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public OrderSelectActivityModule_ProvideMainPresenterFactory(
      OrderSelectActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderSelectView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public OrderSelectPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderSelectPresenter provideInstance(
      OrderSelectActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderSelectView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Providers are resolved in parameter order (disposables, view, API, data manager) at the
    // moment of the call, not when the factory is created.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static OrderSelectActivityModule_ProvideMainPresenterFactory create(
      OrderSelectActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderSelectView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new OrderSelectActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderSelectPresenter proxyProvideMainPresenter(
      OrderSelectActivityModule instance, CompositeDisposable c, IOrderSelectView idv, INetworkApi api, DataManager dm) {
    // Only the module's return value is checked; a null dependency is passed straight to the
    // presenter constructor, and a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, idv, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
