/*
 * Factory that gives Dagger a CreateClassPresenter through
 * CreateClassActivityModule.provideMainPresenter. get resolves each of the five dependency
 * providers at call time and passes the results to the module method. proxyProvideMainPresenter
 * rejects a null result with a NullPointerException carrying the given message. The module method
 * constructs a new presenter, so every get call returns a different instance.
 */
package com.draletix.qwz.ui.createclass;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CreateClassActivityModule_ProvideMainPresenterFactory implements Factory<CreateClassPresenter> {
  private final CreateClassActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ICreateClassView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  private final Provider<IUploadApi> uProvider;

  public CreateClassActivityModule_ProvideMainPresenterFactory(CreateClassActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ICreateClassView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IUploadApi> uProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
    this.uProvider = uProvider;
  }

  @Override
  public CreateClassPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider, uProvider);
  }

  public static CreateClassPresenter provideInstance(CreateClassActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ICreateClassView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IUploadApi> uProvider) {
    // Dependencies are fetched on each call rather than stored here, so whatever scope their own
    // bindings have still applies.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get(), uProvider.get());
  }

  /**
   * Static constructor that stores the module and providers without resolving any of them.
   */
  public static CreateClassActivityModule_ProvideMainPresenterFactory create(CreateClassActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<ICreateClassView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider,
      Provider<IUploadApi> uProvider) {
    return new CreateClassActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider, uProvider);
  }

  /**
   * Proxies {@link CreateClassActivityModule#provideMainPresenter(CompositeDisposable, ICreateClassView, INetworkApi, DataManager, IUploadApi)}.
   */
  public static CreateClassPresenter proxyProvideMainPresenter(CreateClassActivityModule instance,
      CompositeDisposable compositeDisposable, ICreateClassView mainViewI, INetworkApi networkApi,
      DataManager dataManager, IUploadApi uploadApi) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, mainViewI, networkApi, dataManager, uploadApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
