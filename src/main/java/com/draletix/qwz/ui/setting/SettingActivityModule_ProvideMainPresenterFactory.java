/*
 * Builds a SettingPresenter for Dagger by taking one instance from each of five providers and
 * passing them to SettingActivityModule.provideMainPresenter. get delegates to provideInstance,
 * which resolves the providers and hands the values to proxyProvideMainPresenter. That static
 * method calls the module and rejects a null result. create is the static way to obtain a factory
 * from a module and its providers.
 */
package com.draletix.qwz.ui.setting;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideMainPresenterFactory implements Factory<SettingPresenter> {
  private final SettingActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ISettingView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  private final Provider<IWXAPI> iwxapiProvider;

  public SettingActivityModule_ProvideMainPresenterFactory(SettingActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ISettingView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
    this.iwxapiProvider = iwxapiProvider;
  }

  @Override
  public SettingPresenter get() {
    // The factory keeps no instance, so each call resolves the providers again; any reuse of
    // objects depends on how those providers are scoped.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider, iwxapiProvider);
  }

  public static SettingPresenter provideInstance(SettingActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ISettingView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    // Providers are resolved in argument order: disposable container, view, network API, data
    // manager, then IWXAPI.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get(), iwxapiProvider.get());
  }

  public static SettingActivityModule_ProvideMainPresenterFactory create(SettingActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ISettingView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IWXAPI> iwxapiProvider) {
    return new SettingActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider, iwxapiProvider);
  }

  public static SettingPresenter proxyProvideMainPresenter(SettingActivityModule instance,
      CompositeDisposable compositeDisposable, ISettingView mainView, INetworkApi networkApi,
      DataManager dataManager, IWXAPI api) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, mainView, networkApi, dataManager, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
