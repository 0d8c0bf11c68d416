/*
 * Provider for MyOrderPresenter built on the module's provideMainPresenter. get() takes one value
 * from each of the five dependency providers, in the order disposable, view, api, data manager,
 * IWXAPI, and passes them to the module. Callers can keep a factory through create, build from
 * providers through provideInstance, or build from ready values through proxyProvideMainPresenter.
 * The factory itself caches nothing, so any activity scoping has to be applied around it. A null
 * from the module fails with a NullPointerException.
 */
package com.draletix.qwz.ui.myorder;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideMainPresenterFactory implements Factory<MyOrderPresenter> {
  /**
   * Module whose provideMainPresenter builds each presenter.
   */
  private final MyOrderActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<IMyOrderView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  /**
   * Supplies the IWXAPI that the presenter exposes and MyOrderActivity uses to send payment
   * requests.
   */
  private final Provider<IWXAPI> iwxapiProvider;

  public MyOrderActivityModule_ProvideMainPresenterFactory(
      MyOrderActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyOrderView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
    this.iwxapiProvider = iwxapiProvider;
  }

  @Override
  public MyOrderPresenter get() {
    // Each call reads all five providers again, so two calls on this factory alone produce two
    // presenters.
    return provideInstance(
        module,
        disposableProvider,
        mainViewProvider,
        apiProvider,
        dmProvider,
        iwxapiProvider);
  }

  public static MyOrderPresenter provideInstance(
      MyOrderActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyOrderView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    // The order of the values matches the parameter order of provideMainPresenter.
    return proxyProvideMainPresenter(
        module,
        disposableProvider.get(),
        mainViewProvider.get(),
        apiProvider.get(),
        dmProvider.get(),
        iwxapiProvider.get());
  }

  public static MyOrderActivityModule_ProvideMainPresenterFactory create(
      MyOrderActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyOrderView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    return new MyOrderActivityModule_ProvideMainPresenterFactory(
        module,
        disposableProvider,
        mainViewProvider,
        apiProvider,
        dmProvider,
        iwxapiProvider);
  }

  public static MyOrderPresenter proxyProvideMainPresenter(
      MyOrderActivityModule instance,
      CompositeDisposable disposable,
      IMyOrderView view,
      INetworkApi api,
      DataManager mDataManager,
      IWXAPI mWxApi) {
    // Rejects a null presenter at provision time, using the message below as the
    // NullPointerException text.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(disposable, view, api, mDataManager, mWxApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
