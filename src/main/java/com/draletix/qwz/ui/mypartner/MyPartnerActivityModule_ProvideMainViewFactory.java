/*
 * Supplies IMyPartnerView for Dagger. Each get takes the activity from its provider and passes it
 * through provideMainView, which returns that same object, so the view the presenter receives is
 * the activity itself. If the provider yields null, checkNotNull in proxyProvideMainView throws a
 * NullPointerException instead of passing null on.
 */
package com.draletix.qwz.ui.mypartner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPartnerActivityModule_ProvideMainViewFactory implements Factory<IMyPartnerView> {
  private final MyPartnerActivityModule module;

  private final Provider<MyPartnerActivity> activityProvider;

  public MyPartnerActivityModule_ProvideMainViewFactory(
      MyPartnerActivityModule module, Provider<MyPartnerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyPartnerView get() {
    return provideInstance(module, activityProvider);
  }

  public static IMyPartnerView provideInstance(
      MyPartnerActivityModule module, Provider<MyPartnerActivity> activityProvider) {
    return proxyProvideMainView(module, activityProvider.get());
  }

  public static MyPartnerActivityModule_ProvideMainViewFactory create(
      MyPartnerActivityModule module, Provider<MyPartnerActivity> activityProvider) {
    return new MyPartnerActivityModule_ProvideMainViewFactory(module, activityProvider);
  }

  public static IMyPartnerView proxyProvideMainView(
      MyPartnerActivityModule instance, MyPartnerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
