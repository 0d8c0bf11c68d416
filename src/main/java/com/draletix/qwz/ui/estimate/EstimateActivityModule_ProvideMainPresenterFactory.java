/*
 * Dagger factory for EstimatePresenter. It holds the module and providers for the presenter's four
 * dependencies, resolves those providers on each get call and passes the values to
 * EstimateActivityModule.provideMainPresenter. Because that method constructs a new object, each
 * get returns a fresh presenter. A null result from the module makes checkNotNull throw a
 * NullPointerException with the message shown below.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EstimateActivityModule_ProvideMainPresenterFactory implements Factory<EstimatePresenter> {
  private final EstimateActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IEstimateView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public EstimateActivityModule_ProvideMainPresenterFactory(EstimateActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IEstimateView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public EstimatePresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Static form that needs only the providers, not a factory instance. The resolved values go to
   * provideMainPresenter in its own order, with the view before the network API.
   */
  public static EstimatePresenter provideInstance(EstimateActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IEstimateView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static EstimateActivityModule_ProvideMainPresenterFactory create(
      EstimateActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IEstimateView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new EstimateActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Direct entry for callers that already hold resolved dependencies, and it applies the same
   * non-null check as get.
   */
  public static EstimatePresenter proxyProvideMainPresenter(EstimateActivityModule instance,
      CompositeDisposable compositeDisposable, IEstimateView view, INetworkApi iNetworkApi,
      DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, view, iNetworkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
