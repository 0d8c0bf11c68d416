/*
 * Dagger factory for OrderMemberPresenter. get resolves the disposable, view, API and data manager
 * providers on each call and passes the results to the module's provideMainPresenter. The static
 * create and provideInstance methods let callers build the factory, or a presenter, without
 * holding an instance. proxyProvideMainPresenter is the only path in this class to the module
 * method.
 */
package com.draletix.qwz.ui.ordermembers;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderMemberActivityModule_ProvideMainPresenterFactory implements Factory<OrderMemberPresenter> {
  private final OrderMemberActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IOrderMemberView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public OrderMemberActivityModule_ProvideMainPresenterFactory(OrderMemberActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IOrderMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public OrderMemberPresenter get() {
    // This class keeps no cache, so each call constructs a new presenter through the module.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderMemberPresenter provideInstance(OrderMemberActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IOrderMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // The providers are read in the order the module method takes them: disposable, view, API,
    // data manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static OrderMemberActivityModule_ProvideMainPresenterFactory create(
      OrderMemberActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IOrderMemberView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new OrderMemberActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static OrderMemberPresenter proxyProvideMainPresenter(OrderMemberActivityModule instance,
      CompositeDisposable c, IOrderMemberView mainView, INetworkApi api, DataManager dm) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers of this factory never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
