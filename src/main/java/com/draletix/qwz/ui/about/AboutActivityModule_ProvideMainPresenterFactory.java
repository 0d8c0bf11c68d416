/*
 * Creates AboutPresenter instances on demand by resolving four dependencies from providers and
 * handing them to AboutActivityModule.provideMainPresenter. Calls flow from get through
 * provideInstance to proxyProvideMainPresenter, while create and the public constructor only store
 * the module and the providers. No instance is kept, so each get builds a new presenter unless a
 * caller wraps this factory in a scoped provider.
 */
package com.draletix.qwz.ui.about;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutActivityModule_ProvideMainPresenterFactory implements Factory<AboutPresenter> {
  /**
   * The module whose provideMainPresenter method does the actual construction.
   */
  private final AboutActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IAboutView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public AboutActivityModule_ProvideMainPresenterFactory(
      AboutActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IAboutView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static AboutPresenter provideInstance(
      AboutActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IAboutView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // The providers are resolved left to right each time a presenter is requested: disposable,
    // view, API and then data manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static AboutActivityModule_ProvideMainPresenterFactory create(
      AboutActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IAboutView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new AboutActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static AboutPresenter proxyProvideMainPresenter(
      AboutActivityModule instance,
      CompositeDisposable c,
      IAboutView mainView,
      INetworkApi api,
      DataManager dm) {
    // A null from provideMainPresenter would become a NullPointerException with this message, but
    // that method always returns a new object, so the check cannot fail with the module as shown.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(c, mainView, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
