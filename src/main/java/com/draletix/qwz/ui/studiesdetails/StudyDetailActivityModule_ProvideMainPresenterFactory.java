/*
 * Dagger factory that makes a StudyDetailPresenter whenever get is called. It pulls a
 * CompositeDisposable, an IStudyDetailView, an INetworkApi and a DataManager from its providers
 * and passes them to StudyDetailActivityModule.provideMainPresenter. create builds the factory,
 * provideInstance resolves the providers, and proxyProvideMainPresenter makes the module call and
 * rejects a null result.
 */
package com.draletix.qwz.ui.studiesdetails;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StudyDetailActivityModule_ProvideMainPresenterFactory implements Factory<StudyDetailPresenter> {
  private final StudyDetailActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IStudyDetailView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public StudyDetailActivityModule_ProvideMainPresenterFactory(StudyDetailActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IStudyDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public StudyDetailPresenter get() {
    // Nothing is cached here. Each get resolves all four providers again and builds a new
    // presenter, unless a provider caches on its own.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static StudyDetailPresenter provideInstance(StudyDetailActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IStudyDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Providers are resolved in the module method's parameter order: disposables, view, API, then
    // data manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static StudyDetailActivityModule_ProvideMainPresenterFactory create(
      StudyDetailActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IStudyDetailView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new StudyDetailActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static StudyDetailPresenter proxyProvideMainPresenter(StudyDetailActivityModule instance,
      CompositeDisposable c, IStudyDetailView mainView, INetworkApi api, DataManager mainModel) {
    // A null presenter from the module fails here with a NullPointerException carrying this
    // message, because the @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, api, mainModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
