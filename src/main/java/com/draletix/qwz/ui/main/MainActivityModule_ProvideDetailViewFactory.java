/*
 * Dagger factory that produces IMainView by taking a MainActivity from its provider and passing it
 * to the module's provideDetailView. The static methods let other generated code follow the same
 * path without creating a factory instance.
 */
package com.draletix.qwz.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideDetailViewFactory implements Factory<IMainView> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideDetailViewFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IMainView get() {
    // Each get() asks the provider again; this class keeps nothing.
    return provideInstance(module, mainActivityProvider);
  }

  public static IMainView provideInstance(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    return proxyProvideDetailView(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideDetailViewFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideDetailViewFactory(module, mainActivityProvider);
  }

  public static IMainView proxyProvideDetailView(MainActivityModule instance,
      MainActivity pDiscoverActivity) {
    // A null from the module method fails here with an exception, because that method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideDetailView(pDiscoverActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
