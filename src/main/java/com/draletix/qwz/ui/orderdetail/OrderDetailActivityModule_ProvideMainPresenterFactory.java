/*
 * Supplies OrderDetailPresenter for Dagger. It reads the four dependency providers and passes
 * their values to OrderDetailActivityModule.provideMainPresenter. get, provideInstance and
 * proxyProvideMainPresenter form one chain, and each get builds a new presenter because the module
 * method calls new and nothing is cached here.
 */
package com.draletix.qwz.ui.orderdetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderDetailActivityModule_ProvideMainPresenterFactory implements Factory<OrderDetailPresenter> {
  private final OrderDetailActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IOrderDetailView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public OrderDetailActivityModule_ProvideMainPresenterFactory(OrderDetailActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IOrderDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderDetailPresenter provideInstance(OrderDetailActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IOrderDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Providers are read on each call rather than when the factory is built, so building the
    // factory resolves no dependency.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  /**
   * Builds a factory that only stores the providers; nothing is resolved until get.
   */
  public static OrderDetailActivityModule_ProvideMainPresenterFactory create(
      OrderDetailActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IOrderDetailView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new OrderDetailActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderDetailPresenter proxyProvideMainPresenter(OrderDetailActivityModule instance,
      CompositeDisposable c, IOrderDetailView mainView, INetworkApi api, DataManager DataManager) {
    // A null from the module method fails here with this message instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, api, DataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
