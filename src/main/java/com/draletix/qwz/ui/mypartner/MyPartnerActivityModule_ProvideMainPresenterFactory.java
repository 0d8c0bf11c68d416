/*
 * Builds MyPartnerPresenter for Dagger by calling MyPartnerActivityModule.provideMainPresenter.
 * The constructor and create only store the module and the four providers. Each get then pulls
 * fresh values from those providers and builds a new presenter, since nothing here caches one.
 * proxyProvideMainPresenter is the one place the module method runs, and a null return there fails
 * with a NullPointerException carrying the message shown.
 */
package com.draletix.qwz.ui.mypartner;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyPartnerActivityModule_ProvideMainPresenterFactory implements Factory<MyPartnerPresenter> {
  private final MyPartnerActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IMyPartnerView> viewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public MyPartnerActivityModule_ProvideMainPresenterFactory(
      MyPartnerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMyPartnerView> viewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public MyPartnerPresenter get() {
    return provideInstance(module, cProvider, viewProvider, apiProvider, dmProvider);
  }

  public static MyPartnerPresenter provideInstance(
      MyPartnerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMyPartnerView> viewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Providers are read in the module method's parameter order: disposable, view, API, data
    // manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), viewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  /**
   * Static entry point for the component; like the constructor, it resolves no provider until get
   * is called.
   */
  public static MyPartnerActivityModule_ProvideMainPresenterFactory create(
      MyPartnerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMyPartnerView> viewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new MyPartnerActivityModule_ProvideMainPresenterFactory(
        module, cProvider, viewProvider, apiProvider, dmProvider);
  }

  public static MyPartnerPresenter proxyProvideMainPresenter(
      MyPartnerActivityModule instance,
      CompositeDisposable c,
      IMyPartnerView view,
      INetworkApi api,
      DataManager dm) {
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(c, view, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
