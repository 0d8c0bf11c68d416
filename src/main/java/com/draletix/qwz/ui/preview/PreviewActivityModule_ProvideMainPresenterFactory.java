/*
 * Supplies a PreviewPresenter by resolving four providers (disposable container, view, network API
 * and data manager) and passing the results to PreviewActivityModule.provideMainPresenter. Nothing
 * is cached: each get() resolves all four again, and the module method builds a new presenter. A
 * null from the module becomes a NullPointerException with a fixed message.
 */
package com.draletix.qwz.ui.preview;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreviewActivityModule_ProvideMainPresenterFactory implements Factory<PreviewPresenter> {
  private final PreviewActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IPreViewView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public PreviewActivityModule_ProvideMainPresenterFactory(PreviewActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IPreViewView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public PreviewPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static PreviewPresenter provideInstance(PreviewActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IPreViewView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Arguments follow the module method's order (container, view, API, data manager), which
    // differs from the order PreviewPresenter passes to its superclass.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static PreviewActivityModule_ProvideMainPresenterFactory create(
      PreviewActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IPreViewView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Static factory that only wraps the constructor.
    return new PreviewActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static PreviewPresenter proxyProvideMainPresenter(PreviewActivityModule instance,
      CompositeDisposable c, IPreViewView mainView, INetworkApi api, DataManager dataManager) {
    // The module method is not marked nullable, so a null result fails here instead of reaching
    // the activity.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, api, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
