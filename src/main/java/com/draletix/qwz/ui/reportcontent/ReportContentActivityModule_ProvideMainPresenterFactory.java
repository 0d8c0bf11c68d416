/*
 * Dagger factory that turns the report module's presenter method into a Factory. It holds the
 * module and one Provider for each of the five dependencies. Each get() reads every provider,
 * calls the module to build a new ReportContentPresenter, and rejects a null result. The static
 * create and proxy methods let the same steps run without keeping an instance.
 */
package com.draletix.qwz.ui.reportcontent;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReportContentActivityModule_ProvideMainPresenterFactory implements Factory<ReportContentPresenter> {
  private final ReportContentActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IUploadCycleView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  private final Provider<IUploadApi> uploadApiProvider;

  public ReportContentActivityModule_ProvideMainPresenterFactory(
      ReportContentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IUploadApi> uploadApiProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
    this.uploadApiProvider = uploadApiProvider;
  }

  /**
   * Nothing is cached here, so every call goes through the module again and returns a new
   * presenter.
   */
  @Override
  public ReportContentPresenter get() {
    return provideInstance(
        module, cProvider, mainViewProvider, apiProvider, dmProvider, uploadApiProvider);
  }

  /**
   * Reads each provider once, in parameter order, and passes the resolved values straight to the
   * module method.
   */
  public static ReportContentPresenter provideInstance(
      ReportContentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IUploadApi> uploadApiProvider) {
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get(), uploadApiProvider.get());
  }

  /**
   * Only wraps the module and providers in a new factory; nothing is resolved until get() is
   * called.
   */
  public static ReportContentActivityModule_ProvideMainPresenterFactory create(
      ReportContentActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IUploadCycleView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider,
      Provider<IUploadApi> uploadApiProvider) {
    return new ReportContentActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider, uploadApiProvider);
  }

  /**
   * Calls the module's provideMainPresenter and checks the result. If that method ever returned
   * null, Preconditions.checkNotNull would throw a NullPointerException with the given message
   * instead of handing out null.
   */
  public static ReportContentPresenter proxyProvideMainPresenter(
      ReportContentActivityModule instance,
      CompositeDisposable compositeDisposable,
      IUploadCycleView view,
      INetworkApi api,
      DataManager dm,
      IUploadApi uploadApi) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, view, api, dm, uploadApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
