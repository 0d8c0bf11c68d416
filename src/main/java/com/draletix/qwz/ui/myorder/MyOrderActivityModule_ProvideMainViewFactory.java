/*
 * Provider for IMyOrderView built on the module's provideMainView. get() fetches the current
 * MyOrderActivity from its provider and passes it to the module, which returns the same activity
 * as the view. A null result raises a NullPointerException with the message below.
 */
package com.draletix.qwz.ui.myorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideMainViewFactory implements Factory<IMyOrderView> {
  private final MyOrderActivityModule module;

  private final Provider<MyOrderActivity> mainActivityProvider;

  public MyOrderActivityModule_ProvideMainViewFactory(
      MyOrderActivityModule module, Provider<MyOrderActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IMyOrderView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IMyOrderView provideInstance(
      MyOrderActivityModule module, Provider<MyOrderActivity> mainActivityProvider) {
    // The activity is fetched again on every call, so the view is whatever the activity provider
    // yields at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static MyOrderActivityModule_ProvideMainViewFactory create(
      MyOrderActivityModule module, Provider<MyOrderActivity> mainActivityProvider) {
    return new MyOrderActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * Static entry point for callers that already hold the activity instead of a provider.
   */
  public static IMyOrderView proxyProvideMainView(
      MyOrderActivityModule instance, MyOrderActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
