/*
 * Dagger factory for ReportListPresenter. It holds the module and providers for the disposable,
 * view, network API and DataManager. Each get() resolves all four and calls the module to build a
 * new presenter, then rejects a null result.
 */
package com.draletix.qwz.ui.reportlist;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReportListActivityModule_ProvideMainPresenterFactory implements Factory<ReportListPresenter> {
  private final ReportListActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IReportListView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ReportListActivityModule_ProvideMainPresenterFactory(
      ReportListActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IReportListView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  /**
   * Nothing is cached, so every call gives a separate presenter instance.
   */
  @Override
  public ReportListPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Resolves the four providers in parameter order and passes the resolved values to the module
   * method.
   */
  public static ReportListPresenter provideInstance(
      ReportListActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IReportListView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ReportListActivityModule_ProvideMainPresenterFactory create(
      ReportListActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IReportListView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ReportListActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * If provideMainPresenter returned null, checkNotNull would throw a NullPointerException with
   * this message, so callers never get a null presenter.
   */
  public static ReportListPresenter proxyProvideMainPresenter(
      ReportListActivityModule instance,
      CompositeDisposable compositeDisposable,
      IReportListView view,
      INetworkApi api,
      DataManager dm) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(compositeDisposable, view, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
