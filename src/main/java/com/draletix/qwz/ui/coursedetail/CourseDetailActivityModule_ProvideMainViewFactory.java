/*
 * Dagger factory that exposes the activity as ICourseDetailView: get() takes the activity from its
 * provider and returns it through the module's provideMainView, so the view and the activity are
 * the same object.
 */
package com.draletix.qwz.ui.coursedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailActivityModule_ProvideMainViewFactory implements Factory<ICourseDetailView> {
  private final CourseDetailActivityModule module;

  private final Provider<H5CourseDetailActivity> mainActivityProvider;

  public CourseDetailActivityModule_ProvideMainViewFactory(
      CourseDetailActivityModule module, Provider<H5CourseDetailActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ICourseDetailView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ICourseDetailView provideInstance(
      CourseDetailActivityModule module, Provider<H5CourseDetailActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static CourseDetailActivityModule_ProvideMainViewFactory create(
      CourseDetailActivityModule module, Provider<H5CourseDetailActivity> mainActivityProvider) {
    return new CourseDetailActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ICourseDetailView proxyProvideMainView(
      CourseDetailActivityModule instance, H5CourseDetailActivity view) {
    // Throws a NullPointerException with this message if provideMainView returns null, which
    // happens only when the provider supplied a null activity.
    return Preconditions.checkNotNull(instance.provideMainView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
