/*
 * Supplies QwszPresenter instances for injection by taking one value from each of the four
 * providers and passing them to the module's provideMainPresenter. Because that method calls new,
 * every get builds a fresh presenter. The static create, provideInstance and proxy methods let
 * callers build the factory, resolve the providers, or call the module directly with ready values.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class QwszActivityModule_ProvideMainPresenterFactory implements Factory<QwszPresenter> {
  private final QwszActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IBaseCView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public QwszActivityModule_ProvideMainPresenterFactory(QwszActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public QwszPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static QwszPresenter provideInstance(QwszActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Providers are resolved in argument order, disposable first and data manager last, each once
    // per call.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static QwszActivityModule_ProvideMainPresenterFactory create(QwszActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    return new QwszActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static QwszPresenter proxyProvideMainPresenter(QwszActivityModule instance,
      CompositeDisposable c, IBaseCView mainview, INetworkApi api, DataManager dataManager) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // since the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainview, api, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
