/*
 * Builds MainActivityPresenter for Dagger from four providers. get() goes through provideInstance,
 * which asks every provider for a value and constructs a new presenter, so no instance is cached
 * between calls. The static create and newMainActivityPresenter let callers build either the
 * factory or a presenter directly. The argument order matches the presenter constructor:
 * disposables, view, network API, data manager.
 */
package com.draletix.qwz.ui.main;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IMainView> detailViewProvider;

  private final Provider<INetworkApi> iNetworkApiProvider;

  private final Provider<DataManager> dmProvider;

  public MainActivityPresenter_Factory(
      Provider<CompositeDisposable> cProvider,
      Provider<IMainView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    this.cProvider = cProvider;
    this.detailViewProvider = detailViewProvider;
    this.iNetworkApiProvider = iNetworkApiProvider;
    this.dmProvider = dmProvider;
  }

  /**
   * Each call returns a separate presenter built from the providers' current values.
   */
  @Override
  public MainActivityPresenter get() {
    return provideInstance(cProvider, detailViewProvider, iNetworkApiProvider, dmProvider);
  }

  public static MainActivityPresenter provideInstance(
      Provider<CompositeDisposable> cProvider,
      Provider<IMainView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    // Arguments must keep the constructor's order, because reordering the two providers of
    // different types would not compile but a mismatch against the constructor would.
    return new MainActivityPresenter(
        cProvider.get(),
        detailViewProvider.get(),
        iNetworkApiProvider.get(),
        dmProvider.get());
  }

  public static MainActivityPresenter_Factory create(
      Provider<CompositeDisposable> cProvider,
      Provider<IMainView> detailViewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    return new MainActivityPresenter_Factory(
        cProvider, detailViewProvider, iNetworkApiProvider, dmProvider);
  }

  public static MainActivityPresenter newMainActivityPresenter(
      CompositeDisposable c,
      IMainView detailView,
      INetworkApi iNetworkApi,
      DataManager dm) {
    return new MainActivityPresenter(c, detailView, iNetworkApi, dm);
  }
}
