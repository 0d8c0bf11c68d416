/*
 * Dagger factory that builds a ResourceTeacherPresenter from one Provider per dependency. get
 * delegates to the static provideInstance, which resolves the four providers and hands the values
 * to proxyProvideMainPresenter. That method calls the module's provideMainPresenter and throws a
 * NullPointerException with the given message if the result is null. create only stores the
 * providers, so nothing is resolved until get runs. Each get resolves the providers again, and
 * because the module method calls new, each get yields a new presenter.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResourceTeacherActivityModule_ProvideMainPresenterFactory
    implements Factory<ResourceTeacherPresenter> {
  private final ResourceTeacherActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IBaseCView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  /**
   * The providers are only held, so building the factory does not require the activity or the
   * network objects to exist yet.
   */
  public ResourceTeacherActivityModule_ProvideMainPresenterFactory(
      ResourceTeacherActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ResourceTeacherPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceTeacherPresenter provideInstance(
      ResourceTeacherActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // The arguments are resolved left to right: disposable, view, API, then data manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ResourceTeacherActivityModule_ProvideMainPresenterFactory create(
      ResourceTeacherActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IBaseCView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ResourceTeacherActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ResourceTeacherPresenter proxyProvideMainPresenter(
      ResourceTeacherActivityModule instance,
      CompositeDisposable compositeDisposable,
      IBaseCView mainView,
      INetworkApi api,
      DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(compositeDisposable, mainView, api, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
