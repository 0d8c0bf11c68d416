/*
 * Dagger factory that supplies the ICourseBuyView. On each get() it takes the CourseBuyActivity
 * from its provider and returns it through CourseBuyActivityModule.provideMainView. It holds only
 * the module and that provider.
 */
package com.draletix.qwz.ui.coursebuy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseBuyActivityModule_ProvideMainViewFactory implements Factory<ICourseBuyView> {
  private final CourseBuyActivityModule module;

  private final Provider<CourseBuyActivity> mainActivityProvider;

  public CourseBuyActivityModule_ProvideMainViewFactory(CourseBuyActivityModule module,
      Provider<CourseBuyActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ICourseBuyView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ICourseBuyView provideInstance(CourseBuyActivityModule module,
      Provider<CourseBuyActivity> mainActivityProvider) {
    // The activity provider is asked on every call, so the returned view is whatever activity
    // instance the graph holds at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static CourseBuyActivityModule_ProvideMainViewFactory create(
      CourseBuyActivityModule module, Provider<CourseBuyActivity> mainActivityProvider) {
    return new CourseBuyActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ICourseBuyView proxyProvideMainView(CourseBuyActivityModule instance,
      CourseBuyActivity mainActivity) {
    // checkNotNull turns a null result into an immediate NullPointerException that carries the
    // given message.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
