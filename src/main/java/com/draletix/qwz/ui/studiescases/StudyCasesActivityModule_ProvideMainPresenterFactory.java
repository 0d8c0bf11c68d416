/*
 * Dagger factory that builds a case-list presenter. It resolves each dependency provider on demand
 * and routes the call through the module's provideMainPresenter.
 */
package com.draletix.qwz.ui.studiescases;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds the module and one provider per constructor argument of the presenter.
 */
public final class StudyCasesActivityModule_ProvideMainPresenterFactory implements Factory<StudyCausesPresenter> {
  private final StudyCasesActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IStudyCasesView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public StudyCasesActivityModule_ProvideMainPresenterFactory(StudyCasesActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IStudyCasesView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public StudyCausesPresenter get() {
    // Each call builds a new presenter; this class does not cache one.
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static StudyCausesPresenter provideInstance(StudyCasesActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IStudyCasesView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Each provider's get() is called at this point, in presenter-argument order: disposables,
    // view, API, data manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static StudyCasesActivityModule_ProvideMainPresenterFactory create(
      StudyCasesActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IStudyCasesView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Only stores the arguments; no provider is queried until get() runs.
    return new StudyCasesActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static StudyCausesPresenter proxyProvideMainPresenter(StudyCasesActivityModule instance,
      CompositeDisposable compositeDisposable, IStudyCasesView mView, INetworkApi networkApi,
      DataManager dataManager) {
    // A null from the module method is turned into an immediate NullPointerException with this
    // message, instead of a null presenter reaching the activity.
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, mView, networkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
