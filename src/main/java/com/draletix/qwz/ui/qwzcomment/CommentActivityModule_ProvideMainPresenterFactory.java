/*
 * Builds a CommentPresenter on demand for injection. The constructor and create only store the
 * module and the four providers, and nothing is resolved until get or provideInstance runs. Each
 * call to get pulls one value from every provider and passes them through the module's
 * provideMainPresenter. A null result from the module is rejected by proxyProvideMainPresenter.
 */
package com.draletix.qwz.ui.qwzcomment;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CommentActivityModule_ProvideMainPresenterFactory implements Factory<CommentPresenter> {
  private final CommentActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ICommentView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public CommentActivityModule_ProvideMainPresenterFactory(
      CommentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICommentView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public CommentPresenter get() {
    // Routes through the static path, so code holding only the module and providers gets the same
    // behaviour without a factory instance.
    return provideInstance(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CommentPresenter provideInstance(
      CommentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICommentView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Arguments are positional, so the order of disposable container, view, API and data manager
    // must match provideMainPresenter's parameters.
    return proxyProvideMainPresenter(
        module,  cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static CommentActivityModule_ProvideMainPresenterFactory create(
      CommentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICommentView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new CommentActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CommentPresenter proxyProvideMainPresenter(
      CommentActivityModule instance,
      CompositeDisposable compositeDisposable,
      ICommentView IBaseView,
      INetworkApi INetworkApi,
      DataManager DataManager) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(
            compositeDisposable, IBaseView, INetworkApi, DataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
