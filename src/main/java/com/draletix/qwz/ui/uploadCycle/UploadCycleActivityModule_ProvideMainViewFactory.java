/*
 * Supplies IUploadCycleView by taking the UploadCycleAcitivity from its provider and passing it
 * through the module's provideMainView, which returns that same activity. The result is
 * null-checked and not cached.
 */
package com.draletix.qwz.ui.uploadCycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadCycleActivityModule_ProvideMainViewFactory
    implements Factory<IUploadCycleView> {
  private final UploadCycleActivityModule module;

  private final Provider<UploadCycleAcitivity> mainActivityProvider;

  public UploadCycleActivityModule_ProvideMainViewFactory(
      UploadCycleActivityModule module, Provider<UploadCycleAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IUploadCycleView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IUploadCycleView provideInstance(
      UploadCycleActivityModule module, Provider<UploadCycleAcitivity> mainActivityProvider) {
    // One activity is requested per call, so the view always matches what the provider currently
    // yields.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static UploadCycleActivityModule_ProvideMainViewFactory create(
      UploadCycleActivityModule module, Provider<UploadCycleAcitivity> mainActivityProvider) {
    return new UploadCycleActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IUploadCycleView proxyProvideMainView(
      UploadCycleActivityModule instance, UploadCycleAcitivity activity) {
    // A null activity makes this throw rather than injecting a null view.
    return Preconditions.checkNotNull(
        instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
