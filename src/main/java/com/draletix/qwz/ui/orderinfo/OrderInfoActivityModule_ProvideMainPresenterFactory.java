/*
 * Dagger factory that supplies OrderInfoPresenter through OrderInfoActivityModule. The constructor
 * and create only store the module and four providers, so nothing is built until get. get resolves
 * all four providers at call time and passes them with the module to proxyProvideMainPresenter.
 * That method calls provideMainPresenter and rejects a null result.
 */
package com.draletix.qwz.ui.orderinfo;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderInfoActivityModule_ProvideMainPresenterFactory
    implements Factory<OrderInfoPresenter> {
  private final OrderInfoActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IOrderInfoView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public OrderInfoActivityModule_ProvideMainPresenterFactory(
      OrderInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public OrderInfoPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderInfoPresenter provideInstance(
      OrderInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Providers are resolved in argument order: disposables, view, api, data manager. Since the
    // module method uses new, each get returns a new presenter.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static OrderInfoActivityModule_ProvideMainPresenterFactory create(
      OrderInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IOrderInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new OrderInfoActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderInfoPresenter proxyProvideMainPresenter(
      OrderInfoActivityModule instance,
      CompositeDisposable cd,
      IOrderInfoView mainView,
      INetworkApi api,
      DataManager dm) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(cd, mainView, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
