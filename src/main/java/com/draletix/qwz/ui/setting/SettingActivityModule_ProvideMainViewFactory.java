/*
 * Supplies ISettingView to Dagger by resolving the SettingActivity provider and passing the
 * activity to SettingActivityModule.provideMainView, which returns that same activity. The static
 * proxy rejects a null result. The factory keeps no instance, so each get looks the activity up
 * again.
 */
package com.draletix.qwz.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideMainViewFactory implements Factory<ISettingView> {
  private final SettingActivityModule module;

  private final Provider<SettingActivity> mainActivityProvider;

  public SettingActivityModule_ProvideMainViewFactory(SettingActivityModule module,
      Provider<SettingActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ISettingView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ISettingView provideInstance(SettingActivityModule module,
      Provider<SettingActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static SettingActivityModule_ProvideMainViewFactory create(SettingActivityModule module,
      Provider<SettingActivity> mainActivityProvider) {
    return new SettingActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ISettingView proxyProvideMainView(SettingActivityModule instance,
      SettingActivity activity) {
    // Throws NullPointerException with the given message if provideMainView returns null.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
