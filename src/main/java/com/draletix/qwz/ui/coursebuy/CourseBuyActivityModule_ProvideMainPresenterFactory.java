/*
 * Dagger factory that builds a CourseBuyPresenter on each get(). It takes one instance from each
 * of the four providers and passes them to CourseBuyActivityModule.provideMainPresenter. The
 * constructor and create only store the module and providers, and nothing is resolved until get()
 * runs. The static methods let other generated code build the presenter without holding a factory
 * instance.
 */
package com.draletix.qwz.ui.coursebuy;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CourseBuyActivityModule_ProvideMainPresenterFactory implements Factory<CourseBuyPresenter> {
  private final CourseBuyActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ICourseBuyView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public CourseBuyActivityModule_ProvideMainPresenterFactory(CourseBuyActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ICourseBuyView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public CourseBuyPresenter get() {
    // Nothing is cached here, so each call returns a newly built presenter.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CourseBuyPresenter provideInstance(CourseBuyActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ICourseBuyView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // The providers are queried in parameter order: disposable, view, API, then data manager.
    // Whether each returns a shared or new object depends on how it is scoped in the graph.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static CourseBuyActivityModule_ProvideMainPresenterFactory create(
      CourseBuyActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<ICourseBuyView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new CourseBuyActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CourseBuyPresenter proxyProvideMainPresenter(CourseBuyActivityModule instance,
      CompositeDisposable cDisposable, ICourseBuyView view, INetworkApi networkApi,
      DataManager dataManager) {
    // A null from the module method fails here at once with this message, instead of later where
    // the presenter is used.
    return Preconditions.checkNotNull(instance.provideMainPresenter(cDisposable, view, networkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
