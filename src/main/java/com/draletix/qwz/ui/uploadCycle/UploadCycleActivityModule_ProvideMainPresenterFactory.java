/*
 * Builds an UploadCyclePresenter on demand for Dagger. get passes the stored module and five
 * providers to provideInstance, which pulls one value from each provider and hands them to
 * proxyProvideMainPresenter. That method calls the module's provideMainPresenter and rejects a
 * null result. Nothing is cached, so each get call builds a new presenter and makes a fresh
 * request to every provider.
 */
package com.draletix.qwz.ui.uploadCycle;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UploadCycleActivityModule_ProvideMainPresenterFactory
    implements Factory<UploadCyclePresenter> {
  /**
   * The module whose provideMainPresenter does the actual construction.
   */
  private final UploadCycleActivityModule module;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<IUploadCycleView> mainViewProvider;

  private final Provider<INetworkApi> networkApiProvider;

  private final Provider<DataManager> managerProvider;

  private final Provider<IUploadApi> uploadApiProvider;

  public UploadCycleActivityModule_ProvideMainPresenterFactory(
      UploadCycleActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> networkApiProvider,
      Provider<DataManager> managerProvider,
      Provider<IUploadApi> uploadApiProvider) {
    this.module = module;
    this.disposableProvider = disposableProvider;
    this.mainViewProvider = mainViewProvider;
    this.networkApiProvider = networkApiProvider;
    this.managerProvider = managerProvider;
    this.uploadApiProvider = uploadApiProvider;
  }

  @Override
  public UploadCyclePresenter get() {
    return provideInstance(
        module,
        disposableProvider,
        mainViewProvider,
        networkApiProvider,
        managerProvider,
        uploadApiProvider);
  }

  public static UploadCyclePresenter provideInstance(
      UploadCycleActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> networkApiProvider,
      Provider<DataManager> managerProvider,
      Provider<IUploadApi> uploadApiProvider) {
    // Providers are resolved in parameter order, disposable first and upload API last; if any of
    // them throws, the module is never called.
    return proxyProvideMainPresenter(
        module,
        disposableProvider.get(),
        mainViewProvider.get(),
        networkApiProvider.get(),
        managerProvider.get(),
        uploadApiProvider.get());
  }

  /**
   * Static counterpart of the constructor, used where a factory object is needed rather than a
   * presenter.
   */
  public static UploadCycleActivityModule_ProvideMainPresenterFactory create(
      UploadCycleActivityModule module,
      Provider<CompositeDisposable> disposableProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> networkApiProvider,
      Provider<DataManager> managerProvider,
      Provider<IUploadApi> uploadApiProvider) {
    return new UploadCycleActivityModule_ProvideMainPresenterFactory(
        module,
        disposableProvider,
        mainViewProvider,
        networkApiProvider,
        managerProvider,
        uploadApiProvider);
  }

  public static UploadCyclePresenter proxyProvideMainPresenter(
      UploadCycleActivityModule instance,
      CompositeDisposable compositeDisposable,
      IUploadCycleView view,
      INetworkApi iNetworkApi,
      DataManager dataManager,
      IUploadApi iUploadApi) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the activity.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(
            compositeDisposable, view, iNetworkApi, dataManager, iUploadApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
