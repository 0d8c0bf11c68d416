/*
 * Supplies ICultureDetailView to Dagger by handing the activity from its provider to the module's
 * provideMainView. That method returns the activity itself, so the presenter's view is the same
 * activity instance that was injected. A null result fails in checkNotNull with a
 * NullPointerException.
 */
package com.draletix.qwz.ui.culturedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CultureDetailActivityModule_ProvideMainViewFactory
    implements Factory<ICultureDetailView> {
  private final CultureDetailActivityModule module;

  private final Provider<CultureDetailActivity> mainActivityProvider;

  public CultureDetailActivityModule_ProvideMainViewFactory(
      CultureDetailActivityModule module, Provider<CultureDetailActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ICultureDetailView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ICultureDetailView provideInstance(
      CultureDetailActivityModule module, Provider<CultureDetailActivity> mainActivityProvider) {
    // The activity provider is queried anew on every get call; nothing is stored between calls.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static CultureDetailActivityModule_ProvideMainViewFactory create(
      CultureDetailActivityModule module, Provider<CultureDetailActivity> mainActivityProvider) {
    return new CultureDetailActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ICultureDetailView proxyProvideMainView(
      CultureDetailActivityModule instance, CultureDetailActivity mainActivity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
