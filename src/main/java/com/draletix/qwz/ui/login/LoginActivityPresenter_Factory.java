/*
 * Builds LoginActivityPresenter directly through its @Inject constructor, without going through
 * the module, from five providers: disposable container, view, network API, data manager and
 * WeChat API. get resolves every provider and constructs a new presenter on each call, with no
 * caching and no null check beyond what the constructor does. create wraps a set of providers into
 * a factory. newLoginActivityPresenter constructs from already resolved values for callers that
 * hold the instances.
 */
package com.draletix.qwz.ui.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginActivityPresenter_Factory implements Factory<LoginActivityPresenter> {
  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ILoginView> detailViewProvider;

  private final Provider<INetworkApi> iNetworkApiProvider;

  private final Provider<DataManager> dmProvider;

  private final Provider<IWXAPI> iwxapiProvider;

  /**
   * Keeps providers only; resolution is deferred until get.
   */
  public LoginActivityPresenter_Factory(
      Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    this.cProvider = cProvider;
    this.detailViewProvider = detailViewProvider;
    this.iNetworkApiProvider = iNetworkApiProvider;
    this.dmProvider = dmProvider;
    this.iwxapiProvider = iwxapiProvider;
  }

  @Override
  public LoginActivityPresenter get() {
    return provideInstance(
        cProvider, detailViewProvider, iNetworkApiProvider, dmProvider, iwxapiProvider);
  }

  /**
   * Providers are resolved in constructor parameter order, and each call produces a distinct
   * presenter.
   */
  public static LoginActivityPresenter provideInstance(
      Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    return new LoginActivityPresenter(
        cProvider.get(),
        detailViewProvider.get(),
        iNetworkApiProvider.get(),
        dmProvider.get(),
        iwxapiProvider.get());
  }

  public static LoginActivityPresenter_Factory create(
      Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    return new LoginActivityPresenter_Factory(
        cProvider, detailViewProvider, iNetworkApiProvider, dmProvider, iwxapiProvider);
  }

  /**
   * Same construction as provideInstance but with values, so no provider lookups happen.
   */
  public static LoginActivityPresenter newLoginActivityPresenter(
      CompositeDisposable compositeDisposable,
      ILoginView iLoginView,
      INetworkApi iNetworkApi,
      DataManager dataManager,
      IWXAPI wxApi) {
    return new LoginActivityPresenter(
        compositeDisposable, iLoginView, iNetworkApi, dataManager, wxApi);
  }
}
