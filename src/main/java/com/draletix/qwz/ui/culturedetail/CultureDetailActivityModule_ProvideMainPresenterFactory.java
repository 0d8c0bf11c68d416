/*
 * Supplies CultureDetailPresenter to Dagger. get delegates to provideInstance, which pulls each
 * dependency from its Provider and passes the values to proxyProvideMainPresenter, which calls the
 * module's provideMainPresenter. create only wraps the module and providers in a new factory. The
 * module must not return null; checkNotNull turns a null result into a NullPointerException
 * carrying the message shown.
 */
package com.draletix.qwz.ui.culturedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CultureDetailActivityModule_ProvideMainPresenterFactory
    implements Factory<CultureDetailPresenter> {
  private final CultureDetailActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ICultureDetailView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public CultureDetailActivityModule_ProvideMainPresenterFactory(
      CultureDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICultureDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  /**
   * Nothing here caches, so each get call builds a new presenter and asks every provider again.
   */
  @Override
  public CultureDetailPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CultureDetailPresenter provideInstance(
      CultureDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICultureDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // The providers are resolved in parameter order: disposables, view, API, then data manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static CultureDetailActivityModule_ProvideMainPresenterFactory create(
      CultureDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICultureDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new CultureDetailActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Static, so callers holding plain values can reach the module method without building a
   * factory.
   */
  public static CultureDetailPresenter proxyProvideMainPresenter(
      CultureDetailActivityModule instance,
      CompositeDisposable c,
      ICultureDetailView mainView,
      INetworkApi api,
      DataManager dm) {
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(c, mainView, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
