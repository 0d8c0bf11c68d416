/*
 * Supplies a PermissionPresenter by resolving the disposable container, the view and the data
 * manager from their providers and passing them to PermissionActivityModule.provideMainPresenter.
 * Nothing is cached here: every get() resolves all three providers again and calls the module
 * method once, and that method builds a new presenter each time. A null from the module is turned
 * into a NullPointerException with a fixed message.
 */
package com.draletix.qwz.ui.permission;

import com.draletix.qwz.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PermissionActivityModule_ProvideMainPresenterFactory implements Factory<PermissionPresenter> {
  private final PermissionActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IPermissonView> mainViewProvider;

  private final Provider<DataManager> dmProvider;

  public PermissionActivityModule_ProvideMainPresenterFactory(PermissionActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IPermissonView> mainViewProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public PermissionPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, dmProvider);
  }

  public static PermissionPresenter provideInstance(PermissionActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IPermissonView> mainViewProvider,
      Provider<DataManager> dmProvider) {
    // Providers are resolved in parameter order: disposable container, then view, then data
    // manager.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), dmProvider.get());
  }

  public static PermissionActivityModule_ProvideMainPresenterFactory create(
      PermissionActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IPermissonView> mainViewProvider, Provider<DataManager> dmProvider) {
    return new PermissionActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, dmProvider);
  }

  public static PermissionPresenter proxyProvideMainPresenter(PermissionActivityModule instance,
      CompositeDisposable c, IPermissonView mainView, DataManager dataManager) {
    // Throws instead of returning null, because the module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
