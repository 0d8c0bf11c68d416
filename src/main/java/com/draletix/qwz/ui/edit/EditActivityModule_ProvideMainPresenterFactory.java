/*
 * Dagger factory that creates an EditPresenter on each get call. The constructor and create only
 * store the module and four providers. get resolves each provider once through provideInstance,
 * and proxyProvideMainPresenter passes the values to the module's provideMainPresenter and throws
 * on a null result.
 */
package com.draletix.qwz.ui.edit;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditActivityModule_ProvideMainPresenterFactory
    implements Factory<EditPresenter> {
  private final EditActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IEditView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public EditActivityModule_ProvideMainPresenterFactory(
      EditActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IEditView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public EditPresenter get() {
    return provideInstance(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Dependencies are resolved in argument order (disposable, view, api, data manager); a failing
   * provider stops creation before the module runs.
   */
  public static EditPresenter provideInstance(
      EditActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IEditView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static EditActivityModule_ProvideMainPresenterFactory create(
      EditActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IEditView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new EditActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message when the module returns null.
   */
  public static EditPresenter proxyProvideMainPresenter(
      EditActivityModule instance,
      CompositeDisposable cd,
      IEditView mainView,
      INetworkApi api,
      DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(cd, mainView, api, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
