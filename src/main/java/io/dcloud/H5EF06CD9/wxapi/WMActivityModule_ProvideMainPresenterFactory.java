/*
 * Dagger factory that builds a WXPresenter by pulling its four dependencies from providers and
 * handing them to WMActivityModule.provideMainPresenter. create() only stores the module and
 * providers. get() and provideInstance() resolve the providers at call time, and
 * proxyProvideMainPresenter() rejects a null result.
 */
package io.dcloud.H5EF06CD9.wxapi;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WMActivityModule_ProvideMainPresenterFactory implements Factory<WXPresenter> {
  /**
   * Module instance whose provider method does the actual construction.
   */
  private final WMActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IWXView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public WMActivityModule_ProvideMainPresenterFactory(WMActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IWXView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public WXPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static WXPresenter provideInstance(WMActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IWXView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Each provider is resolved here, in constructor-argument order, so a scoped provider yields
    // its shared instance and an unscoped one yields a fresh object on every call.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static WMActivityModule_ProvideMainPresenterFactory create(WMActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IWXView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    return new WMActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static WXPresenter proxyProvideMainPresenter(WMActivityModule instance,
      CompositeDisposable cDisposable, IWXView mainView, INetworkApi iNetworkApi, DataManager dm) {
    // A null from the module method throws NullPointerException with this message, so a null
    // presenter is never handed out.
    return Preconditions.checkNotNull(instance.provideMainPresenter(cDisposable, mainView, iNetworkApi, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
