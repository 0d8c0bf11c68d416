/*
 * Supplies the login presenter through LoginActivityModule. Each get resolves all five providers:
 * the disposable container, view, network API, data manager and WeChat API. It then calls
 * provideLoginPresenter with them and rejects a null result. Nothing is cached here, so every get
 * calls the module again and yields whatever that call builds; one presenter per activity depends
 * on whoever holds this factory reusing the result.
 */
package com.draletix.qwz.ui.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginPresenterFactory implements Factory<LoginActivityPresenter> {
  private final LoginActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ILoginView> detailViewProvider;

  private final Provider<INetworkApi> iNetworkApiProvider;

  private final Provider<DataManager> dmProvider;

  private final Provider<IWXAPI> iwxapiProvider;

  /**
   * Stores providers only; nothing is resolved until get, so dependencies are obtained at
   * injection time.
   */
  public LoginActivityModule_ProvideLoginPresenterFactory(
      LoginActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider, Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider, Provider<IWXAPI> iwxapiProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.detailViewProvider = detailViewProvider;
    this.iNetworkApiProvider = iNetworkApiProvider;
    this.dmProvider = dmProvider;
    this.iwxapiProvider = iwxapiProvider;
  }

  @Override
  public LoginActivityPresenter get() {
    return provideInstance(
        module, cProvider, detailViewProvider, iNetworkApiProvider, dmProvider, iwxapiProvider);
  }

  /**
   * Each provider is asked once per call, in the order of provideLoginPresenter's parameters;
   * whether it hands back a shared or a new object depends on that provider.
   */
  public static LoginActivityPresenter provideInstance(
      LoginActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider, Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider, Provider<IWXAPI> iwxapiProvider) {
    return proxyProvideLoginPresenter(
        module,
        cProvider.get(),
        detailViewProvider.get(),
        iNetworkApiProvider.get(),
        dmProvider.get(),
        iwxapiProvider.get());
  }

  /**
   * Static entry for wiring; it only stores the module and providers.
   */
  public static LoginActivityModule_ProvideLoginPresenterFactory create(
      LoginActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<ILoginView> detailViewProvider, Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider, Provider<IWXAPI> iwxapiProvider) {
    return new LoginActivityModule_ProvideLoginPresenterFactory(
        module, cProvider, detailViewProvider, iNetworkApiProvider, dmProvider, iwxapiProvider);
  }

  public static LoginActivityPresenter proxyProvideLoginPresenter(
      LoginActivityModule instance, CompositeDisposable mCompositeDisposable,
      ILoginView iLoginView, INetworkApi iNetworkApi, DataManager dataManager, IWXAPI wxapi) {
    // A null presenter from the module throws a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(mCompositeDisposable, iLoginView, iNetworkApi, dataManager, wxapi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
