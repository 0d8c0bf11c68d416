/*
 * Dagger factory for the IBaseCView binding: get resolves the activity provider and passes the
 * activity to the module's provideMainView, which returns it unchanged. proxyProvideMainView
 * throws a NullPointerException if that result is null, so a missing activity fails here rather
 * than later inside the presenter.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourceTeacherActivityModule_ProvideMainViewFactory
    implements Factory<IBaseCView> {
  private final ResourceTeacherActivityModule module;

  private final Provider<ResourceTeacherActivity> mainActivityProvider;

  public ResourceTeacherActivityModule_ProvideMainViewFactory(
      ResourceTeacherActivityModule module,
      Provider<ResourceTeacherActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IBaseCView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IBaseCView provideInstance(
      ResourceTeacherActivityModule module,
      Provider<ResourceTeacherActivity> mainActivityProvider) {
    // The activity is fetched on each get call, not when the factory is created.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ResourceTeacherActivityModule_ProvideMainViewFactory create(
      ResourceTeacherActivityModule module,
      Provider<ResourceTeacherActivity> mainActivityProvider) {
    return new ResourceTeacherActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IBaseCView proxyProvideMainView(
      ResourceTeacherActivityModule instance, ResourceTeacherActivity mainActivity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
