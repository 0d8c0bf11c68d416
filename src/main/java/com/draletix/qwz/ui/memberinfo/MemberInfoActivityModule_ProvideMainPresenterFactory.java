/*
 * Supplies MemberInfoPresenter instances. get delegates to provideInstance, which resolves each
 * provider and passes the results to proxyProvideMainPresenter. The proxy calls
 * MemberInfoActivityModule.provideMainPresenter and rejects a null result. Nothing is cached here,
 * so every get call runs the module method again and builds a new presenter.
 */
package com.draletix.qwz.ui.memberinfo;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MemberInfoActivityModule_ProvideMainPresenterFactory
    implements Factory<MemberInfoPresenter> {
  private final MemberInfoActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IMemberInfoView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public MemberInfoActivityModule_ProvideMainPresenterFactory(
      MemberInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMemberInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public MemberInfoPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static MemberInfoPresenter provideInstance(
      MemberInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMemberInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Providers are resolved in parameter order: disposable container, view, API, then data
    // manager.
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static MemberInfoActivityModule_ProvideMainPresenterFactory create(
      MemberInfoActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IMemberInfoView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new MemberInfoActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /** Proxies {@link MemberInfoActivityModule#provideMainPresenter(CompositeDisposable, IMemberInfoView, INetworkApi, DataManager)}. */
  public static MemberInfoPresenter proxyProvideMainPresenter(
      MemberInfoActivityModule instance,
      CompositeDisposable c,
      IMemberInfoView mainView,
      INetworkApi api,
      DataManager dm) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(c, mainView, api, dm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
