/*
 * Supplies the IAboutView binding by taking an AboutActivity from its provider and passing it
 * through AboutActivityModule.provideMainView. That method hands back its argument, so the view is
 * the activity instance itself and not a wrapper.
 */
package com.draletix.qwz.ui.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutActivityModule_ProvideMainViewFactory implements Factory<IAboutView> {
  private final AboutActivityModule module;

  private final Provider<AboutActivity> mainActivityProvider;

  public AboutActivityModule_ProvideMainViewFactory(
      AboutActivityModule module,
      Provider<AboutActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IAboutView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IAboutView provideInstance(
      AboutActivityModule module,
      Provider<AboutActivity> mainActivityProvider) {
    // The activity provider is queried on every get, so the result follows whatever instance that
    // provider currently yields.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static AboutActivityModule_ProvideMainViewFactory create(
      AboutActivityModule module,
      Provider<AboutActivity> mainActivityProvider) {
    return new AboutActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IAboutView proxyProvideMainView(
      AboutActivityModule instance,
      AboutActivity mainActivity) {
    // Because provideMainView returns its argument, this check fails only if the activity provider
    // yielded null.
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
