/*
 * Yields the IClassMemberView by getting the activity from its provider and passing it through the
 * module's provideMainView, which returns that same activity. checkNotNull in proxyProvideMainView
 * rejects a null result. The factory keeps no value between calls.
 */
package com.draletix.qwz.ui.classmember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassMemberActivityModule_ProvideMainViewFactory implements Factory<IClassMemberView> {
  private final ClassMemberActivityModule module;

  private final Provider<ClassMemberAcitivity> mainActivityProvider;

  public ClassMemberActivityModule_ProvideMainViewFactory(ClassMemberActivityModule module,
      Provider<ClassMemberAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IClassMemberView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IClassMemberView provideInstance(ClassMemberActivityModule module,
      Provider<ClassMemberAcitivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ClassMemberActivityModule_ProvideMainViewFactory create(
      ClassMemberActivityModule module, Provider<ClassMemberAcitivity> mainActivityProvider) {
    return new ClassMemberActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IClassMemberView proxyProvideMainView(ClassMemberActivityModule instance,
      ClassMemberAcitivity activity) {
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
