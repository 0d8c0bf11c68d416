/*
 * Provider for MyFocusPresenter built on the module's provideMainPresenter. get() takes one value
 * from each of the four dependency providers, in the order disposable, view, api, data manager,
 * and passes them to the module. Callers can keep a factory through create, build once from
 * providers through provideInstance, or build from ready values through proxyProvideMainPresenter.
 * A null returned by the module fails at once with a NullPointerException and never reaches the
 * activity.
 */
package com.draletix.qwz.ui.myfocus;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyFocusActivityModule_ProvideMainPresenterFactory implements Factory<MyFocusPresenter> {
  /**
   * Module whose provideMainPresenter does the actual construction; kept so each get() can call it
   * again.
   */
  private final MyFocusActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<IMyFocusView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public MyFocusActivityModule_ProvideMainPresenterFactory(
      MyFocusActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyFocusView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public MyFocusPresenter get() {
    // Resolves every provider afresh on each call and caches nothing, so whether dependencies are
    // shared depends only on how those providers are bound.
    return provideInstance(
        module, disposableProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static MyFocusPresenter provideInstance(
      MyFocusActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyFocusView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // The values are read in the same order as the parameters of provideMainPresenter; swapping
    // the two same-shaped calls would not compile only if their types differ.
    return proxyProvideMainPresenter(
        module,
        disposableProvider.get(),
        mainViewProvider.get(),
        apiProvider.get(),
        dmProvider.get());
  }

  public static MyFocusActivityModule_ProvideMainPresenterFactory create(
      MyFocusActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IMyFocusView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new MyFocusActivityModule_ProvideMainPresenterFactory(
        module,
        disposableProvider,
        mainViewProvider,
        apiProvider,
        dmProvider);
  }

  public static MyFocusPresenter proxyProvideMainPresenter(
      MyFocusActivityModule instance,
      CompositeDisposable disposable,
      IMyFocusView view,
      INetworkApi api,
      DataManager mDataManager) {
    // Rejects a null presenter here, at provision time, with the message below as the
    // NullPointerException text.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(disposable, view, api, mDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
