/*
 * Builds a SearchMemberPresenter each time get() is called. It pulls a CompositeDisposable, the
 * view, the network API and the DataManager from their providers and passes them to the module's
 * provideMainPresenter. get delegates to the static provideInstance, which resolves every provider
 * once per call. proxyProvideMainPresenter then calls the module and rejects a null result with
 * the given message.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchMemberActivityModule_ProvideMainPresenterFactory implements Factory<SearchMemberPresenter> {
  private final SearchMemberActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ISearchMemberView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public SearchMemberActivityModule_ProvideMainPresenterFactory(SearchMemberActivityModule module,
      Provider<CompositeDisposable> disposableProvider, Provider<ISearchMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public SearchMemberPresenter get() {
    // This class caches nothing, so every get() call yields whatever the module builds on that
    // call.
    return provideInstance(module, disposableProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static SearchMemberPresenter provideInstance(SearchMemberActivityModule module,
      Provider<CompositeDisposable> disposableProvider, Provider<ISearchMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // The providers are read in the module method's parameter order: disposable, view, api, dm.
    return proxyProvideMainPresenter(module, disposableProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static SearchMemberActivityModule_ProvideMainPresenterFactory create(
      SearchMemberActivityModule module, Provider<CompositeDisposable> disposableProvider,
      Provider<ISearchMemberView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new SearchMemberActivityModule_ProvideMainPresenterFactory(module, disposableProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static SearchMemberPresenter proxyProvideMainPresenter(SearchMemberActivityModule instance,
      CompositeDisposable disposable, ISearchMemberView view, INetworkApi api, DataManager dm) {
    // A null from the module fails here, at injection time, and not later when the presenter is
    // first used.
    return Preconditions.checkNotNull(instance.provideMainPresenter(disposable, view, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
