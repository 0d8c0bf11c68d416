/*
 * Dagger factory that supplies the IClassDetailsView binding by taking the activity from its
 * provider and passing it through the module's provideMainView. As in the presenter factory, a
 * null result from the module fails the precondition check.
 */
package com.draletix.qwz.ui.classdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsActivityModule_ProvideMainViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsActivityModule module;

  private final Provider<ClassDetailsActivity> mainActivityProvider;

  public ClassDetailsActivityModule_ProvideMainViewFactory(ClassDetailsActivityModule module,
      Provider<ClassDetailsActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IClassDetailsView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IClassDetailsView provideInstance(ClassDetailsActivityModule module,
      Provider<ClassDetailsActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ClassDetailsActivityModule_ProvideMainViewFactory create(
      ClassDetailsActivityModule module, Provider<ClassDetailsActivity> mainActivityProvider) {
    return new ClassDetailsActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IClassDetailsView proxyProvideMainView(ClassDetailsActivityModule instance,
      ClassDetailsActivity activity) {
    // The module returns the activity itself, so this yields the same instance the provider gave
    // and only checks it is not null.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
