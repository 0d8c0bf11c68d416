/*
 * Supplies the IPermissonView by resolving the PermissionAcitivity provider and returning that
 * activity through PermissionActivityModule.provideMainView, so the view handed to the presenter
 * is the activity instance itself. Each get() resolves the provider again, and a null result
 * raises a NullPointerException.
 */
package com.draletix.qwz.ui.permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionActivityModule_ProvideMainViewFactory implements Factory<IPermissonView> {
  private final PermissionActivityModule module;

  /**
   * Resolved on every get() and never cached.
   */
  private final Provider<PermissionAcitivity> mainActivityProvider;

  public PermissionActivityModule_ProvideMainViewFactory(PermissionActivityModule module,
      Provider<PermissionAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IPermissonView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IPermissonView provideInstance(PermissionActivityModule module,
      Provider<PermissionAcitivity> mainActivityProvider) {
    // Static path shared by get(); it resolves the activity once per call.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static PermissionActivityModule_ProvideMainViewFactory create(
      PermissionActivityModule module, Provider<PermissionAcitivity> mainActivityProvider) {
    return new PermissionActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IPermissonView proxyProvideMainView(PermissionActivityModule instance,
      PermissionAcitivity mainActivity) {
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
