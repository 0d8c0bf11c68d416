/*
 * Provider for IMyFocusView built on the module's provideMainView. get() fetches the current
 * MyFocusActivity from its provider and passes it to the module, which returns the same activity
 * as the view. A null result raises a NullPointerException with the message below.
 */
package com.draletix.qwz.ui.myfocus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFocusActivityModule_ProvideMainViewFactory implements Factory<IMyFocusView> {
  private final MyFocusActivityModule module;

  private final Provider<MyFocusActivity> mainActivityProvider;

  public MyFocusActivityModule_ProvideMainViewFactory(
      MyFocusActivityModule module, Provider<MyFocusActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IMyFocusView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IMyFocusView provideInstance(
      MyFocusActivityModule module, Provider<MyFocusActivity> mainActivityProvider) {
    // The activity is fetched again on every call, so the view is whatever the activity provider
    // yields at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static MyFocusActivityModule_ProvideMainViewFactory create(
      MyFocusActivityModule module, Provider<MyFocusActivity> mainActivityProvider) {
    return new MyFocusActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * Static entry point for callers that already hold the activity instead of a provider.
   */
  public static IMyFocusView proxyProvideMainView(
      MyFocusActivityModule instance, MyFocusActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
