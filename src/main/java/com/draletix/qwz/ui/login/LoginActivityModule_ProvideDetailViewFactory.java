/*
 * Supplies ILoginView on request. It pulls the current LoginActivity from its provider and passes
 * it through the module's provideDetailView, checking that the result is not null. The static
 * create and proxy methods let a component build the factory or call the module without holding an
 * instance.
 */
package com.draletix.qwz.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideDetailViewFactory implements Factory<ILoginView> {
  private final LoginActivityModule module;

  private final Provider<LoginActivity> loginActivityProvider;

  public LoginActivityModule_ProvideDetailViewFactory(
      LoginActivityModule module, Provider<LoginActivity> loginActivityProvider) {
    this.module = module;
    this.loginActivityProvider = loginActivityProvider;
  }

  @Override
  public ILoginView get() {
    return provideInstance(module, loginActivityProvider);
  }

  public static ILoginView provideInstance(
      LoginActivityModule module, Provider<LoginActivity> loginActivityProvider) {
    return proxyProvideDetailView(module, loginActivityProvider.get());
  }

  public static LoginActivityModule_ProvideDetailViewFactory create(
      LoginActivityModule module, Provider<LoginActivity> loginActivityProvider) {
    return new LoginActivityModule_ProvideDetailViewFactory(module, loginActivityProvider);
  }

  public static ILoginView proxyProvideDetailView(
      LoginActivityModule instance, LoginActivity loginActivity) {
    // A null from provideDetailView throws a NullPointerException carrying this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideDetailView(loginActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
