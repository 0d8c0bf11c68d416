/*
 * Dagger factory that builds a DatePickerPresenter on each get call. The constructor and create
 * only store the module and the four providers. get passes them to provideInstance, which resolves
 * each provider once and hands the values to proxyProvideMainPresenter. That method calls the
 * module's provideMainPresenter and throws if it returns null.
 */
package com.draletix.qwz.ui.datepick;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DatePickerActivityModule_ProvideMainPresenterFactory
    implements Factory<DatePickerPresenter> {
  private final DatePickerActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IDatePickerView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public DatePickerActivityModule_ProvideMainPresenterFactory(
      DatePickerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IDatePickerView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public DatePickerPresenter get() {
    return provideInstance(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Providers are resolved in argument order (disposable, view, api, data manager), so a failing
   * provider stops creation before the module method runs.
   */
  public static DatePickerPresenter provideInstance(
      DatePickerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IDatePickerView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return proxyProvideMainPresenter(
        module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static DatePickerActivityModule_ProvideMainPresenterFactory create(
      DatePickerActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<IDatePickerView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new DatePickerActivityModule_ProvideMainPresenterFactory(
        module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module ever
   * returns null.
   */
  public static DatePickerPresenter proxyProvideMainPresenter(
      DatePickerActivityModule instance,
      CompositeDisposable cd,
      IDatePickerView mainView,
      INetworkApi api,
      DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(cd, mainView, api, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
