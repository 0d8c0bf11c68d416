/*
 * Dagger factory for the case-list view contract. It asks for the activity and passes it through
 * the module's provideMainView, so the view resolves to that activity.
 */
package com.draletix.qwz.ui.studiescases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudyCasesActivityModule_ProvideMainViewFactory implements Factory<IStudyCasesView> {
  private final StudyCasesActivityModule module;

  private final Provider<StudyCasesActivity> mainActivityProvider;

  public StudyCasesActivityModule_ProvideMainViewFactory(StudyCasesActivityModule module,
      Provider<StudyCasesActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IStudyCasesView get() {
    // No caching here, so every call asks the activity provider again.
    return provideInstance(module, mainActivityProvider);
  }

  public static IStudyCasesView provideInstance(StudyCasesActivityModule module,
      Provider<StudyCasesActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static StudyCasesActivityModule_ProvideMainViewFactory create(
      StudyCasesActivityModule module, Provider<StudyCasesActivity> mainActivityProvider) {
    return new StudyCasesActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IStudyCasesView proxyProvideMainView(StudyCasesActivityModule instance,
      StudyCasesActivity activity) {
    // Guards against the module returning null; Preconditions throws a NullPointerException
    // carrying the given message.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
