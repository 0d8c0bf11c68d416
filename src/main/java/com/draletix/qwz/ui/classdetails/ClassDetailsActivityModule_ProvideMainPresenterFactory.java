/*
 * Dagger factory that builds a ClassDetailsPresenter. On each get it pulls the disposable
 * container, view, network API and data manager from their providers and passes them to the
 * module's provideMainPresenter. The static create and proxy methods let component code build the
 * factory or call the module directly. A null from the module method fails with a
 * NullPointerException that carries the given message, instead of injecting null.
 */
package com.draletix.qwz.ui.classdetails;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ClassDetailsActivityModule_ProvideMainPresenterFactory implements Factory<ClassDetailsPresenter> {
  private final ClassDetailsActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<IClassDetailsView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ClassDetailsActivityModule_ProvideMainPresenterFactory(ClassDetailsActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IClassDetailsView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // Nothing is cached here, so every get call produces a new presenter unless an outer provider
    // holds the instance.
    return provideInstance(module, disposableProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ClassDetailsPresenter provideInstance(ClassDetailsActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IClassDetailsView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Each provider is resolved once per call, in argument order, before the module method runs.
    return proxyProvideMainPresenter(module, disposableProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ClassDetailsActivityModule_ProvideMainPresenterFactory create(
      ClassDetailsActivityModule module, Provider<CompositeDisposable> disposableProvider,
      Provider<IClassDetailsView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ClassDetailsActivityModule_ProvideMainPresenterFactory(module, disposableProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ClassDetailsPresenter proxyProvideMainPresenter(ClassDetailsActivityModule instance,
      CompositeDisposable compositeDisposable, IClassDetailsView view, INetworkApi iNetworkApi,
      DataManager dataManager) {
    // The module method always constructs a new presenter, so this check fails only if that method
    // is changed to return null.
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, view, iNetworkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
