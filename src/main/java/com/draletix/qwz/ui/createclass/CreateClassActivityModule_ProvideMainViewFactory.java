/*
 * Factory that supplies the screen's ICreateClassView by passing the activity from its provider to
 * CreateClassActivityModule.provideMainView, which returns that same activity. A null result is
 * rejected with a NullPointerException, and the activity is fetched again on every get call.
 */
package com.draletix.qwz.ui.createclass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateClassActivityModule_ProvideMainViewFactory implements Factory<ICreateClassView> {
  private final CreateClassActivityModule module;

  private final Provider<CreateClassAcitivity> mainActivityProvider;

  public CreateClassActivityModule_ProvideMainViewFactory(CreateClassActivityModule module,
      Provider<CreateClassAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ICreateClassView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ICreateClassView provideInstance(CreateClassActivityModule module,
      Provider<CreateClassAcitivity> mainActivityProvider) {
    // The view is the very activity instance the provider yields, so the presenter and the screen
    // share one object.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static CreateClassActivityModule_ProvideMainViewFactory create(CreateClassActivityModule module,
      Provider<CreateClassAcitivity> mainActivityProvider) {
    return new CreateClassActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * Proxies {@link CreateClassActivityModule#provideMainView(CreateClassAcitivity)}.
   */
  public static ICreateClassView proxyProvideMainView(CreateClassActivityModule instance,
      CreateClassAcitivity acitivity) {
    return Preconditions.checkNotNull(instance.provideMainView(acitivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
