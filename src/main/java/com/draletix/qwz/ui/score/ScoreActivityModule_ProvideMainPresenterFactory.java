/*
 * Dagger factory that builds a ScorePresenter through ScoreActivityModule.provideMainPresenter. It
 * holds providers for the four constructor inputs and resolves them only when get is called. Each
 * get therefore asks every provider again and returns a new presenter, because the module method
 * constructs one each time. create is the static entry point, and the proxy method rejects a null
 * result.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScoreActivityModule_ProvideMainPresenterFactory implements Factory<ScorePresenter> {
  private final ScoreActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IScoreView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ScoreActivityModule_ProvideMainPresenterFactory(
      ScoreActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IScoreView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ScorePresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ScorePresenter provideInstance(
      ScoreActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IScoreView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Arguments are resolved in constructor order: disposables, view, API, data manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ScoreActivityModule_ProvideMainPresenterFactory create(
      ScoreActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IScoreView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ScoreActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ScorePresenter proxyProvideMainPresenter(
      ScoreActivityModule instance,
      CompositeDisposable cd,
      IScoreView view,
      INetworkApi mINetworkApi,
      DataManager mDataManager) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(instance.provideMainPresenter(cd, view, mINetworkApi, mDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
